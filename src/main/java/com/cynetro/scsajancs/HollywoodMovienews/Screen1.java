package com.cynetro.scsajancs.HollywoodMovienews;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.NiotronCardView;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// The Screen1 form: its lookup symbols, literal constants, component fields and callback handles.
public class Screen1 extends Form implements Runnable {

  /**
   * These 132 handles are static, so every Screen1 instance shares them. They are not final, so
   * each stays null until something assigns it and can be reassigned later. Code that reads one
   * before it is set gets null.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  /**
   * Every Lit field is static final with no initializer. Java therefore requires a static
   * initializer to assign each one exactly once, or the class does not compile. Their values are
   * fixed once the class is initialized. Declaration order here does not affect values; the order
   * of assignments in the initializer does.
   */
  static final SimpleSymbol Lit384;
  
  static final SimpleSymbol Lit383;
  
  static final SimpleSymbol Lit382;
  
  static final SimpleSymbol Lit381;
  
  static final SimpleSymbol Lit380;
  
  static final SimpleSymbol Lit379;
  
  static final SimpleSymbol Lit378;
  
  static final SimpleSymbol Lit377;
  
  static final SimpleSymbol Lit376;
  
  static final SimpleSymbol Lit375;
  
  static final SimpleSymbol Lit374;
  
  static final SimpleSymbol Lit373;
  
  static final SimpleSymbol Lit372;
  
  static final SimpleSymbol Lit371;
  
  static final SimpleSymbol Lit370;
  
  /**
   * An FString is a mutable character sequence. Final fixes only which object this field refers
   * to, so anything that edits the FString in place changes what every later reader sees.
   */
  static final FString Lit369;
  
  static final SimpleSymbol Lit368;
  
  static final SimpleSymbol Lit367;
  
  static final FString Lit366;
  
  static final FString Lit365;
  
  static final SimpleSymbol Lit364;
  
  static final FString Lit363;
  
  static final FString Lit362;
  
  static final SimpleSymbol Lit361;
  
  static final FString Lit360;
  
  static final FString Lit359;
  
  static final SimpleSymbol Lit358;
  
  static final FString Lit357;
  
  static final FString Lit356;
  
  static final FString Lit355;
  
  static final FString Lit354;
  
  static final FString Lit353;
  
  static final FString Lit352;
  
  static final FString Lit351;
  
  static final FString Lit350;
  
  static final FString Lit349;
  
  static final SimpleSymbol Lit348;
  
  static final SimpleSymbol Lit347;
  
  static final FString Lit346;
  
  static final FString Lit345;
  
  static final FString Lit344;
  
  static final SimpleSymbol Lit343;
  
  static final FString Lit342;
  
  static final FString Lit341;
  
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these constants does not wrap the
   * way int or long would.
   */
  static final IntNum Lit340;
  
  static final SimpleSymbol Lit339;
  
  static final FString Lit338;
  
  static final SimpleSymbol Lit337;
  
  /**
   * Lit25 is declared among the 330s, away from its neighbours. Only the field name ties it to a
   * value, so moving the declaration changes nothing.
   */
  static final SimpleSymbol Lit25;
  
  /**
   * A PairWithPosition is a list cell that also carries a source position. Like the other
   * constants, it is shared by all instances through a static final reference.
   */
  static final PairWithPosition Lit336;
  
  static final FString Lit335;
  
  static final SimpleSymbol Lit334;
  
  static final FString Lit333;
  
  static final FString Lit332;
  
  static final IntNum Lit331;
  
  static final SimpleSymbol Lit330;
  
  static final FString Lit329;
  
  static final SimpleSymbol Lit328;
  
  static final PairWithPosition Lit327;
  
  static final FString Lit326;
  
  static final SimpleSymbol Lit325;
  
  static final FString Lit324;
  
  static final FString Lit323;
  
  static final IntNum Lit322;
  
  static final SimpleSymbol Lit321;
  
  static final FString Lit320;
  
  static final FString Lit319;
  
  static final IntNum Lit318;
  
  static final SimpleSymbol Lit317;
  
  static final FString Lit316;
  
  static final SimpleSymbol Lit315;
  
  static final PairWithPosition Lit314;
  
  static final FString Lit313;
  
  static final SimpleSymbol Lit312;
  
  static final FString Lit311;
  
  static final FString Lit310;
  
  static final IntNum Lit309;
  
  static final SimpleSymbol Lit308;
  
  static final FString Lit307;
  
  static final SimpleSymbol Lit306;
  
  static final PairWithPosition Lit305;
  
  static final FString Lit304;
  
  static final SimpleSymbol Lit303;
  
  static final FString Lit302;
  
  static final FString Lit301;
  
  static final IntNum Lit300;
  
  static final SimpleSymbol Lit299;
  
  static final FString Lit298;
  
  static final FString Lit297;
  
  static final IntNum Lit296;
  
  static final SimpleSymbol Lit295;
  
  static final FString Lit294;
  
  static final SimpleSymbol Lit293;
  
  static final PairWithPosition Lit292;
  
  static final FString Lit291;
  
  static final SimpleSymbol Lit290;
  
  static final FString Lit289;
  
  static final FString Lit288;
  
  static final IntNum Lit287;
  
  static final SimpleSymbol Lit286;
  
  static final FString Lit285;
  
  static final SimpleSymbol Lit284;
  
  static final PairWithPosition Lit283;
  
  static final FString Lit282;
  
  static final SimpleSymbol Lit281;
  
  static final FString Lit280;
  
  static final FString Lit279;
  
  static final IntNum Lit278;
  
  static final SimpleSymbol Lit277;
  
  static final FString Lit276;
  
  static final FString Lit275;
  
  static final IntNum Lit274;
  
  static final SimpleSymbol Lit273;
  
  static final FString Lit272;
  
  static final SimpleSymbol Lit271;
  
  static final PairWithPosition Lit270;
  
  static final FString Lit269;
  
  static final SimpleSymbol Lit268;
  
  static final FString Lit267;
  
  static final FString Lit266;
  
  static final IntNum Lit265;
  
  static final SimpleSymbol Lit264;
  
  static final FString Lit263;
  
  static final SimpleSymbol Lit262;
  
  static final PairWithPosition Lit261;
  
  static final FString Lit260;
  
  static final SimpleSymbol Lit259;
  
  static final FString Lit258;
  
  static final FString Lit257;
  
  static final IntNum Lit256;
  
  static final SimpleSymbol Lit255;
  
  static final FString Lit254;
  
  static final FString Lit253;
  
  static final IntNum Lit252;
  
  static final SimpleSymbol Lit251;
  
  static final FString Lit250;
  
  static final SimpleSymbol Lit249;
  
  static final PairWithPosition Lit248;
  
  static final FString Lit247;
  
  static final SimpleSymbol Lit246;
  
  static final FString Lit245;
  
  static final FString Lit244;
  
  static final IntNum Lit243;
  
  static final SimpleSymbol Lit242;
  
  static final FString Lit241;
  
  static final SimpleSymbol Lit240;
  
  static final PairWithPosition Lit239;
  
  static final FString Lit238;
  
  static final SimpleSymbol Lit237;
  
  static final FString Lit236;
  
  static final FString Lit235;
  
  static final IntNum Lit234;
  
  static final SimpleSymbol Lit233;
  
  static final FString Lit232;
  
  static final FString Lit231;
  
  static final IntNum Lit230;
  
  static final SimpleSymbol Lit229;
  
  static final FString Lit228;
  
  static final SimpleSymbol Lit227;
  
  static final PairWithPosition Lit226;
  
  static final FString Lit225;
  
  static final SimpleSymbol Lit224;
  
  static final FString Lit223;
  
  static final FString Lit222;
  
  static final IntNum Lit221;
  
  static final SimpleSymbol Lit220;
  
  static final FString Lit219;
  
  static final SimpleSymbol Lit218;
  
  static final PairWithPosition Lit217;
  
  static final FString Lit216;
  
  static final SimpleSymbol Lit215;
  
  static final FString Lit214;
  
  static final FString Lit213;
  
  static final IntNum Lit212;
  
  static final SimpleSymbol Lit211;
  
  static final FString Lit210;
  
  static final FString Lit209;
  
  static final IntNum Lit208;
  
  static final SimpleSymbol Lit207;
  
  static final FString Lit206;
  
  static final SimpleSymbol Lit205;
  
  static final PairWithPosition Lit204;
  
  static final FString Lit203;
  
  static final SimpleSymbol Lit202;
  
  static final SimpleSymbol Lit201;
  
  static final FString Lit200;
  
  static final FString Lit199;
  
  static final IntNum Lit198;
  
  static final SimpleSymbol Lit197;
  
  static final FString Lit196;
  
  static final SimpleSymbol Lit195;
  
  static final PairWithPosition Lit194;
  
  static final FString Lit193;
  
  static final SimpleSymbol Lit192;
  
  static final FString Lit191;
  
  static final FString Lit190;
  
  static final IntNum Lit189;
  
  static final SimpleSymbol Lit188;
  
  static final FString Lit187;
  
  static final FString Lit186;
  
  static final SimpleSymbol Lit185;
  
  static final FString Lit184;
  
  static final SimpleSymbol Lit183;
  
  static final FString Lit182;
  
  static final SimpleSymbol Lit181;
  
  static final SimpleSymbol Lit180;
  
  static final FString Lit179;
  
  static final SimpleSymbol Lit178;
  
  static final PairWithPosition Lit177;
  
  static final FString Lit176;
  
  static final SimpleSymbol Lit175;
  
  static final FString Lit174;
  
  static final SimpleSymbol Lit173;
  
  static final PairWithPosition Lit172;
  
  static final FString Lit171;
  
  static final SimpleSymbol Lit170;
  
  static final FString Lit169;
  
  static final SimpleSymbol Lit168;
  
  static final PairWithPosition Lit167;
  
  static final FString Lit166;
  
  static final SimpleSymbol Lit165;
  
  static final FString Lit164;
  
  static final SimpleSymbol Lit163;
  
  static final PairWithPosition Lit162;
  
  static final FString Lit161;
  
  static final SimpleSymbol Lit160;
  
  static final FString Lit159;
  
  static final SimpleSymbol Lit158;
  
  static final PairWithPosition Lit157;
  
  static final FString Lit156;
  
  static final SimpleSymbol Lit155;
  
  static final FString Lit154;
  
  static final SimpleSymbol Lit153;
  
  static final PairWithPosition Lit152;
  
  static final SimpleSymbol Lit151;
  
  static final SimpleSymbol Lit150;
  
  static final FString Lit149;
  
  static final SimpleSymbol Lit148;
  
  static final FString Lit147;
  
  static final SimpleSymbol Lit146;
  
  static final SimpleSymbol Lit145;
  
  static final FString Lit144;
  
  static final SimpleSymbol Lit143;
  
  static final FString Lit142;
  
  static final FString Lit141;
  
  static final IntNum Lit140;
  
  static final SimpleSymbol Lit139;
  
  static final FString Lit138;
  
  static final FString Lit137;
  
  static final SimpleSymbol Lit136;
  
  static final FString Lit135;
  
  static final FString Lit134;
  
  static final IntNum Lit133;
  
  static final SimpleSymbol Lit132;
  
  static final SimpleSymbol Lit131;
  
  static final FString Lit130;
  
  static final FString Lit129;
  
  static final SimpleSymbol Lit128;
  
  static final SimpleSymbol Lit127;
  
  static final IntNum Lit126;
  
  static final SimpleSymbol Lit125;
  
  static final FString Lit124;
  
  static final FString Lit123;
  
  static final IntNum Lit122;
  
  static final IntNum Lit121;
  
  static final SimpleSymbol Lit120;
  
  static final SimpleSymbol Lit119;
  
  static final FString Lit118;
  
  static final FString Lit117;
  
  static final FString Lit116;
  
  static final FString Lit115;
  
  static final IntNum Lit114;
  
  static final SimpleSymbol Lit113;
  
  static final FString Lit112;
  
  static final FString Lit111;
  
  static final SimpleSymbol Lit110;
  
  static final SimpleSymbol Lit109;
  
  static final FString Lit108;
  
  static final SimpleSymbol Lit107;
  
  static final SimpleSymbol Lit106;
  
  static final SimpleSymbol Lit105;
  
  static final SimpleSymbol Lit104;
  
  static final SimpleSymbol Lit103;
  
  static final FString Lit102;
  
  static final IntNum Lit101;
  
  static final SimpleSymbol Lit100;
  
  static final IntNum Lit99;
  
  static final IntNum Lit98;
  
  static final SimpleSymbol Lit97;
  
  static final FString Lit96;
  
  static final FString Lit95;
  
  static final SimpleSymbol Lit94;
  
  static final FString Lit93;
  
  static final FString Lit92;
  
  static final IntNum Lit91;
  
  static final SimpleSymbol Lit90;
  
  static final FString Lit89;
  
  static final SimpleSymbol Lit88;
  
  static final SimpleSymbol Lit87;
  
  static final SimpleSymbol Lit86;
  
  static final FString Lit85;
  
  static final IntNum Lit84;
  
  static final SimpleSymbol Lit83;
  
  static final SimpleSymbol Lit82;
  
  static final IntNum Lit81;
  
  static final SimpleSymbol Lit80;
  
  static final IntNum Lit79;
  
  static final SimpleSymbol Lit78;
  
  static final SimpleSymbol Lit77;
  
  static final SimpleSymbol Lit76;
  
  static final FString Lit75;
  
  static final FString Lit74;
  
  static final IntNum Lit73;
  
  static final SimpleSymbol Lit72;
  
  static final SimpleSymbol Lit71;
  
  static final SimpleSymbol Lit70;
  
  static final IntNum Lit69;
  
  static final SimpleSymbol Lit68;
  
  static final IntNum Lit67;
  
  static final SimpleSymbol Lit66;
  
  static final IntNum Lit65;
  
  static final SimpleSymbol Lit64;
  
  static final SimpleSymbol Lit63;
  
  static final FString Lit62;
  
  static final SimpleSymbol Lit61;
  
  static final SimpleSymbol Lit60;
  
  static final PairWithPosition Lit59;
  
  static final SimpleSymbol Lit58;
  
  static final PairWithPosition Lit57;
  
  static final SimpleSymbol Lit56;
  
  static final SimpleSymbol Lit55;
  
  static final PairWithPosition Lit54;
  
  static final SimpleSymbol Lit53;
  
  static final SimpleSymbol Lit52;
  
  static final SimpleSymbol Lit51;
  
  static final SimpleSymbol Lit50;
  
  static final IntNum Lit49;
  
  static final SimpleSymbol Lit48;
  
  static final SimpleSymbol Lit47;
  
  static final SimpleSymbol Lit46;
  
  static final IntNum Lit45;
  
  static final SimpleSymbol Lit44;
  
  static final SimpleSymbol Lit43;
  
  static final SimpleSymbol Lit42;
  
  static final SimpleSymbol Lit41;
  
  static final SimpleSymbol Lit40;
  
  static final IntNum Lit39;
  
  static final SimpleSymbol Lit38;
  
  static final IntNum Lit37;
  
  static final SimpleSymbol Lit36;
  
  static final SimpleSymbol Lit35;
  
  static final SimpleSymbol Lit34;
  
  static final SimpleSymbol Lit33;
  
  static final SimpleSymbol Lit32;
  
  static final SimpleSymbol Lit31;
  
  static final SimpleSymbol Lit30;
  
  static final SimpleSymbol Lit29;
  
  static final SimpleSymbol Lit28;
  
  static final IntNum Lit27;
  
  static final SimpleSymbol Lit26;
  
  static final SimpleSymbol Lit24;
  
  static final PairWithPosition Lit23;
  
  static final PairWithPosition Lit22;
  
  static final PairWithPosition Lit21;
  
  static final PairWithPosition Lit20;
  
  static final SimpleSymbol Lit19;
  
  static final SimpleSymbol Lit18;
  
  static final PairWithPosition Lit17;
  
  static final IntNum Lit16;
  
  static final PairWithPosition Lit15;
  
  static final SimpleSymbol Lit14;
  
  static final SimpleSymbol Lit13;
  
  static final PairWithPosition Lit12;
  
  static final PairWithPosition Lit11;
  
  static final SimpleSymbol Lit10;
  
  static final SimpleSymbol Lit9;
  
  static final PairWithPosition Lit8;
  
  static final PairWithPosition Lit7;
  
  static final IntNum Lit6;
  
  static final SimpleSymbol Lit5;
  
  static final IntNum Lit4;
  
  static final SimpleSymbol Lit3;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit0;
  
  /**
   * This static field has the same name as its class. Inside the class, Java resolves the simple
   * name Screen1 in an expression to this field rather than to the type. So Screen1.x here means a
   * member reached through the field's current value. The field is static and not final, so it
   * holds at most one form at a time, and each assignment replaces the previous one.
   */
  public static Screen1 Screen1;
  
  /**
   * The component fields below are public, mutable and null until assigned. Code running before
   * they are assigned must not dereference them.
   */
  public ActivityStarter Activity_Starter1;
  
  public AdmobBannerAd Admob_Banner1;
  
  public AdmobInterstitial Admob_Interstitial1;
  
  /**
   * This is a boxed Boolean, not a primitive. It starts out null, and using it directly as a
   * condition before it is set throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  
  public Button Button1;
  
  public Button Button2;
  
  public Button Button3;
  
  public Button Button4;
  
  public Button Button5;
  
  public Button Button6;
  
  public Button Button7;
  
  public Button Button8;
  
  public Button Button9;
  
  /**
   * The card views are declared in text order of their names: 1, 10 to 14, then 2 to 9. Each
   * number identifies a field only by name and says nothing about screen position.
   */
  public NiotronCardView Card_View1;
  
  public NiotronCardView Card_View10;
  
  public NiotronCardView Card_View11;
  
  public NiotronCardView Card_View12;
  
  public NiotronCardView Card_View13;
  
  public NiotronCardView Card_View14;
  
  public NiotronCardView Card_View2;
  
  public NiotronCardView Card_View3;
  
  public NiotronCardView Card_View4;
  
  public NiotronCardView Card_View5;
  
  public NiotronCardView Card_View6;
  
  public NiotronCardView Card_View7;
  
  public NiotronCardView Card_View8;
  
  public NiotronCardView Card_View9;
  
  public FacebookAdsAdapter Facebook_Ads_Adapter1;
  
  /**
   * Arrangement numbers run 1, 13, then 2 to 7. The gap means the name suffix is not a count of
   * arrangements.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement13;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public HorizontalArrangement Horizontal_Arrangement6;
  
  public HorizontalArrangement Horizontal_Arrangement7;
}
