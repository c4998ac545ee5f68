/*
 * Builds one App Inventor screen: a first row holding a menu label and a button, a sidebar menu of
 * eight buttons, seven rows inside a scroll arrangement that hold fourteen clickable cards, and
 * several non-visible ad, sharing, activity and push components. Each card opens Screen2 with a
 * web address as its start value. The static block interns every name, class string, number and
 * argument-type list the methods use. run(CallContext) adds globals, screen properties, components
 * and events to the live form at once when the runtime's REPL flag is set; otherwise it queues
 * them on four lists, which $define drains in a fixed order: after-creation thunks, component
 * construction by reflection, global values, init thunks, then callInitialize. Events come back
 * through dispatchEvent, which finds the handler bound in the form environment under the component
 * and event names, and two global counters bumped by the increment methods decide when each of two
 * interstitials is shown.
 */
package com.cynetro.scsajancs.HollywoodMovienews;

import android.os.Bundle;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroOneSignalPush;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.IronSourceInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// The Screen1 form: its lookup symbols, literal constants, component fields and callback handles.
public class Screen1 extends Form implements Runnable {

  /**
   * All 132 lambda$Fn handles are static fields, yet only the constructor assigns them, so making
   * a second Screen1 replaces every handle with one bound to the newer instance's frame. run
   * passes them to the runtime as REPL global values, queued global value thunks and component
   * setup thunks.
   */
  static ModuleMethod lambda$Fn1;
  /**
   * Queued as the value thunk of global Lit3 on the non-REPL path. $define calls it with no
   * arguments and stores its result, while the REPL path stores Lit4 directly.
   */
  static ModuleMethod lambda$Fn2;
  /**
   * On the REPL path this handle itself is stored as the value of global Lit5; run does not call
   * it.
   */
  static ModuleMethod lambda$Fn3;
  /**
   * The non-REPL counterpart for global Lit5. $define applies it and stores what it returns, so
   * the stored value is its result, not this handle.
   */
  static ModuleMethod lambda$Fn4;
  /**
   * The handle that getIncrementAndShowAd returns.
   */
  static ModuleMethod lambda$Fn5;
  /**
   * Queued value thunk of global Lit13; the REPL path stores Lit4 for the same global instead.
   */
  static ModuleMethod lambda$Fn6;
  /**
   * Stored as the value of global Lit14 on the REPL path.
   */
  static ModuleMethod lambda$Fn7;
  /**
   * Queued value thunk of global Lit14, applied once by $define.
   */
  static ModuleMethod lambda$Fn8;
  /**
   * The handle that getIncrementAndShowAd2 returns.
   */
  static ModuleMethod lambda$Fn9;
  /**
   * Wrapped in a Promise and queued with addToFormDoAfterCreation. $define forces each queued
   * promise once, before any component is constructed.
   */
  static ModuleMethod lambda$Fn10;
  /**
   * From lambda$Fn11 to lambda$Fn132 the handles come in pairs, one pair per component: the odd
   * one goes to addComponentWithinRepl, and the even one is queued by addToComponents.
   */
  static ModuleMethod lambda$Fn11;
  /**
   * Queued for Horizontal_Arrangement8. $define applies it only after every component has been
   * constructed and every global has its value.
   */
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
  /**
   * lambda$Fn129 and lambda$Fn130 are the REPL and queued setup thunks of
   * Ironsource_Interstitial1, one of only two non-visible components given a thunk.
   */
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  /**
   * lambda$Fn131 and lambda$Fn132 serve Onesingal_Push1. It is the last component run registers,
   * so its thunk is the last one $define applies.
   */
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  /**
   * Each Lit constant below is assigned exactly once in the static block. SimpleSymbols name
   * components, properties, methods, events and handler bindings. FStrings hold component class
   * names, and IntNums hold numeric property values. PairWithPosition lists hold the argument-type
   * symbols passed with runtime calls.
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
   * An FString is Kawa's string object. Each component class name appears twice: once for the REPL
   * call, and once for the queued entry that $define hands to Invoke.make.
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
   * IntNum is Kawa's exact integer type. The static block makes small values with IntNum.make(int)
   * and the larger ones from an array of two int words.
   */
  static final IntNum Lit340;
  
  static final SimpleSymbol Lit339;
  
  static final FString Lit338;
  
  static final SimpleSymbol Lit337;
  
  /**
   * Lit25 is the symbol text. It is the coercion type for every string property and the first
   * element of most argument-type lists. It is declared here, out of numeric order, beside the
   * first list built from it.
   */
  static final SimpleSymbol Lit25;
  
  /**
   * Lit336 is the (text any) list of argument types for Card_View14's open-another-screen call:
   * text for the screen name and any for the start value.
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
   * Stays null while run queues components. $define sets it to this only after run returns, so
   * code running inside run cannot reach the form through this field.
   */
  public static Screen1 Screen1;
  
  /**
   * Every component field below starts null and is cleared again in run. On the queued path
   * $define fills it through SlotSet.setField using the component's name symbol, so the field name
   * must match that symbol exactly or construction fails.
   */
  public ActivityStarter Activity_Starter1;
  
  public AdmobBannerAd Admob_Banner1;
  
  public AdmobInterstitial Admob_Interstitial1;
  
  /**
   * Set to Boolean.FALSE near the start of run.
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
  
  public CynetroCardView Card_View1;
  
  public CynetroCardView Card_View10;
  
  public CynetroCardView Card_View11;
  
  public CynetroCardView Card_View12;
  
  public CynetroCardView Card_View13;
  
  public CynetroCardView Card_View14;
  
  public CynetroCardView Card_View2;
  
  public CynetroCardView Card_View3;
  
  public CynetroCardView Card_View4;
  
  public CynetroCardView Card_View5;
  
  public CynetroCardView Card_View6;
  
  public CynetroCardView Card_View7;
  
  public CynetroCardView Card_View8;
  
  public CynetroCardView Card_View9;
  
  public FacebookAdsAdapter Facebook_Ads_Adapter1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement13;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public HorizontalArrangement Horizontal_Arrangement6;
  
  public HorizontalArrangement Horizontal_Arrangement7;
  /**
   * Horizontal_Arrangement8 is the first component run places on the screen. Label1, Label2,
   * Spacer3 and Button9 are registered with its name, Lit63, as their container.
   */
  public HorizontalArrangement Horizontal_Arrangement8;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  /**
   * Image numbers do not follow card order. Image4 and Image5 sit in cards 1 and 2, Image3 in card
   * 7 and Image10 in card 9, while Image1 and Image2 are outside the cards.
   */
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  /**
   * Most non-visible components here are queued with Boolean.FALSE, but this one gets an init
   * thunk, so $define runs its setup before callInitialize.
   */
  public IronSourceInterstitial Ironsource_Interstitial1;
  public Label Label1;
  public Label Label2;
  public Label Label5;
  /**
   * Queued with Boolean.FALSE as its init thunk, so $define only constructs it and calls
   * callInitialize on it.
   */
  public AdmobMobileAds Mobile_Ads1;
  /**
   * Its setup methods set AppId (Lit368) and nothing else.
   */
  public CynetroOneSignalPush Onesingal_Push1;
  public Sharing Sharing1;
  /**
   * Sidebar1 (Lit51) receives Vertical_Arrangement1 in Screen1$Initialize. Label1$Click opens it,
   * and each handler from Button1$Click to Button8$Click closes it.
   */
  public Sidebar Sidebar1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  /**
   * Created as a child of the screen, then passed to Sidebar1's AddSidebar in Screen1$Initialize.
   * It contains Vertical_Arrangement2 and Vertical_Arrangement3.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Parent of the seven card rows, Horizontal_Arrangement1 to Horizontal_Arrangement7.
   * Horizontal_Arrangement13, which holds the banner, sits beside it on the screen instead.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Assigned Lit0 in run.
   */
  public SimpleSymbol form$Mnname$Mnsymbol;
  /**
   * These thirteen handles are built in the constructor. Each gets a hyphenated Scheme name,
   * either a symbol from Lit370 to Lit383 or the string process-exception, so Scheme-side code can
   * call the matching Java method of this form.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;

  /** Hands any throwable on as an unchecked one: unchecked ones as they are, checked ones wrapped. */
  static RuntimeException rethrow$(Throwable thrown) {
    // Errors are thrown as they are, unwrapped, so they reach the caller with their original type.
    if (thrown instanceof Error) throw (Error) thrown;
    // The method returns a RuntimeException instead of throwing it, so callers write throw
    // rethrow$(e). A checked exception becomes the cause of a new RuntimeException.
    return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
  }

  static {
    // Assignments run top to bottom, so a symbol must be assigned above any list built from it.
    // Lit384 and Lit25 are set before the first (text any) list, Lit336, and
    // Lit28 before the (number number) lists from Lit22. Moving a list above its symbol
    // would read null into it.
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. As a
      // result, two Lit fields with the same name, or a symbol made later from the same text,
      // refer to one object.
      Lit384 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      // Lit370 to Lit383 serve only as Scheme names of the ModuleMethods built in the constructor.
      Lit383 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit382 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit381 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit380 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit379 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit378 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit377 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit376 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit375 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit374 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit373 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit372 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit371 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit370 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // The class-name and type-name fields for a component hold the same text. Changing a
      // component's class means changing both, as with Lit369 and Lit366.
      Lit369 = new FString("com.google.appinventor.components.runtime.CynetroOneSignalPush");
      // AppId is the one property that both setup methods of Onesingal_Push1 set.
      Lit368 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit367 = (SimpleSymbol)(new SimpleSymbol("Onesingal_Push1")).readResolve();
      Lit366 = new FString("com.google.appinventor.components.runtime.CynetroOneSignalPush");
      Lit365 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      Lit364 = (SimpleSymbol)(new SimpleSymbol("AppKey")).readResolve();
      Lit363 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      Lit362 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      Lit361 = (SimpleSymbol)(new SimpleSymbol("Facebook_Ads_Adapter1")).readResolve();
      Lit360 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      Lit359 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit358 = (SimpleSymbol)(new SimpleSymbol("Mobile_Ads1")).readResolve();
      Lit357 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit356 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit355 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit354 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit353 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit352 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit351 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit350 = new FString("com.google.appinventor.components.runtime.Sidebar");
      Lit349 = new FString("com.google.appinventor.components.runtime.Sidebar");
      Lit348 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      // The component name and the event name are joined with '$' to form one handler symbol.
      // Lit348 above holds the bare event name. Both parts must match the component and
      // event names exactly, or the handler is never found.
      Lit347 = (SimpleSymbol)(new SimpleSymbol("Admob_Banner1$AdLoaded")).readResolve();
      Lit346 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit345 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit344 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit343 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement13")).readResolve();
      Lit342 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit341 = new FString("com.google.appinventor.components.runtime.Image");
      // Every image and row height gets its own IntNum object even where the value repeats, so
      // changing one component's constant here leaves the others as they are.
      Lit340 = IntNum.make(-1020);
      Lit339 = (SimpleSymbol)(new SimpleSymbol("Image18")).readResolve();
      Lit338 = new FString("com.google.appinventor.components.runtime.Image");
      Lit337 = (SimpleSymbol)(new SimpleSymbol("Card_View14$Click")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The string and number given to each PairWithPosition.make only record a file name and
      // position for that list cell. The list's contents are just the symbols text and any.
      Lit336 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3743923), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3743917);
      Lit335 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit334 = (SimpleSymbol)(new SimpleSymbol("Card_View14")).readResolve();
      Lit333 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit332 = new FString("com.google.appinventor.components.runtime.Image");
      Lit331 = IntNum.make(-1020);
      Lit330 = (SimpleSymbol)(new SimpleSymbol("Image17")).readResolve();
      Lit329 = new FString("com.google.appinventor.components.runtime.Image");
      Lit328 = (SimpleSymbol)(new SimpleSymbol("Card_View13$Click")).readResolve();
      Lit327 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3612844), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3612838);
      Lit326 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit325 = (SimpleSymbol)(new SimpleSymbol("Card_View13")).readResolve();
      Lit324 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit322 = IntNum.make(-1020);
      Lit321 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit319 = new FString("com.google.appinventor.components.runtime.Image");
      Lit318 = IntNum.make(-1020);
      Lit317 = (SimpleSymbol)(new SimpleSymbol("Image16")).readResolve();
      Lit316 = new FString("com.google.appinventor.components.runtime.Image");
      Lit315 = (SimpleSymbol)(new SimpleSymbol("Card_View12$Click")).readResolve();
      Lit314 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3428523), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3428517);
      Lit313 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit312 = (SimpleSymbol)(new SimpleSymbol("Card_View12")).readResolve();
      Lit311 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit310 = new FString("com.google.appinventor.components.runtime.Image");
      Lit309 = IntNum.make(-1020);
      Lit308 = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.Image");
      Lit306 = (SimpleSymbol)(new SimpleSymbol("Card_View11$Click")).readResolve();
      Lit305 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3297452), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3297446);
      Lit304 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit303 = (SimpleSymbol)(new SimpleSymbol("Card_View11")).readResolve();
      Lit302 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit300 = IntNum.make(-1020);
      Lit299 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      Lit298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit297 = new FString("com.google.appinventor.components.runtime.Image");
      Lit296 = IntNum.make(-1020);
      Lit295 = (SimpleSymbol)(new SimpleSymbol("Image15")).readResolve();
      Lit294 = new FString("com.google.appinventor.components.runtime.Image");
      Lit293 = (SimpleSymbol)(new SimpleSymbol("Card_View10$Click")).readResolve();
      Lit292 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3113149), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 3113143);
      Lit291 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit290 = (SimpleSymbol)(new SimpleSymbol("Card_View10")).readResolve();
      Lit289 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit288 = new FString("com.google.appinventor.components.runtime.Image");
      Lit287 = IntNum.make(-1020);
      Lit286 = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.Image");
      Lit284 = (SimpleSymbol)(new SimpleSymbol("Card_View9$Click")).readResolve();
      Lit283 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2982066), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2982060);
      Lit282 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit281 = (SimpleSymbol)(new SimpleSymbol("Card_View9")).readResolve();
      Lit280 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit278 = IntNum.make(-1020);
      Lit277 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      Lit276 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit275 = new FString("com.google.appinventor.components.runtime.Image");
      Lit274 = IntNum.make(-1020);
      Lit273 = (SimpleSymbol)(new SimpleSymbol("Image14")).readResolve();
      Lit272 = new FString("com.google.appinventor.components.runtime.Image");
      Lit271 = (SimpleSymbol)(new SimpleSymbol("Card_View8$Click")).readResolve();
      Lit270 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2797748), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2797742);
      Lit269 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit268 = (SimpleSymbol)(new SimpleSymbol("Card_View8")).readResolve();
      Lit267 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit266 = new FString("com.google.appinventor.components.runtime.Image");
      Lit265 = IntNum.make(-1020);
      Lit264 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.Image");
      Lit262 = (SimpleSymbol)(new SimpleSymbol("Card_View7$Click")).readResolve();
      Lit261 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2658485), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2658479);
      Lit260 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit259 = (SimpleSymbol)(new SimpleSymbol("Card_View7")).readResolve();
      Lit258 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit256 = IntNum.make(-1020);
      Lit255 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit253 = new FString("com.google.appinventor.components.runtime.Image");
      Lit252 = IntNum.make(-1020);
      Lit251 = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
      Lit250 = new FString("com.google.appinventor.components.runtime.Image");
      Lit249 = (SimpleSymbol)(new SimpleSymbol("Card_View6$Click")).readResolve();
      Lit248 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2474166), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2474160);
      Lit247 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit246 = (SimpleSymbol)(new SimpleSymbol("Card_View6")).readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit244 = new FString("com.google.appinventor.components.runtime.Image");
      Lit243 = IntNum.make(-1020);
      Lit242 = (SimpleSymbol)(new SimpleSymbol("Image13")).readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Image");
      Lit240 = (SimpleSymbol)(new SimpleSymbol("Card_View5$Click")).readResolve();
      Lit239 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2351285), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2351279);
      Lit238 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit237 = (SimpleSymbol)(new SimpleSymbol("Card_View5")).readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit234 = IntNum.make(-1020);
      Lit233 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit231 = new FString("com.google.appinventor.components.runtime.Image");
      Lit230 = IntNum.make(-1020);
      Lit229 = (SimpleSymbol)(new SimpleSymbol("Image12")).readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.Image");
      Lit227 = (SimpleSymbol)(new SimpleSymbol("Card_View4$Click")).readResolve();
      Lit226 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2175158), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2175152);
      Lit225 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit224 = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit222 = new FString("com.google.appinventor.components.runtime.Image");
      // Only Image5 and Image6 use -1018. Every other height value of this kind in the block is
      // -1020.
      Lit221 = IntNum.make(-1018);
      Lit220 = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Image");
      Lit218 = (SimpleSymbol)(new SimpleSymbol("Card_View3$Click")).readResolve();
      Lit217 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2044077), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 2044071);
      Lit216 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit215 = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit212 = IntNum.make(-1020);
      Lit211 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = new FString("com.google.appinventor.components.runtime.Image");
      // Matches Lit221, not the -1020 used by the other images.
      Lit208 = IntNum.make(-1018);
      Lit207 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Image");
      Lit205 = (SimpleSymbol)(new SimpleSymbol("Card_View2$Click")).readResolve();
      Lit204 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1859761), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1859755);
      Lit203 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // CornerOverlap is set only by Card_View2's two setup methods.
      Lit202 = (SimpleSymbol)(new SimpleSymbol("CornerOverlap")).readResolve();
      Lit201 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit199 = new FString("com.google.appinventor.components.runtime.Image");
      Lit198 = IntNum.make(-1020);
      Lit197 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Image");
      Lit195 = (SimpleSymbol)(new SimpleSymbol("Card_View1$Click")).readResolve();
      Lit194 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1720505), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1720499);
      Lit193 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit192 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = IntNum.make(-1020);
      Lit188 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit185 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit183 = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      Lit180 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      Lit177 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1466587), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1466581);
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      Lit172 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1396953), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1396947);
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      Lit167 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1327327), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1327321);
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      Lit162 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1257692), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1257686);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      Lit157 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1188058), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1188052);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      // A one-element list, (text). Button2$Click passes it with the single message argument of
      // ShareMessage.
      Lit152 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 1118435);
      Lit151 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      Lit150 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      // Close is called on Sidebar1 by all eight menu handlers, Button1$Click to Button8$Click.
      Lit145 = (SimpleSymbol)(new SimpleSymbol("Close")).readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Colours are built from two words, so the high word keeps them positive.
      Lit140 = IntNum.make(new int[] {-15786387, 0});
      Lit139 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit136 = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      // Label5's font size; no other setup method uses this constant.
      Lit133 = IntNum.make(13);
      // Clickable is set to TRUE on all fourteen cards and to FALSE on Label5.
      Lit132 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      Lit131 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.Image");
      // ScalePictureToFit is set only on Image2 and Image3.
      Lit128 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      Lit127 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      // Image2 uses this one object for both Height and Width.
      Lit126 = IntNum.make(135);
      Lit125 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Image");
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = IntNum.make(-1022);
      // Lit121, Lit98, Lit91 and Lit84 are built from the same two words but are four separate
      // objects. They are used by Vertical_Arrangement2, Button9, Label2 and Label1 respectively.
      Lit121 = IntNum.make(new int[] {-1, 0});
      Lit120 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit119 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      // Height of Image1 only.
      Lit114 = IntNum.make(60);
      Lit113 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit110 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit107 = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
      // StartActivity, DataUri and Action are the Activity_Starter1 members the click handlers
      // use. Button1, Button8 and Button9 set Action and DataUri, then call StartActivity.
      Lit106 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit105 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(new int[] {-16230132, 0});
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      // Font size shared by Button9 and the eight menu buttons, so changing it changes all nine.
      Lit99 = IntNum.make(16);
      Lit98 = IntNum.make(new int[] {-1, 0});
      Lit97 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Spacer3")).readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = IntNum.make(new int[] {-1, 0});
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      // Click is the event name queued with addToEvents for every Click handler here. The banner's
      // handler is queued with Lit348 instead.
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Label1$Click")).readResolve();
      // Open is called on Sidebar1 only by Label1$Click.
      Lit86 = (SimpleSymbol)(new SimpleSymbol("Open")).readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = IntNum.make(new int[] {-1, 0});
      Lit83 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit82 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      // Lit81 serves twice, as Label1's FontTypeface and as Spacer2's Height, so editing it
      // changes both.
      Lit81 = IntNum.make(4);
      Lit80 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      // Label1's font size.
      Lit79 = IntNum.make(34);
      Lit78 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit76 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit73 is the one object used for every Width set in this class except Image2's, and for
      // many Height values too.
      Lit73 = IntNum.make(-2);
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
      // Lit70 and Lit71 (HeihMargin and HeihPadding) take strings of four comma-separated numbers.
      // The nine buttons set only Lit70, and most other visible components set both.
      Lit70 = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
      // Height of Horizontal_Arrangement8 only.
      Lit69 = IntNum.make(-1007);
      Lit68 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      // Background colour of Horizontal_Arrangement8. Lit39 holds the same number as a separate
      // object.
      Lit67 = IntNum.make(new int[] {-16117427, 0});
      Lit66 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit65 = IntNum.make(2);
      Lit64 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Initialize is queued with Lit0 so the form's own Initialize event is delegated; its
      // handler is bound under Lit60.
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      // (text): the one argument type for Admob_Interstitial1's LoadAd in Screen1$Initialize.
      Lit59 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 147897);
      Lit58 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      // (text any): argument types for LoadBannerAd, with the unit id as text and the AdmobAdSize
      // value as any.
      Lit57 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit384, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 147777), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 147771);
      Lit56 = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("Admob_Banner1")).readResolve();
      // (component): AddSidebar takes a single component argument. The symbol component is created
      // inline here and kept in no field.
      Lit54 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 147566);
      Lit53 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("AddSidebar")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
      // VersionName is set from text, while VersionCode takes the number Lit49.
      Lit50 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      Lit49 = IntNum.make(18);
      Lit48 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      // 4294967296 - 12627531 = 4282339765. Lit37 and Lit27 hold the same
      // number as separate objects, so changing one leaves the others as they are.
      Lit45 = IntNum.make(new int[] {-12627531, 0});
      Lit44 = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("ShowAboutInMenu")).readResolve();
      Lit39 = IntNum.make(new int[] {-16117427, 0});
      Lit38 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit37 = IntNum.make(new int[] {-12627531, 0});
      Lit36 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("ClearTextEnabled")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("AdmobAppId")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit27 = IntNum.make(new int[] {-12627531, 0});
      Lit26 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      // (text) for ShowAdWithPlacement in incrementAndShowAd2. Lit20 is an identical list with the
      // same position, used by the REPL twin.
      Lit23 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45411);
      // A two-element (number number) list. Lit17 repeats it with
      // identical positions as a distinct object, so editing one leaves the other unchanged.
      Lit22 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45274), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45266);
      // Lit15 repeats this list and its positions as a distinct object.
      Lit21 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45178), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45170);
      Lit20 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45411);
      // ShowAdWithPlacement is called on Lit18 by both incrementAndShowAd2 methods.
      Lit19 = (SimpleSymbol)(new SimpleSymbol("ShowAdWithPlacement")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial1")).readResolve();
      Lit17 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45274), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45266);
      Lit16 = IntNum.make(3);
      Lit15 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45178), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 45170);
      // Lit14 differs from Lit13 only by prefix, which makes them two distinct symbols.
      // The same holds for Lit5 and Lit3.
      Lit14 = (SimpleSymbol)(new SimpleSymbol("p$addcount2")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("g$addcount2")).readResolve();
      // Lit8 repeats this list and positions. Likewise
      // Lit7 repeats the one on the next line.
      Lit12 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 37078), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 37070);
      Lit11 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 36983), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 36975);
      // ShowAd is called on Lit9 with no arguments by both incrementAndShowAd methods.
      Lit10 = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial1")).readResolve();
      Lit8 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 37078), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 37070);
      Lit7 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 36983), "/tmp/1677854677255_0.5096606139985439-0/youngandroidproject/../src/com/cynetro/scsajancs/HollywoodMovienews/Screen1.yail", 36975);
      Lit6 = IntNum.make(1);
      // Paired with Lit3. As with Lit14 and Lit13, only the prefix tells the two
      // symbols apart.
      Lit5 = (SimpleSymbol)(new SimpleSymbol("p$addcount")).readResolve();
      // Lit4 is the REPL start value of globals Lit3 and Lit13, and the value both start-count
      // getters return.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$addcount")).readResolve();
      // $define queues a global under this name with lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // processException reads this named member of the exception and calls it with no arguments
      // to get the alert text.
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Lit0 is the screen's own name. It is the container of top-level components, the target of
      // the screen properties, and the key under which $define binds this form.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable error) {
      // A RuntimeException escaping a static initializer surfaces as ExceptionInInitializerError,
      // so a failure here leaves the class unusable.
      throw rethrow$(error);
    }
  }

  /**
   * Screen form whose run method builds the whole screen. Every step checks the REPL flag. When it
   * is set, globals, properties, components and events are applied to the live form right away. When
   * it is not, they are queued on the form's lists and applied later.
   */
	// Sets up the form environment and registers globals, properties, components and events.
	// In the REPL they go straight into the current form; otherwise they are queued for creation.
	public final void run(CallContext $ctx) throws Throwable {
		// REPL steps write their results to $result; the queued path writes nothing to it.
		Consumer $result = $ctx.consumer;
		// The runtime module is located by name and run before any runtime flag or helper below is
		// used.
		Object find1 = require.find("com.google.youngandroid.runtime");
		{
			java.lang.Runnable find;
			try {
				find = (java.lang.Runnable) find1;
			} catch (ClassCastException e) {
				// A module object that is not a Runnable is reported as a WrongType on the first
				// argument of Runnable.run.
				throw new WrongType(e, "java.lang.Runnable.run()", 1, find1);
			}
			// Running the module here prepares the runtime state that the calls below depend on.
			find.run();
		}
		// Reset on every run.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen. Handlers, components and the form itself
		// are bound in it by symbol.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
		// For Lit0, symbol->string gives Screen1, so the appended name is Screen1-global-vars.
		FString str = mstrings.stringAppend(
				misc.symbol$To$String(Lit0), "-global-vars");
		// Globals live in this second environment, kept apart from the handlers and components in
		// the form environment.
		global$Mnvar$Mnenvironment = Environment.make(str == null ? null
				: str.toString());
		// Cleared here; $define sets it to this after run has returned.
		Screen1 = null;
		form$Mnname$Mnsymbol = Lit0;
		// All four queues start empty on each run, so a repeated run does not carry over entries
		// from an earlier one.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is found and run a second time, after the lists are reset. The REPL
		// flag tested below is read from it.
		Object find2 = require.find("com.google.youngandroid.runtime");
		{
			java.lang.Runnable find;
			try {
				find = (java.lang.Runnable) find2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
			}
			find.run();
		}
		// Every step below tests the REPL flag, and any value other than Boolean.FALSE counts as
		// set. In the REPL, global Lit3 receives Lit4 at once; otherwise lambda$Fn2 is queued to
		// compute it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4),
					$result);
		else
			addToGlobalVars(Lit3, lambda$Fn2);

		// The REPL path stores the lambda$Fn3 handle itself as Lit5's value. The queued path
		// stores whatever lambda$Fn4 returns.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3),
					$result);
		else
			addToGlobalVars(Lit5, lambda$Fn4);

		// Lit13 mirrors Lit3: it gets Lit4 at once in the REPL and a queued thunk otherwise.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit4),
					$result);
		else
			addToGlobalVars(Lit13, lambda$Fn6);

		// Lit14 mirrors Lit5: lambda$Fn7 is stored directly in the REPL, and lambda$Fn8 is queued
		// otherwise.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn7),
					$result);
		else
			addToGlobalVars(Lit14, lambda$Fn8);
		// In the REPL all nineteen screen properties are set at once. Only the last result,
		// VersionName's, is written to $result.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			// Every property set passes the target, the property symbol, the value and a type
			// symbol. Lit0 targets the screen itself.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Main Screen",
					Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27,
					Lit28);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE,
					Lit30);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit31,
					"ca-app-pub-0000000000000000~0000000000", Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Hollywood News",
					Lit25);
			// ClearTextEnabled is given the text False with type text, not Boolean.FALSE.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "False",
					Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit34,
					"hollywoodlogo.png", Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
					"io.kodular.exampleuser.Hollywoodmovienews", Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37,
					Lit28);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39,
					Lit28);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE,
					Lit30);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE,
					Lit30);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE,
					Lit30);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Responsive",
					Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45,
					Lit28);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "News Home",
					Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE,
					Lit30);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49,
					Lit28);
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "2.8",
							Lit25), $result);
		} else {
			// Outside the REPL the same settings are wrapped in a Promise of lambda$Fn10. They run
			// only when $define forces the after-creation queue.
			addToFormDoAfterCreation(new Promise(lambda$Fn10));
		}
		// Binds the Screen1$Initialize handler under Lit60. dispatchEvent later finds it from the
		// names Screen1 and Initialize.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit60, Screen1$Initialize);
		else
			addToFormEnvironment(Lit60, Screen1$Initialize);

		// The REPL registers delegation on the current form directly. The queued path records the
		// pair (Lit0 . Lit61) for $define to register.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation(
							(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Screen1", "Initialize");
		else
			addToEvents(Lit0, Lit61);
		// Each component field is cleared just before its component is registered, so a repeated
		// run starts it from null.
		Horizontal_Arrangement8 = null;

		// Lit0 as container puts Horizontal_Arrangement8 directly on the screen. It must be
		// registered before the four components that name Lit63 as their container.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn11),
					$result);
		else
			addToComponents(Lit0, Lit74, Lit63, lambda$Fn12);
		// Cleared before Label1 is registered inside the first row.
		Label1 = null;
		// Label1's container is Lit63, queued just above. $define creates components in queue
		// order, so the container already exists when Label1 is built.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit63, Lit75, Lit76, lambda$Fn13),
					$result);
		else
			addToComponents(Lit63, Lit85, Lit76, lambda$Fn14);

		// Each handler is bound under a symbol that joins the component and event names, here
		// Label1$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit87, Label1$Click);
		else
			addToFormEnvironment(Lit87, Label1$Click);

		// Registers Click for Label1 in the REPL, or queues the pair (Lit76 . Lit88) for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation(
							(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Label1", "Click");
		else
			addToEvents(Lit76, Lit88);

		// Label2, Spacer3 and Button9 follow Label1 inside Lit63, in this order.
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit63, Lit89, Lit90, lambda$Fn15),
					$result);
		else
			addToComponents(Lit63, Lit92, Lit90, lambda$Fn16);

		// Spacer3 has no event; it only needs its component entry.
		Spacer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit63, Lit93, Lit94, lambda$Fn17),
					$result);
		else
			addToComponents(Lit63, Lit95, Lit94, lambda$Fn18);
		// Button9 is the only button inside Lit63.
		Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit63, Lit96, Lit97, lambda$Fn19),
					$result);
		else
			addToComponents(Lit63, Lit102, Lit97, lambda$Fn20);

		// Binds Button9$Click under Lit107.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit107, Button9$Click);
		else
			addToFormEnvironment(Lit107, Button9$Click);

		// Queues (Lit97 . Lit88) so $define registers Button9's Click event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation(
							(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Button9", "Click");
		else
			addToEvents(Lit97, Lit88);

		// Spacer1 and Image1 sit directly on the screen, after Horizontal_Arrangement8 and before
		// Vertical_Arrangement1.
		Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn21),
					$result);
		else
			addToComponents(Lit0, Lit111, Lit109, lambda$Fn22);

		// Image1's container is Lit0, the screen.
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn23),
					$result);
		else
			addToComponents(Lit0, Lit115, Lit113, lambda$Fn24);
		// Vertical_Arrangement1 is created on the screen; Screen1$Initialize later hands it to
		// Sidebar1.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit116, Lit53, lambda$Fn25),
					$result);
		else
			addToComponents(Lit0, Lit117, Lit53, lambda$Fn26);
		// Vertical_Arrangement2 is the first child of Vertical_Arrangement1 and holds Image2,
		// Label5 and Spacer2.
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit53, Lit118, Lit119, lambda$Fn27),
					$result);
		else
			addToComponents(Lit53, Lit123, Lit119, lambda$Fn28);
		// Image2, Label5 and Spacer2 all name Lit119 as container, so they are built after
		// Vertical_Arrangement2.
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit119, Lit124, Lit125, lambda$Fn29),
					$result);
		else
			addToComponents(Lit119, Lit129, Lit125, lambda$Fn30);
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit119, Lit130, Lit131, lambda$Fn31),
					$result);
		else
			addToComponents(Lit119, Lit134, Lit131, lambda$Fn32);
		Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit119, Lit135, Lit136, lambda$Fn33),
					$result);
		else
			addToComponents(Lit119, Lit137, Lit136, lambda$Fn34);
		// Vertical_Arrangement3 follows Vertical_Arrangement2 in Lit53 and holds the eight menu
		// buttons.
		Vertical_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit53, Lit138, Lit139, lambda$Fn35),
					$result);
		else
			addToComponents(Lit53, Lit141, Lit139, lambda$Fn36);

		// Each menu button takes three steps: register the component in Lit139, bind its click
		// handler, and register the Click event.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit139, Lit142, Lit143
							, lambda$Fn37), $result);
		else
			addToComponents(Lit139, Lit144, Lit143, lambda$Fn38);

		// Binds Button1$Click under Lit146.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit146, Button1$Click);
		else
			addToFormEnvironment(Lit146, Button1$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation(
							(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Button1", "Click");
		else
			addToEvents(Lit143, Lit88);
		// Button2 follows the same three steps with Lit148 and Lit153.
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit139, Lit147, Lit148,
							lambda$Fn39), $result);
		else
			addToComponents(Lit139, Lit149, Lit148, lambda$Fn40);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit153, Button2$Click);
		else
			addToFormEnvironment(Lit153, Button2$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		else
			addToEvents(Lit148, Lit88);

		// Button3 is registered with Lit155; Buttons 4 to 8 follow with their own symbols.
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit139, Lit154, Lit155,
							lambda$Fn41), $result);
		else
			addToComponents(Lit139, Lit156, Lit155, lambda$Fn42);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit158, Button3$Click);
		else
			addToFormEnvironment(Lit158, Button3$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		else
			addToEvents(Lit155, Lit88);

		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit139, Lit159, Lit160,
							lambda$Fn43), $result);
		else
			addToComponents(Lit139, Lit161, Lit160, lambda$Fn44);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit163, Button4$Click);
		else
			addToFormEnvironment(Lit163, Button4$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		else
			addToEvents(Lit160, Lit88);

		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit139, Lit164, Lit165,
							lambda$Fn45), $result);
		else
			addToComponents(Lit139, Lit166, Lit165, lambda$Fn46);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit168, Button5$Click);
		else
			addToFormEnvironment(Lit168, Button5$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
		else
			addToEvents(Lit165, Lit88);

		Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit139, Lit169, Lit170,
							lambda$Fn47), $result);
		else
			addToComponents(Lit139, Lit171, Lit170, lambda$Fn48);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit173, Button6$Click);
		else
			addToFormEnvironment(Lit173, Button6$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
		else
			addToEvents(Lit170, Lit88);

		Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit139, Lit174,
							Lit175, lambda$Fn49), $result);
		else
			addToComponents(Lit139, Lit176, Lit175, lambda$Fn50);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit178, Button7$Click);
		else
			addToFormEnvironment(Lit178, Button7$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
		else
			addToEvents(Lit175, Lit88);

		Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit139, Lit179,
							Lit180, lambda$Fn51), $result);
		else
			addToComponents(Lit139, Lit182, Lit180, lambda$Fn52);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit183, Button8$Click);
		else
			addToFormEnvironment(Lit183, Button8$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
		else
			addToEvents(Lit180, Lit88);

		// The scroll arrangement is registered on the screen before any card row, since every row
		// names Lit185 as its container.
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit184, Lit185,
							lambda$Fn53), $result);
		else
			addToComponents(Lit0, Lit186, Lit185, lambda$Fn54);
		// Each row is followed by its two cards, and each card by its one image.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit185, Lit187, Lit188,
							lambda$Fn55), $result);
		else
			addToComponents(Lit185, Lit190, Lit188, lambda$Fn56);
		// Cards are registered with their row, here Lit188, as container.
		Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit188, Lit191,
							Lit192, lambda$Fn57), $result);
		else
			addToComponents(Lit188, Lit193, Lit192, lambda$Fn58);
		// Binds Card_View1$Click under Lit195.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit195, Card_View1$Click);
		else
			addToFormEnvironment(Lit195, Card_View1$Click);
		// Queues (Lit192 . Lit88) so the card's Click is delegated.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1",
							"Click");
		else
			addToEvents(Lit192, Lit88);
		// Image4's container is the card Lit192, so the image sits inside Card_View1.
		Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit192, Lit196, Lit197,
							lambda$Fn59), $result);
		else
			addToComponents(Lit192, Lit199, Lit197, lambda$Fn60);
		// Card_View2 shares the row Lit188 with Card_View1.
		Card_View2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit188,
							Lit200, Lit201, lambda$Fn61), $result);
		else
			addToComponents(Lit188, Lit203, Lit201, lambda$Fn62);
		// Binds Card_View2$Click under Lit205.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit205, Card_View2$Click);
		else
			addToFormEnvironment(Lit205, Card_View2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2",
							"Click");
		else
			addToEvents(Lit201, Lit88);
		// Image5 goes inside Card_View2.
		Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit201, Lit206, Lit207,
							lambda$Fn63), $result);
		else
			addToComponents(Lit201, Lit209, Lit207, lambda$Fn64);
		// Horizontal_Arrangement2 and each later row repeat the same pattern. The row comes first,
		// then the first card with its handler, event and image, then the second card with its
		// handler, event and image.
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit185,
							Lit210, Lit211, lambda$Fn65), $result);
		else
			addToComponents(Lit185, Lit213, Lit211, lambda$Fn66);
		// Card_View3 is the first card of Lit211.
		Card_View3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit211,
							Lit214, Lit215, lambda$Fn67), $result);
		else
			addToComponents(Lit211, Lit216, Lit215, lambda$Fn68);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit218, Card_View3$Click);
		else
			addToFormEnvironment(Lit218, Card_View3$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3",
							"Click");
		else
			addToEvents(Lit215, Lit88);
		Image6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit215, Lit219, Lit220,
							lambda$Fn69), $result);
		else
			addToComponents(Lit215, Lit222, Lit220, lambda$Fn70);
		// Card_View4 is the second card of Lit211.
		Card_View4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit211,
							Lit223, Lit224, lambda$Fn71), $result);
		else
			addToComponents(Lit211, Lit225, Lit224, lambda$Fn72);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit227, Card_View4$Click);
		else
			addToFormEnvironment(Lit227, Card_View4$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4",
							"Click");
		else
			addToEvents(Lit224, Lit88);
		Image12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit224, Lit228, Lit229,
							lambda$Fn73), $result);
		else
			addToComponents(Lit224, Lit231, Lit229, lambda$Fn74);

		// Row holding Card_View5 and Card_View6.
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit185
							, Lit232, Lit233, lambda$Fn75), $result);
		else
			addToComponents(Lit185, Lit235, Lit233, lambda$Fn76);
		Card_View5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit233,
							Lit236, Lit237, lambda$Fn77), $result);
		else
			addToComponents(Lit233, Lit238, Lit237, lambda$Fn78);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit240, Card_View5$Click);
		else
			addToFormEnvironment(Lit240, Card_View5$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View5",
							"Click");
		else
			addToEvents(Lit237, Lit88);
		Image13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit237, Lit241, Lit242,
							lambda$Fn79), $result);
		else
			addToComponents(Lit237, Lit244, Lit242, lambda$Fn80);
		Card_View6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit233,
							Lit245, Lit246, lambda$Fn81), $result);
		else
			addToComponents(Lit233, Lit247, Lit246, lambda$Fn82);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit249, Card_View6$Click);
		else
			addToFormEnvironment(Lit249, Card_View6$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View6",
							"Click");
		else
			addToEvents(Lit246, Lit88);
		Image7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit246, Lit250, Lit251,
							lambda$Fn83), $result);
		else
			addToComponents(Lit246, Lit253, Lit251, lambda$Fn84);

		// Row holding Card_View7 and Card_View8.
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit185
							, Lit254, Lit255, lambda$Fn85), $result);
		else
			addToComponents(Lit185, Lit257, Lit255, lambda$Fn86);
		Card_View7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit255,
							Lit258, Lit259, lambda$Fn87), $result);
		else
			addToComponents(Lit255, Lit260, Lit259, lambda$Fn88);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit262, Card_View7$Click);
		else
			addToFormEnvironment(Lit262, Card_View7$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View7",
							"Click");
		else
			addToEvents(Lit259, Lit88);
		Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit259, Lit263, Lit264,
							lambda$Fn89), $result);
		else
			addToComponents(Lit259, Lit266, Lit264, lambda$Fn90);
		Card_View8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit255,
							Lit267, Lit268, lambda$Fn91), $result);
		else
			addToComponents(Lit255, Lit269, Lit268, lambda$Fn92);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit271, Card_View8$Click);
		else
			addToFormEnvironment(Lit271, Card_View8$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View8",
							"Click");
		else
			addToEvents(Lit268, Lit88);
		Image14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit268, Lit272, Lit273,
							lambda$Fn93), $result);
		else
			addToComponents(Lit268, Lit275, Lit273, lambda$Fn94);
		// Row holding Card_View9 and Card_View10.
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit185
							, Lit276, Lit277, lambda$Fn95), $result);
		else
			addToComponents(Lit185, Lit279, Lit277, lambda$Fn96);
		Card_View9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit277,
							Lit280, Lit281, lambda$Fn97), $result);
		else
			addToComponents(Lit277, Lit282, Lit281, lambda$Fn98);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit284, Card_View9$Click);
		else
			addToFormEnvironment(Lit284, Card_View9$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View9",
							"Click");
		else
			addToEvents(Lit281, Lit88);
		Image10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit281, Lit285, Lit286,
							lambda$Fn99), $result);
		else
			addToComponents(Lit281, Lit288, Lit286, lambda$Fn100);
		Card_View10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit277,
							Lit289, Lit290, lambda$Fn101), $result);
		else
			addToComponents(Lit277, Lit291, Lit290, lambda$Fn102);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit293, Card_View10$Click);
		else
			addToFormEnvironment(Lit293, Card_View10$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View10",
							"Click");
		else
			addToEvents(Lit290, Lit88);
		Image15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit290, Lit294, Lit295,
							lambda$Fn103), $result);
		else
			addToComponents(Lit290, Lit297, Lit295, lambda$Fn104);
		// Row holding Card_View11 and Card_View12.
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit185
							, Lit298, Lit299, lambda$Fn105), $result);
		else
			addToComponents(Lit185, Lit301, Lit299, lambda$Fn106);
		Card_View11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit299,
							Lit302, Lit303, lambda$Fn107), $result);
		else
			addToComponents(Lit299, Lit304, Lit303, lambda$Fn108);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit306, Card_View11$Click);
		else
			addToFormEnvironment(Lit306, Card_View11$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View11",
							"Click");
		else
			addToEvents(Lit303, Lit88);
		Image11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit303, Lit307, Lit308,
							lambda$Fn109), $result);
		else
			addToComponents(Lit303, Lit310, Lit308, lambda$Fn110);
		Card_View12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit299,
							Lit311, Lit312, lambda$Fn111), $result);
		else
			addToComponents(Lit299, Lit313, Lit312, lambda$Fn112);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit315, Card_View12$Click);
		else
			addToFormEnvironment(Lit315, Card_View12$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View12",
							"Click");
		else
			addToEvents(Lit312, Lit88);
		Image16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit312, Lit316, Lit317,
							lambda$Fn113), $result);
		else
			addToComponents(Lit312, Lit319, Lit317, lambda$Fn114);
		// Row holding Card_View13 and Card_View14, the last row inside the scroll arrangement.
		Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit185
							, Lit320, Lit321, lambda$Fn115), $result);
		else
			addToComponents(Lit185, Lit323, Lit321, lambda$Fn116);
		Card_View13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit321,
							Lit324, Lit325, lambda$Fn117), $result);
		else
			addToComponents(Lit321, Lit326, Lit325, lambda$Fn118);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit328, Card_View13$Click);
		else
			addToFormEnvironment(Lit328, Card_View13$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View13",
							"Click");
		else
			addToEvents(Lit325, Lit88);
		Image17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit325, Lit329, Lit330,
							lambda$Fn119), $result);
		else
			addToComponents(Lit325, Lit332, Lit330, lambda$Fn120);
		Card_View14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit321,
							Lit333, Lit334, lambda$Fn121), $result);
		else
			addToComponents(Lit321, Lit335, Lit334, lambda$Fn122);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit337, Card_View14$Click);
		else
			addToFormEnvironment(Lit337, Card_View14$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View14",
							"Click");
		else
			addToEvents(Lit334, Lit88);
		// Image18, inside Card_View14, is the last image registered inside a card.
		Image18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit334, Lit338, Lit339,
							lambda$Fn123), $result);
		else
			addToComponents(Lit334, Lit341, Lit339, lambda$Fn124);

		// Horizontal_Arrangement13 goes directly on the screen after the scroll arrangement and
		// holds only the banner.
		Horizontal_Arrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0
							, Lit342, Lit343, lambda$Fn125), $result);
		else
			addToComponents(Lit0, Lit344, Lit343, lambda$Fn126);
		// Admob_Banner1 is registered under Lit55, the same symbol Screen1$Initialize uses for
		// LoadBannerAd.
		Admob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit343, Lit345, Lit55,
							lambda$Fn127), $result);
		else
			addToComponents(Lit343, Lit346, Lit55, lambda$Fn128);
		// The banner's handler is bound under Lit347, Admob_Banner1$AdLoaded.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit347, Admob_Banner1$AdLoaded);
		else
			addToFormEnvironment(Lit347, Admob_Banner1$AdLoaded);
		// The queued pair uses Lit348, AdLoaded, in place of Lit88.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1",
							"AdLoaded");
		else
			addToEvents(Lit55, Lit348);

		// Non-visible components have no property initializer.
		Sidebar1 = null;
		// Boolean.FALSE in the init-thunk slot makes $define skip setup for this component, though
		// callInitialize still runs on it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit349, Lit51,
							Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit350, Lit51, Boolean.FALSE);
		// Activity_Starter1 has no setup; Button1, Button8 and Button9 set its Action and DataUri
		// on each click instead.
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit351, Lit103,
							Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit352, Lit103, Boolean.FALSE);
		// Sharing1 has no setup; Button2$Click calls its ShareMessage.
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit353, Lit150,
							Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit354, Lit150, Boolean.FALSE);
		// Admob_Interstitial1 has no setup. Screen1$Initialize calls its LoadAd, and the
		// incrementAndShowAd methods call its ShowAd.
		Admob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit355, Lit9,
							Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit356, Lit9, Boolean.FALSE);
		// Mobile_Ads1 is registered with no setup thunk.
		Mobile_Ads1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit357, Lit358,
							Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit359, Lit358, Boolean.FALSE);
		// Facebook_Ads_Adapter1 is registered with no setup thunk.
		Facebook_Ads_Adapter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit360, Lit361,
							Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit362, Lit361, Boolean.FALSE);

		// Ironsource_Interstitial1 is queued with a setup thunk, unlike the components just above
		// it.
		Ironsource_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit363,
							Lit18, lambda$Fn129), $result);
		else
			addToComponents(Lit0, Lit365, Lit18, lambda$Fn130);
		// Onesingal_Push1 is the last component registered, so it is constructed and initialized
		// last.
		Onesingal_Push1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit366, Lit367,
							lambda$Fn131), $result);
		else
			addToComponents(Lit0, Lit369, Lit367, lambda$Fn132);
		// initRuntime runs once, after every global, property, component and event has been
		// applied or queued.
		runtime.initRuntime();

	}

  // Screen1 form: component property setup, event handlers and the ad counters.
    public final ModuleMethod Screen1$Initialize;
    /**
     * Handler fields are public ModuleMethods bound in the form environment. Each field name
     * matches its handler symbol, such as Lit87 for Label1$Click.
     */
    public final ModuleMethod Label1$Click;
    /**
     * Bound under Lit107 in run as the click handler of Button9.
     */
    public final ModuleMethod Button9$Click;

    /**
     * Both start-count getters return the one constant Lit4, so the two counters start from
     * the same value.
     */
    static IntNum getStartCount() {
        return Lit4;
    }

    // Bumps the counter and shows the interstitial once it reaches the limit.
    static Object incrementAndShowAdInRepl() throws Throwable {
        // Read, add and store are three separate runtime calls on the form-level global
        // Lit3. A missing variable reads as the runtime null value before the "+" primitive
        // sees it. Lit7 only tags this call for the runtime's error reporting.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit7, "+"));
        // The limit tested here is Lit6, the same step added on the line above, not
        // Lit16. So the check passes once the counter is at least one step. The non-FALSE
        // test treats any result other than Boolean.FALSE as true.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit8, ">=") != Boolean.FALSE ? runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Returns the lambda$Fn5 handle itself, not the result of calling it.
     */
    static Procedure getIncrementAndShowAd() {
        return lambda$Fn5;
    }

    /**
     * Same as incrementAndShowAdInRepl, including the Lit6 limit, and it bumps the same
     * Lit3. Two callers of these each advance the one count. Only the site objects differ.
     */
    static Object incrementAndShowAd() throws Throwable {
        // Lit11 is the (number number) type list for the two operands of +, and Lit12 is the same
        // for >=. Starting from 0, the first call stores 1, and 1 >= 1 calls ShowAd on Lit9. The
        // second call stores 2 and shows again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit11, "+"));
        // Values.empty is returned when the comparison yields Boolean.FALSE, so callers get no
        // value when no ad is shown.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit12, ">=") != Boolean.FALSE ? runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Returns the same constant as getStartCount, so both counters start from Lit4.
     */
    static IntNum getStartCount2() {
        return Lit4;
    }

    // Bumps the ad counter and shows the default interstitial once it reaches the threshold.
    static Object incrementAndShowAd2() throws Throwable {
        // Lit13 is read with the runtime's null value as fallback, and Lit6 is added. The sum is
        // stored back before the comparison reads Lit13 again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit21, "+"));
        // Unlike Lit3, this counter is compared with Lit16. For example, with a step
        // of 1 and a threshold of 3, a counter starting at 0 first shows on the third call and
        // then on every later call, since nothing here lowers it.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit22, ">=") != Boolean.FALSE ? runtime.callComponentMethod(Lit18, Lit19, LList.list1("DefaultInterstitial"), Lit23) : Values.empty;
    }

    /**
     * Same steps as incrementAndShowAd2 on the same Lit13 and Lit16, so both advance
     * one shared count. Only the source-site objects differ; edit both together.
     */
    static Object incrementAndShowAd2InRepl() throws Throwable {
        // Same read, add and store on Lit13 as incrementAndShowAd2, with Lit15 as the type list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit15, "+"));
        // Compared with Lit16, and the ad call passes DefaultInterstitial as its one text
        // argument, typed by Lit20. With Lit13 at 2, this call stores 3, 3 >= 3 holds, and the ad
        // is requested.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit17, ">=") != Boolean.FALSE ? runtime.callComponentMethod(Lit18, Lit19, LList.list1("DefaultInterstitial"), Lit20) : Values.empty;
    }

    /**
     * Returns the lambda$Fn9 handle itself.
     */
    static Procedure getIncrementAndShowAd2() {
        return lambda$Fn9;
    }

    /**
     * Queued counterpart of run's REPL property block. It sets the same nineteen screen properties
     * in the same order, each with the same type symbol, and returns VersionName's result.
     */
    static Object setScreenProperties() throws Throwable {
        // Every set here targets Lit0, the screen, which $define has bound before forcing this
        // promise.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Main Screen", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
        // Boolean properties pass Lit30, so the runtime coerces their values as booleans.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "YOUR_ADMOB_APP_ID", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Hollywood News", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "False", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "hollywoodlogo.png", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "io.kodular.exampledev.Hollywoodmovienews", Lit25);
        // Lit37 is numeric, while the version name below is text. The REPL block in run() sets
        // both as well.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit28);
        // Lit39 is used as it stands for Lit38.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit30);
        // Sizing takes the text Responsive.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Responsive", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "News Home", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit30);
        // Lit49 also sets Label2's font size. Changing the constant for one
        // changes the other.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit28);
        // The value of the last set becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "2.8", Lit25);
    }

    public Object Screen1$Initialize() throws Throwable {
        // setThisForm is called first, before anything is looked up in the current form's
        // environment.
        runtime.setThisForm();
        // Lit53 is looked up and added to Lit51 before any ad loads. Reordering would
        // let the ad calls run while it is still detached.
        runtime.callComponentMethod(Lit51, Lit52, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit53)), Lit54);
        // LoadBannerAd receives the unit id and AdmobAdSize.Banner, which Lit57 types as text and
        // any.
        runtime.callComponentMethod(Lit55, Lit56, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit57);
        // Admob_Interstitial1's LoadAd receives its unit id, typed by Lit59.
        runtime.callComponentMethod(Lit9, Lit58, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit59);
        // Lit18 gets LoadAd with no arguments; the interstitial above gets its unit id. The
        // showing code in incrementAndShowAd2 and incrementAndShowAd2InRepl expects this load to
        // have been requested.
        return runtime.callComponentMethod(Lit18, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Each component's setup method below has an InRepl twin with the same body, the one the REPL
     * runs. Edit both of a pair together, or the two paths set different layouts.
     */
    static Object setupHorizontalArrangement8InRepl() throws Throwable {
        // Lit65 is used only by the arrangement here.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit28);
        // Background colour of Lit63, taken from Lit67.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit28);
        // Height Lit69, used by no other component.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit69, Lit28);
        // HeihMargin and HeihPadding strings hold four numbers; here all four are zero.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit71, "0,0,0,0", Lit25);
        // Width comes last, and its result is returned.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin: the same six properties, values and order as setupHorizontalArrangement8InRepl.
     */
    static Object setupHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit69, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit72, Lit73, Lit28);
    }

    /**
     * Label1 is bold, uses Lit79 and Lit81 for size and typeface, and shows the text menu in
     * colour Lit84.
     */
    static Object setupLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit28);
        // Lit81 is this label's font typeface.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit28);
        // Label1's HeihMargin string is 4,0,0,0, so only its first number is nonzero.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit70, "4,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit71, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit82, "menu", Lit25);
        // Lit84 is separate from Lit91 and Lit101, so each label's
        // text colour changes on its own.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit83, Lit84, Lit28);
    }

    /**
     * Queued twin of setupLabel1InRepl, with the same seven sets.
     */
    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit70, "4,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit71, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit82, "menu", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit83, Lit84, Lit28);
    }

    /**
     * The click is forwarded to Lit51's Open method; the label itself does nothing else.
     */
    public Object Label1$Click() throws Throwable {
        // The current form is set before the sidebar is opened.
        runtime.setThisForm();
        // Open takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(Lit51, Lit86, LList.Empty, LList.Empty);
    }

    /**
     * Label2 is bold and sized by Lit49, the same object the screen's VersionCode uses.
     */
    static Object setupLabel2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit77, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit49, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit71, "0,0,0,0", Lit25);
        // Label2's text is a fixed title string.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit82, "Hollywood News", Lit25);
        // Lit91 is used only for this label's text colour.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit83, Lit91, Lit28);
    }

    /**
     * Queued twin of setupLabel2InRepl.
     */
    static Object setupLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit77, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit49, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit71, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit82, "Hollywood News", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit83, Lit91, Lit28);
    }

    /**
     * Spacer3 sets only HeihMargin, HeihPadding and Width.
     */
    static Object setupSpacer3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit71, "0,0,0,0", Lit25);
        // Only width is set on the spacer; its height is left to the component default.
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupSpacer3InRepl.
     */
    static Object setupSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit73, Lit28);
    }

    /**
     * Button9 sets seven properties: background, bold, size, HeihMargin, shape, text and text
     * colour.
     */
    static Object setupButton9InRepl() throws Throwable {
        // Lit98 differs from Lit67 used on the arrangement.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Lit98, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Lit99, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit70, "0,0,0,0", Lit25);
        // Lit6 is also the step added to both ad counters. Editing it to change the shape
        // also changes how fast the ads are reached.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit6, Lit28);
        // Button9's text is More Apps.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit82, "More Apps", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit101, Lit28);
    }

    /**
     * Queued twin of setupButton9InRepl.
     */
    static Object setupButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Lit98, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Lit99, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit6, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit82, "More Apps", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit101, Lit28);
    }

    /**
     * Button9 sits in Lit63, not in the sidebar. Unlike Button1 and Button8, its click does not
     * close Sidebar1.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        // Action is set before DataUri, and both before StartActivity, so the activity starts with
        // this click's values.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "android.intent.action.VIEW", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit105, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit25);
        // StartActivity takes no arguments.
        return runtime.callComponentMethod(Lit103, Lit106, LList.Empty, LList.Empty);
    }

    /**
     * Spacer1 gets Height Lit73, zero HeihMargin and HeihPadding, and Visible false.
     */
    static Object setupSpacer1InRepl() throws Throwable {
        // Spacer1 fills its parent's height and starts hidden.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit68, Lit73, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit71, "0,0,0,0", Lit25);
        // Visible false is set last, after the size.
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.FALSE, Lit30);
    }

    /**
     * Queued twin of setupSpacer1InRepl.
     */
    static Object setupSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit68, Lit73, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.FALSE, Lit30);
    }

    /**
     * Image1 gets Height Lit114, zero HeihMargin and HeihPadding, Visible false, and Width Lit73.
     */
    static Object setupImage1InRepl() throws Throwable {
        // Lit114 is used only here; width fills the parent like the other containers.
        runtime.setAndCoerceProperty$Ex(Lit113, Lit68, Lit114, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit71, "0,0,0,0", Lit25);
        // Image1 starts hidden, like Spacer1.
        runtime.setAndCoerceProperty$Ex(Lit113, Lit110, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupImage1InRepl.
     */
    static Object setupImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit68, Lit114, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit71, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit110, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit72, Lit73, Lit28);
    }

    /**
     * Vertical_Arrangement1 uses Lit73 for both Height and Width.
     */
    static Object setupVerticalArrangement1InRepl() throws Throwable {
        // Lit53 is the same component added to Lit51 in Screen1$Initialize. These
        // sizes apply to what is added there.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit68, Lit73, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupVerticalArrangement1InRepl.
     */
    static Object setupVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit68, Lit73, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit72, Lit73, Lit28);
    }

    /**
     * Vertical_Arrangement2 sets AlignHorizontal, BackgroundColor, Height, HeihMargin, HeihPadding
     * and Width, in that order.
     */
    static Object setupVerticalArrangement2InRepl() throws Throwable {
        // Lit16 is the ad limit in incrementAndShowAd2 and incrementAndShowAd2InRepl as well.
        // Changing the constant here moves when the default interstitial appears.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit16, Lit28);
        // Lit121 and Lit122 belong to this component alone.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit121, Lit28);
        // Height Lit122 holds -1022, a value no other component uses.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit122, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupVerticalArrangement2InRepl.
     */
    static Object setupVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit16, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit121, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit122, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit72, Lit73, Lit28);
    }

  // This section of the Screen1 class holds the property setup for the
  // layout items (logo, labels, spacers) and the click handlers for the menu buttons.
  public final ModuleMethod Button1$Click;
  /**
   * Button1$Click to Button8$Click are bound in run under Lit146, Lit153, Lit158, Lit163, Lit168,
   * Lit173, Lit178 and Lit183, each a symbol named ButtonN$Click.
   */
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;

  /**
   * Configures the logo. Width and height both take Lit126, so the logo stays square; change
   * both sizes together. The result of the last property set is returned, as in every setup method
   * here.
   */
  static Object setupImage2InRepl() throws Throwable {
    // Height uses Lit126, the same object as the Width set last.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit68, Lit126, Lit28);
    // Image2's HeihMargin is 3,0,0,0. Apart from Label1's, it is the only one here with a nonzero
    // number.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit70, "3,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit71, "0,0,0,0", Lit25);
    // Picture is set before ScalePictureToFit.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit127, "log.png", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Boolean.TRUE, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit72, Lit126, Lit28);
  }

  /**
   * Identical to setupImage2InRepl. Each setup method has an InRepl twin with the same body, and the
   * two must be kept in step or they will diverge.
   */
  static Object setupImage2() throws Throwable {
    // Queued twin: the same six sets on Lit125.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit68, Lit126, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit70, "3,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit127, "log.png", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Boolean.TRUE, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit72, Lit126, Lit28);
  }

  /**
   * Configures the email label. It is the only item here that is not clickable, and the address is set
   * as plain text.
   */
  static Object setupLabel5InRepl() throws Throwable {
    // Clickable false comes first, before size, spacing and text.
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit78, Lit133, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit82, "contact@mail.example", Lit25);
  }

  /**
   * Queued twin of setupLabel5InRepl.
   */
  static Object setupLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit78, Lit133, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit82, "contact@mail.example", Lit25);
  }

  /**
   * Sets only height, padding and margin. Width is left as it was.
   */
  static Object setupSpacer2InRepl() throws Throwable {
    // Spacer2's height is Lit81, the same object Label1 uses as its typeface.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit68, Lit81, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit70, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit71, "0,0,0,0", Lit25);
  }

  /**
   * Queued twin of setupSpacer2InRepl.
   */
  static Object setupSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit68, Lit81, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit70, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit71, "0,0,0,0", Lit25);
  }

  /**
   * The only item here that sets Lit66. Width and height both use Lit73.
   */
  static Object setupVerticalArrangement3InRepl() throws Throwable {
    // Background colour Lit140, used by no other component.
    runtime.setAndCoerceProperty$Ex(Lit139, Lit66, Lit140, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupVerticalArrangement3InRepl.
   */
  static Object setupVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit66, Lit140, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit72, Lit73, Lit28);
  }

  /**
   * Menu buttons share one pattern: bold, Lit99, zero padding, fixed text, width filling the
   * parent. Unlike the spacers, they set no margin.
   */
  static Object setupButton1InRepl() throws Throwable {
    // FontBold true comes first.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit77, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit78, Lit99, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit70, "0,0,0,0", Lit25);
    // Button1's text is More News App.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit82, "More News App", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupButton1InRepl.
   */
  static Object setupButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit77, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit78, Lit99, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit82, "More News App", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit72, Lit73, Lit28);
  }

  /**
   * Opens the developer page through Lit103, then closes the menu. Button8 shares the same
   * intent component, so each handler sets both Action and DataUri itself. Neither may rely on
   * values left by the other's last click.
   */
  public Object Button1$Click() throws Throwable {
    // The form is set current before Activity_Starter1 is configured.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "android.intent.action.VIEW", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit105, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit25);
    // StartActivity runs before Close, so if it throws, Sidebar1 stays open.
    runtime.callComponentMethod(Lit103, Lit106, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit51, Lit145, LList.Empty, LList.Empty);
  }

  /**
   * Button2 shows the text Share.
   */
  static Object setupButton2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit77, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit78, Lit99, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit82, "Share", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupButton2InRepl.
   */
  static Object setupButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit77, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit78, Lit99, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit82, "Share", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit72, Lit73, Lit28);
  }

  /**
   * Closes the menu first, then shares the app's store page through Lit150. A failure in
   * ShareMessage therefore leaves the menu already closed.
   */
  public Object Button2$Click() throws Throwable {
    // Unlike Button1 and Button8, Button2 closes Sidebar1 before its main call.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit51, Lit145, LList.Empty, LList.Empty);
    // Lit152 goes in the slot where the argument-free calls pass LList.Empty, beside
    // the one-element argument list.
    return runtime.callComponentMethod(Lit150, Lit151, LList.list1("https://play.google.com/store/apps/details?id=io.kodular.exampledev.Hollywoodmovienews"), Lit152);
  }

  static Object setupButton3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit77, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit78, Lit99, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit82, "Copyright", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupButton3InRepl.
   */
  static Object setupButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit77, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit78, Lit99, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit82, "Copyright", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit72, Lit73, Lit28);
  }

  /**
   * Closes Sidebar1, then opens Screen2 with a page address as the start value.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit51, Lit145, LList.Empty, LList.Empty);
    // The open primitive receives Screen2 and the address, which Lit157 types as text and any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/copyright.html"), Lit157, "open another screen with start value");
  }

  /**
   * Button4 shows Value/Credit.
   */
  static Object setupButton4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit77, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit78, Lit99, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit82, "Value/Credit", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupButton4InRepl.
   */
  static Object setupButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit77, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit78, Lit99, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit82, "Value/Credit", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit72, Lit73, Lit28);
  }

  /**
   * Same steps as Button3$Click, with its own address and the type list Lit162.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit51, Lit145, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/valuecredit.html"), Lit162, "open another screen with start value");
  }

  /**
   * Button5 shows Privacy Policy.
   */
  static Object setupButton5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit77, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit78, Lit99, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit82, "Privacy Policy", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupButton5InRepl.
   */
  static Object setupButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit77, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit78, Lit99, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit82, "Privacy Policy", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit72, Lit73, Lit28);
  }

  /**
   * Same steps as Button3$Click, with its own address and the type list Lit167.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit51, Lit145, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/privacy-policy.html"), Lit167, "open another screen with start value");
  }

  /**
   * Button6 shows About Us.
   */
  static Object setupButton6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit77, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit78, Lit99, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit82, "About Us", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupButton6InRepl.
   */
  static Object setupButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit77, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit78, Lit99, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit82, "About Us", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit72, Lit73, Lit28);
  }

  /**
   * Same steps as Button3$Click, with its own address and the type list Lit172.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit51, Lit145, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/about-us.html"), Lit172, "open another screen with start value");
  }

  /**
   * Button7 shows Contact Us.
   */
  static Object setupButton7InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit77, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit78, Lit99, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit82, "Contact Us", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupButton7InRepl.
   */
  static Object setupButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit77, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit78, Lit99, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit82, "Contact Us", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit72, Lit73, Lit28);
  }

  /**
   * Same steps as Button3$Click, with its own address and the type list Lit177.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit51, Lit145, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news.example/p/contact-us.html"), Lit177, "open another screen with start value");
  }

  /**
   * The only button in this section that sets FontItalic to true. The others keep whatever FontItalic
   * value they already have.
   */
  static Object setupButton8InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit77, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit78, Lit99, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit82, "Like this App give Rating", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupButton8InRepl, including the FontItalic set.
   */
  static Object setupButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit77, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit78, Lit99, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit82, "Like this App give Rating", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit72, Lit73, Lit28);
  }

  /**
   * Opens a store page through Activity_Starter1, then closes Sidebar1.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri are set again on every click, because Button1 and Button9 set DataUri on
    // the same component to another address.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "android.intent.action.VIEW", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit105, "https://play.google.com/store/apps/details?id=io.kodular.exampledev.Hollywoodmovienews", Lit25);
    runtime.callComponentMethod(Lit103, Lit106, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit51, Lit145, LList.Empty, LList.Empty);
  }

  /**
   * Both dimensions use Lit73, so the scroll area fills its parent.
   */
  static Object setupVerticalScrollArrangement1InRepl() throws Throwable {
    // Height first, then HeihMargin and HeihPadding, then Width.
    runtime.setAndCoerceProperty$Ex(Lit185, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupVerticalScrollArrangement1InRepl.
   */
  static Object setupVerticalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit72, Lit73, Lit28);
  }

  /**
   * Height uses Lit189, a share of the screen's height, so this row of cards is that tall. Width
   * fills the parent.
   */
  static Object setupHorizontalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit68, Lit189, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupHorizontalArrangement1InRepl.
   */
  static Object setupHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit68, Lit189, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit72, Lit73, Lit28);
  }

  /**
   * Click handlers for cards 1 to 6. The section sets up these six clickable cards, each with a
   * logo image, and their rows. Clicking card N runs two global procedures and then opens Screen2
   * with a start value that belongs to that card only.
   */
    public final ModuleMethod Card_View1$Click;

    /**
     * Card_View1$Click to Card_View6$Click are bound in run under Lit195, Lit205, Lit218, Lit227,
     * Lit240 and Lit249.
     */
    public final ModuleMethod Card_View2$Click;

    public final ModuleMethod Card_View3$Click;

    public final ModuleMethod Card_View4$Click;

    public final ModuleMethod Card_View5$Click;

    public final ModuleMethod Card_View6$Click;

    /**
     * Five settings are applied in a fixed order. Width comes last, and its result is the
     * method's return value.
     */
    static Object setupCardView1InRepl() throws Throwable {
        // Clickable true is set on the card before its size and spacing.
        runtime.setAndCoerceProperty$Ex(Lit192, Lit132, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit68, Lit73, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit72, Lit73, Lit28);
    }

    /**
     * This sets exactly the same values, in the same order, as setupCardView1InRepl. Keep the two
     * identical so the card ends up the same whichever one runs. The same holds for every other
     * InRepl pair below.
     */
    static Object setupCardView1() throws Throwable {
        // Height and Width both use Lit73 here.
        runtime.setAndCoerceProperty$Ex(Lit192, Lit132, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit68, Lit73, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit72, Lit73, Lit28);
    }

    // Calls the two global procedures, then opens Screen2 with the site's URL as start value.
    public Object Card_View1$Click() throws Throwable {
        // The current form is set before the two globals are looked up in its environment.
        runtime.setThisForm();
        // The second argument is the runtime's null value, returned when the name is unbound. That
        // value is not a procedure, so the Lit5 global must hold a zero-argument procedure
        // before any card can be clicked.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        // This runs only after Lit5's procedure has returned, and before the screen opens.
        // If either procedure throws, Screen2 is not opened.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Lit194 types the two arguments: Screen2 as text and the address as any.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.hollywoodreporter.com/"), Lit194, "open another screen with start value");
    }

    /**
     * Image4 sits inside Card_View1. Its height uses Lit198, and its Picture is an asset file
     * name.
     */
    static Object setupImage4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit68, Lit198, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit71, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit127, "hollywoodreporter.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupImage4InRepl.
     */
    static Object setupImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit68, Lit198, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit71, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit127, "hollywoodreporter.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit72, Lit73, Lit28);
    }

    /**
     * This is the only card that also sets Lit202, and it sets it to false. The other cards
     * keep whatever value they already had.
     */
    static Object setupCardView2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit132, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit202, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit68, Lit73, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupCardView2InRepl, including CornerOverlap false.
     */
    static Object setupCardView2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit132, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit202, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit68, Lit73, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit72, Lit73, Lit28);
    }

    /**
     * This follows the same steps as Card_View1$Click. Only the start value and its
     * Lit204 differ.
     */
    public Object Card_View2$Click() throws Throwable {
        // The form is set current before the global lookups.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Card_View2 passes Lit204 as its type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.indiewire.com/"), Lit204, "open another screen with start value");
    }

    /**
     * Image5 sits inside Card_View2 and uses Lit208 for its height.
     */
    static Object setupImage5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit68, Lit208, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit71, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit127, "indiewire.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupImage5InRepl.
     */
    static Object setupImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit68, Lit208, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit71, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit127, "indiewire.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit72, Lit73, Lit28);
    }

    /**
     * Row heights come from their own constants instead of Lit73, so only the width fills the
     * parent here. The same applies to Horizontal_Arrangement3 and Horizontal_Arrangement4.
     */
    static Object setupHorizontalArrangement2InRepl() throws Throwable {
        // Row height Lit212.
        runtime.setAndCoerceProperty$Ex(Lit211, Lit68, Lit212, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupHorizontalArrangement2InRepl.
     */
    static Object setupHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit68, Lit212, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit72, Lit73, Lit28);
    }

    /**
     * Card_View3 sits in Horizontal_Arrangement2 beside Card_View4 and holds Image6.
     */
    static Object setupCardView3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit132, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit68, Lit73, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupCardView3InRepl.
     */
    static Object setupCardView3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit132, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit68, Lit73, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit72, Lit73, Lit28);
    }

    /**
     * This follows the same sequence as the other card clicks, paired with Lit217.
     */
    public Object Card_View3$Click() throws Throwable {
        // The form is set current before the global lookups.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Card_View3 passes Lit217 as its type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://moviehole.net/"), Lit217, "open another screen with start value");
    }

    /**
     * Image6 uses Lit221 for its height.
     */
    static Object setupImage6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit68, Lit221, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit71, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit127, "MOVIEHOLE.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupImage6InRepl.
     */
    static Object setupImage6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit68, Lit221, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit71, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit127, "MOVIEHOLE.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit72, Lit73, Lit28);
    }

    /**
     * Card_View4 is the second card in Horizontal_Arrangement2 and holds Image12.
     */
    static Object setupCardView4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit132, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit68, Lit73, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupCardView4InRepl.
     */
    static Object setupCardView4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit132, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit68, Lit73, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit72, Lit73, Lit28);
    }

    /**
     * This follows the same sequence as the other card clicks, paired with Lit226.
     */
    public Object Card_View4$Click() throws Throwable {
        // The form is set current before the global lookups.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Card_View4 passes Lit226 as its type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.videodetective.com/"), Lit226, "open another screen with start value");
    }

    /**
     * Image12 sits inside Card_View4 and uses Lit230 for its height.
     */
    static Object setupImage12InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit68, Lit230, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit71, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit127, "videodetective.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupImage12InRepl.
     */
    static Object setupImage12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit68, Lit230, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit71, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit127, "videodetective.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit72, Lit73, Lit28);
    }

    /**
     * Horizontal_Arrangement3 holds cards 5 and 6, with height Lit234.
     */
    static Object setupHorizontalArrangement3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit68, Lit234, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupHorizontalArrangement3InRepl.
     */
    static Object setupHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit68, Lit234, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit72, Lit73, Lit28);
    }

    /**
     * Unlike cards 1 to 4, this card sets no height, so its height stays at the value it already
     * had. Card 6 does the same.
     */
    static Object setupCardView5InRepl() throws Throwable {
        // Four sets only: Clickable, HeihMargin, HeihPadding and Width.
        runtime.setAndCoerceProperty$Ex(Lit237, Lit132, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupCardView5InRepl, also without Height.
     */
    static Object setupCardView5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit132, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit72, Lit73, Lit28);
    }

    /**
     * This follows the same sequence as the other card clicks, paired with Lit239.
     */
    public Object Card_View5$Click() throws Throwable {
        // The form is set current before the global lookups.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Card_View5 passes Lit239 as its type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.imdb.com/calendar/"), Lit239, "open another screen with start value");
    }

    /**
     * Image13 sits inside Card_View5 and uses Lit243 for its height.
     */
    static Object setupImage13InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit68, Lit243, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit71, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit127, "imdb.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupImage13InRepl.
     */
    static Object setupImage13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit68, Lit243, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit71, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit127, "imdb.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit72, Lit73, Lit28);
    }

    /**
     * Card_View6 holds Image7 and, like Card_View5, sets no Height.
     */
    static Object setupCardView6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit132, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupCardView6InRepl.
     */
    static Object setupCardView6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit132, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit72, Lit73, Lit28);
    }

    /**
     * This follows the same sequence as the other card clicks, paired with Lit248. If
     * either global procedure is missing, all six cards fail in the same way, because they share
     * those lookups.
     */
    public Object Card_View6$Click() throws Throwable {
        // The form is set current before the global lookups.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Card_View6 passes Lit248 as its type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.rottentomatoes.com/"), Lit248, "open another screen with start value");
    }

    /**
     * Image7 sits inside Card_View6 and uses Lit252 for its height.
     */
    static Object setupImage7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit68, Lit252, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit71, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit127, "rotton.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit72, Lit73, Lit28);
    }

    /**
     * Queued twin of setupImage7InRepl.
     */
    static Object setupImage7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit68, Lit252, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit71, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit127, "rotton.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit72, Lit73, Lit28);
    }

    /**
     * Horizontal_Arrangement4 holds cards 7 and 8. Its twin, setupHorizontalArrangement4, follows
     * the click handler fields below.
     */
    static Object setupHorizontalArrangement4InRepl() throws Throwable {
        // Row height Lit256.
        runtime.setAndCoerceProperty$Ex(Lit255, Lit68, Lit256, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit70, "0,0,0,0", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit71, "0,0,0,0", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit72, Lit73, Lit28);
    }

  /**
   * Click handlers for cards 7 to 12, held as fields so each can be bound to its component event.
   * Each card's click opens Screen2 and hands it a web address as the start value.
   */
  public final ModuleMethod Card_View7$Click;

  /**
   * Card_View7$Click to Card_View12$Click are bound in run under Lit262, Lit271, Lit284, Lit293,
   * Lit306 and Lit315.
   */
  public final ModuleMethod Card_View8$Click;

  public final ModuleMethod Card_View9$Click;

  public final ModuleMethod Card_View10$Click;

  public final ModuleMethod Card_View11$Click;

  public final ModuleMethod Card_View12$Click;

  /**
   * Sets height, zero padding and margin, then a width filling the parent on the row of cards 7
   * and 8; the value returned is the result of the last property set.
   */
  static Object setupHorizontalArrangement4() throws Throwable {
    // Height Lit256 is set first, as in the REPL twin.
    runtime.setAndCoerceProperty$Ex(Lit255, Lit68, Lit256, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit72, Lit73, Lit28);
  }

  /**
   * Makes Card_View7 clickable and lets it fill its parent in both directions with no padding or
   * margin.
   */
  static Object setupCardView7InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit259, Lit132, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit72, Lit73, Lit28);
  }

  /**
   * Sets the same properties, in the same order and with the same values, as
   * setupCardView7InRepl.
   */
  static Object setupCardView7() throws Throwable {
    // Clickable comes first, then the size and spacing.
    runtime.setAndCoerceProperty$Ex(Lit259, Lit132, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit259, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit72, Lit73, Lit28);
  }

  // Runs two global procedures, then opens Screen2 with the site's address as start value.
  public Object Card_View7$Click() throws Throwable {
    // The form is set current before the global lookups.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Card_View7 passes Lit261 as its type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.boxofficemojo.com/"), Lit261, "open another screen with start value");
  }

  /**
   * Card_View7's logo: a share of the screen's height, width filling the parent, no padding or
   * margin; it is the only card image here that also turns on ScalePictureToFit.
   */
  static Object setupImage3InRepl() throws Throwable {
    // Height Lit265 is Image3's own constant.
    runtime.setAndCoerceProperty$Ex(Lit264, Lit68, Lit265, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit127, "boxofficemojo.png", Lit25);
    // ScalePictureToFit is set after the image, so it applies to the picture just assigned.
    runtime.setAndCoerceProperty$Ex(Lit264, Lit128, Boolean.TRUE, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupImage3InRepl, including ScalePictureToFit.
   */
  static Object setupImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit264, Lit68, Lit265, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit127, "boxofficemojo.png", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit264, Lit128, Boolean.TRUE, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit72, Lit73, Lit28);
  }

  /**
   * Card_View8 gets the same clickable-and-size set as Card_View7; only the target component
   * differs.
   */
  static Object setupCardView8InRepl() throws Throwable {
    // Card_View8 is the second card in Horizontal_Arrangement4 and holds Image14.
    runtime.setAndCoerceProperty$Ex(Lit268, Lit132, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupCardView8InRepl.
   */
  static Object setupCardView8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit132, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit72, Lit73, Lit28);
  }

  /**
   * Same sequence as Card_View7's handler: bind the form, run both globals, then open Screen2 with
   * this card's address.
   */
  public Object Card_View8$Click() throws Throwable {
    // The form is set current before the global lookups.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Card_View8 passes Lit270 as its type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.empireonline.com/"), Lit270, "open another screen with start value");
  }

  /**
   * Card_View8's logo, styled like Card_View7's but with ScalePictureToFit left untouched.
   */
  static Object setupImage14InRepl() throws Throwable {
    // Image14 uses Lit274 for its height.
    runtime.setAndCoerceProperty$Ex(Lit273, Lit68, Lit274, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit127, "empire.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupImage14InRepl.
   */
  static Object setupImage14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit273, Lit68, Lit274, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit127, "empire.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit72, Lit73, Lit28);
  }

  /**
   * The row of cards 9 and 10 uses its own height constant and fills the parent's width, with no
   * padding or margin.
   */
  static Object setupHorizontalArrangement5InRepl() throws Throwable {
    // Row height Lit278.
    runtime.setAndCoerceProperty$Ex(Lit277, Lit68, Lit278, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupHorizontalArrangement5InRepl.
   */
  static Object setupHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit68, Lit278, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit72, Lit73, Lit28);
  }

  /**
   * Card_View9 sits in Horizontal_Arrangement5 beside Card_View10 and holds Image10.
   */
  static Object setupCardView9InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit281, Lit132, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupCardView9InRepl.
   */
  static Object setupCardView9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit281, Lit132, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit72, Lit73, Lit28);
  }

  /**
   * Card_View9 click: same steps as the other card handlers, only the start value differs.
   */
  public Object Card_View9$Click() throws Throwable {
    // The form is set current before the global lookups.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Card_View9 passes Lit283 as its type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.metacritic.com/"), Lit283, "open another screen with start value");
  }

  /**
   * Card_View9's logo, styled like Card_View8's.
   */
  static Object setupImage10InRepl() throws Throwable {
    // Image10 uses Lit287 for its height.
    runtime.setAndCoerceProperty$Ex(Lit286, Lit68, Lit287, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit127, "metacritic.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupImage10InRepl.
   */
  static Object setupImage10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit68, Lit287, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit127, "metacritic.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit72, Lit73, Lit28);
  }

  /**
   * Card_View10's properties; Clickable comes before the size, padding and margin properties.
   */
  static Object setupCardView10InRepl() throws Throwable {
    // Card_View10 holds Image15.
    runtime.setAndCoerceProperty$Ex(Lit290, Lit132, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupCardView10InRepl.
   */
  static Object setupCardView10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit290, Lit132, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit72, Lit73, Lit28);
  }

  /**
   * Card_View10 click: bind the form, run both globals, then open Screen2 with this card's address.
   */
  public Object Card_View10$Click() throws Throwable {
    // The form is set current before the global lookups.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Card_View10 passes Lit292 as its type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.nytimes.com/section/movies"), Lit292, "open another screen with start value");
  }

  /**
   * Card_View10's logo, styled like Card_View8's.
   */
  static Object setupImage15InRepl() throws Throwable {
    // Image15 uses Lit296 for its height.
    runtime.setAndCoerceProperty$Ex(Lit295, Lit68, Lit296, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit127, "newyorktimes.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupImage15InRepl.
   */
  static Object setupImage15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit68, Lit296, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit127, "newyorktimes.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit72, Lit73, Lit28);
  }

  /**
   * The row of cards 11 and 12, styled like the row of cards 9 and 10 with its own height constant.
   */
  static Object setupHorizontalArrangement6InRepl() throws Throwable {
    // Row height Lit300.
    runtime.setAndCoerceProperty$Ex(Lit299, Lit68, Lit300, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupHorizontalArrangement6InRepl.
   */
  static Object setupHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit68, Lit300, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit72, Lit73, Lit28);
  }

  /**
   * Card_View11's properties, with the same values as the other cards.
   */
  static Object setupCardView11InRepl() throws Throwable {
    // Card_View11 sits in Horizontal_Arrangement6 beside Card_View12 and holds Image11.
    runtime.setAndCoerceProperty$Ex(Lit303, Lit132, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupCardView11InRepl.
   */
  static Object setupCardView11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit132, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit72, Lit73, Lit28);
  }

  /**
   * Card_View11 click: same steps as the other card handlers; the start value is the only thing that
   * changes.
   */
  public Object Card_View11$Click() throws Throwable {
    // The form is set current before the global lookups.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Card_View11 passes Lit305 as its type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://deadline.com/"), Lit305, "open another screen with start value");
  }

  /**
   * Card_View11's logo, styled like Card_View8's.
   */
  static Object setupImage11InRepl() throws Throwable {
    // Image11 uses Lit309 for its height.
    runtime.setAndCoerceProperty$Ex(Lit308, Lit68, Lit309, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit127, "deadline.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupImage11InRepl.
   */
  static Object setupImage11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit68, Lit309, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit127, "deadline.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit72, Lit73, Lit28);
  }

  /**
   * Card_View12's properties, with the same values as the other cards.
   */
  static Object setupCardView12InRepl() throws Throwable {
    // Card_View12 holds Image16.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit132, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit72, Lit73, Lit28);
  }

  /**
   * Queued twin of setupCardView12InRepl.
   */
  static Object setupCardView12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit312, Lit132, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit72, Lit73, Lit28);
  }

  /**
   * Card_View12 click: same steps as the other card handlers, with this card's address as the start
   * value.
   */
  public Object Card_View12$Click() throws Throwable {
    // The form is set current before the global lookups.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Card_View12 passes Lit314 as its type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://variety.com/"), Lit314, "open another screen with start value");
  }

  /**
   * Card_View12's logo: height from its own constant, width filling the parent, no padding or
   * margin.
   */
  static Object setupImage16InRepl() throws Throwable {
    // Image16 uses Lit318 for its height.
    runtime.setAndCoerceProperty$Ex(Lit317, Lit68, Lit318, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit127, "variety.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit72, Lit73, Lit28);
  }

  /**
   * Newest-first list of (name thunk) entries from addToGlobalVars; $define reverses it before
   * evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Created in run under the name Screen1-global-vars and filled by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;


  /**
   * Newest-first list of promises or thunks, which $define forces in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Newest-first list of four-element entries (container, class name, component name, init thunk
   * or Boolean.FALSE).
   */
  public LList components$Mnto$Mncreate;

  /**
   * Created in run under the screen's name. It maps component names, handler names and Lit0 to
   * their objects.
   */
  public Environment form$Mnenvironment;

  /**
   * Newest-first list of (component . event) symbol pairs for $define to register.
   */
  public LList events$Mnto$Mnregister;


  /**
   * The onCreate, dispatchEvent and dispatchGenericEvent handles are built in the constructor with
   * selectors 2, 15 and 16.
   */
  public final ModuleMethod onCreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  /**
   * Card_View13$Click, Card_View14$Click and Admob_Banner1$AdLoaded are bound in run under Lit328,
   * Lit337 and Lit347.
   */
  public final ModuleMethod Card_View13$Click;

  public final ModuleMethod Card_View14$Click;

  public final ModuleMethod Admob_Banner1$AdLoaded;

  static Object setupImage16() throws Throwable {
    // Each property value is paired with a type symbol that selects its coercion. Numbers use
    // Lit28, padding and margin strings use Lit25, and flags use
    // Lit30.
    runtime.setAndCoerceProperty$Ex(Lit317, Lit68, Lit318, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit127, "variety.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit72, Lit73, Lit28);
  }

  /**
   * Horizontal_Arrangement7 holds cards 13 and 14, with height Lit322.
   */
  static Object setupHorizontalArrangement7InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit68, Lit322, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit72, Lit73, Lit28);
  }

  /**
   * Sets the same properties to the same values as setupHorizontalArrangement7InRepl.
   */
  static Object setupHorizontalArrangement7() throws Throwable {
    // Height comes first and Width last, as in every row setup.
    runtime.setAndCoerceProperty$Ex(Lit321, Lit68, Lit322, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit72, Lit73, Lit28);
  }

  /**
   * Card_View13 holds Image17.
   */
  static Object setupCardView13InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit325, Lit132, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit72, Lit73, Lit28);
  }

  /**
   * Sets the same properties to the same values as setupCardView13InRepl.
   */
  static Object setupCardView13() throws Throwable {
    // Clickable first, then Height and Width from Lit73.
    runtime.setAndCoerceProperty$Ex(Lit325, Lit132, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit72, Lit73, Lit28);
  }

  public Object Card_View13$Click() throws Throwable {
    // The form is set current before the global lookups.
    runtime.setThisForm();
    // The global Lit5 value is called with no arguments and its result is discarded. The
    // null value is used if the global is unbound.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Lit14 is called the same way, also with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Card_View13 passes Lit327 as its type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://collider.com/"), Lit327, "open another screen with start value");
  }

  /**
   * Image17 uses Lit331 for its height.
   */
  static Object setupImage17InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit68, Lit331, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit127, "collider.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit72, Lit73, Lit28);
  }

  /**
   * Sets the same properties to the same values as setupImage17InRepl.
   */
  static Object setupImage17() throws Throwable {
    // Picture is set after the spacing strings and before Width.
    runtime.setAndCoerceProperty$Ex(Lit330, Lit68, Lit331, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit127, "collider.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit72, Lit73, Lit28);
  }

  /**
   * Card_View14 is the last card and holds Image18.
   */
  static Object setupCardView14InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit132, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit72, Lit73, Lit28);
  }

  /**
   * Sets the same properties to the same values as setupCardView14InRepl.
   */
  static Object setupCardView14() throws Throwable {
    // Same five sets as the other cards that set a height.
    runtime.setAndCoerceProperty$Ex(Lit334, Lit132, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit68, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit72, Lit73, Lit28);
  }

  public Object Card_View14$Click() throws Throwable {
    // The form is set current before the global lookups.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Card_View14 passes Lit336 as its type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.cinemablend.com/"), Lit336, "open another screen with start value");
  }

  /**
   * Image18 uses Lit340 for its height.
   */
  static Object setupImage18InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit339, Lit68, Lit340, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit127, "cinemablend.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit72, Lit73, Lit28);
  }

  /**
   * Sets the same properties to the same values as setupImage18InRepl.
   */
  static Object setupImage18() throws Throwable {
    // Same four property names as the other card images, applied to Lit339.
    runtime.setAndCoerceProperty$Ex(Lit339, Lit68, Lit340, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit71, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit127, "cinemablend.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit72, Lit73, Lit28);
  }

  /**
   * No height is set here, so Horizontal_Arrangement13 keeps whatever height it already has.
   */
  static Object setupHorizontalArrangement13InRepl() throws Throwable {
    // HeihMargin and HeihPadding first, then Width Lit73, which is returned.
    runtime.setAndCoerceProperty$Ex(Lit343, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit72, Lit73, Lit28);
  }

  /**
   * Sets the same properties to the same values as setupHorizontalArrangement13InRepl.
   */
  static Object setupHorizontalArrangement13() throws Throwable {
    // Same three sets, returning Width's result.
    runtime.setAndCoerceProperty$Ex(Lit343, Lit70, "0,0,0,0", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit71, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit72, Lit73, Lit28);
  }

  /**
   * Only HeihMargin and HeihPadding are set on the banner. Its Visible property changes only in
   * Admob_Banner1$AdLoaded.
   */
  static Object setupAdmobBanner1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit70, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit71, "0,0,0,0", Lit25);
  }

  /**
   * Sets the same properties to the same values as setupAdmobBanner1InRepl.
   */
  static Object setupAdmobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit70, "0,0,0,0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit71, "0,0,0,0", Lit25);
  }

  /**
   * Runs each time the banner reports AdLoaded and sets the banner's Visible property to true.
   * Nothing in this class sets it back to false.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    // The form is set current before the property set.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit110, Boolean.TRUE, Lit30);
  }

  /**
   * AppKey (Lit364) is the only property set on Ironsource_Interstitial1.
   */
  static Object setupIronsourceInterstitial1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit364, "YOUR_TRACKING_ID", Lit25);
  }

  /**
   * Sets the same AppKey to the same value as setupIronsourceInterstitial1InRepl.
   */
  static Object setupIronsourceInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit364, "YOUR_TRACKING_ID", Lit25);
  }

  /**
   * AppId (Lit368) is the only property set on Onesingal_Push1.
   */
  static Object setupOnesingalPush1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit368, "YOUR_APP_UUID", Lit25);
  }

  /**
   * Sets the same AppId to the same value as setupOnesingalPush1InRepl.
   */
  static Object setupOnesingalPush1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit368, "YOUR_APP_UUID", Lit25);
  }

  /**
   * Returns the simple class name, for example Button for a Button component. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in place while the superclass
   * creates the activity.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logs the key, environment and value, then binds key to value. A second call with the same key
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the symbol is unbound. With FALSE as
   * the default, a symbol bound to Boolean.FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Needs form$Mnenvironment to exist, which run creates.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the globals environment created in run.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Conses (component . event) onto the front, so the newest pair comes first. After queuing
   * (Screen1 . Initialize) and then (Label1 . Click), the list starts with (Label1 . Click).
   */
  public void addToEvents(Object component, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * run passes the container symbol, the class-name FString, the component's name symbol, and the
   * init thunk or Boolean.FALSE, in that order. Whatever the parameter names say, $define reads
   * them back only by position.
   */
  public void addToComponents(Object container, Object component$Mnname, Object event$Mnname, Object init$Mnthunk) {
    // The four values are stored as one list at the front of the queue.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mnname, event$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk) at the front; $define reverses the queue before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues one thunk or Promise at the front. $define reverses the list, so items are forced in
   * the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, and anything else as its toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from the exception's message and type. Any failure while
   * building it is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart fetches the getMessage member of ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the title; every other exception gets
      // Runtime Error.
      Object title = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      // The alert's button text is End Application, and a null message or title stays null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (title == null) ? null : title.toString(), "End Application");
    } catch (Throwable undeclared$) {
      // Failures here are not passed back through processException; they go to the caller
      // unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a bound handler for this exact component ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Despite its name, eventSymbol is the component's name as a symbol, for example Button1.
    Symbol eventSymbol = misc.string$To$Symbol(componentName);
    // A component name with no binding in the form environment gets its delegation removed for
    // this event, and false is returned.
    if (isBoundInFormEnvironment(eventSymbol) == false) {
      // Unregistering stops further delegation of this component and event pair to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The bound object must be the very component that fired, compared with !=. An event from a
    // different object with the same name is ignored.
    if (lookupInFormEnvironment(eventSymbol) != component) {
      return false;
    }
    // The handler is the value bound under the full event name built from both names, such as
    // Button1$Click for Button1 and Click.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The args array becomes a Scheme list starting at index 0, and that list is applied to the
      // handler.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      // Reached only when the handler returns normally.
      return true;
    } catch (StopBlocksExecution e) {
      // Signaled when the currently executing event handler should terminate immediately.
      return false;
    } catch(PermissionException e) {
      // The stack trace is printed before the failure is handled.
      e.printStackTrace();
      // Scheme.isEqual compares eventName with PermissionNeeded by value. Only the form's own
      // PermissionNeeded failure goes to processException.
      if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
        // A failing PermissionNeeded handler of the form itself ends the application.
        processException(e);
      } else {
        // Any other permission failure goes to PermissionDenied with the component, the event name
        // and the permission that was needed.
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    }  catch (Throwable t) {
      // Other failures are logged, their stack traces printed, and then passed to
      // processException.
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
    }
    // Every caught failure falls through to here, so the method returns false.
    return false;
  }

  /**
   * Runs a generic handler for the component's type, if one is bound, with the same failure
   * handling as dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up as any$<component type>$<event name> and receive
    // the component and the handled flag before the event's own arguments.
    CharSequence[] genericEventName = {"any$", getSimpleName(component), "$", eventName};
    // For a Button component and event Click, the symbol looked up is any$Button$Click, with
    // Button coming from getSimpleName.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend(genericEventName)));
    // lookupInFormEnvironment gives Boolean.FALSE when nothing is bound, so without a generic
    // handler nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE from notAlreadyHandled, then the
        // event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // Ignored.
      }   catch(PermissionException e) {
        // Permission failures are split the same way as in dispatchEvent.
        e.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          // A failing PermissionNeeded handler of the form itself ends the application.
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }  catch (Throwable t) {
        // Other failures are logged and reported through processException, and the method returns
        // normally.
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
   * Null names become null strings before makeFullEventName, and an unbound full name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Top-level form class for this App Inventor application.
   */
  public final ModuleMethod $define;

  /**
   * Runs the module body, then builds and initializes everything run queued.
   */
  @Override
  public void $define() {
    // The outer try turns any throwable not handled inside into an unchecked one through rethrow$.
    try {
      // Scheme is made the default language before run, so the module body evaluates with Scheme's
      // defaults.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Calls the no-argument run, which wraps run(CallContext). An Exception from it is logged
        // and reported, and $define carries on with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        // The message is logged before the alert is shown.
        androidLogForm(e.getMessage());
        processException(e);
      }

      // The static field and the Lit0 binding are set here, after run, because top-level
      // components look up Lit0 as their container.
      Screen1 = this;
      // Without this binding, components whose container is Lit0 would receive Boolean.FALSE as
      // their container.
      addToFormEnvironment(Lit0, this);

      // Register each (component . event) pair for event delegation
      Object events = events$Mnto$Mnregister;
      // Events are registered in list order, which is the reverse of the order run queued them,
      // since addToEvents adds at the front.
      while (events != LList.Empty) {
        Pair pair;
        try {
          // A tail that is not a Pair fails with WrongType.
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        // The cursor moves on before the current pair is used.
        events = pair.getCdr();
        Object current = pair.getCar();

        // Each entry is a (component . event) pair, with the component symbol as car and the event
        // symbol as cdr. Both become strings, so (Button1 . Click) registers Button1 and Click.
        Object component = lists.car.apply1(current);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(current);
        String eventName = event == null ? null : event.toString();

        // Registration happens before any component exists. dispatchEvent later checks that the
        // name is bound to the component that fired.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      try {
        // Reversing restores the order run queued components in, so each container comes before
        // its children; for example, Horizontal_Arrangement8 is created before Label1.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued after run's globals, so after the reversal below it is
        // defined last. The queue (Lit2 Lit14 Lit13 Lit5 Lit3) becomes (Lit3 Lit5 Lit13 Lit14
        // Lit2).
        addToGlobalVars(Lit2, lambda$Fn1);

        // After-creation items are forced in queue order, before any component is constructed. In
        // this class the only item is the Promise holding the screen properties.
        Object after = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (after != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) after;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, after);
          }
          after = pair.getCdr();

          // misc.force evaluates the Promise's thunk. Its property sets target the screen, which
          // is already bound under Lit0.
          misc.force(pair.getCar());
        }

        // Create each component inside its container and store it in its field
        Object cursor = components;
        // First pass: construct each component and bind it.
        while (cursor != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          cursor = pair.getCdr();
          Object current = pair.getCar();

          // Entries are (container class-name component-name init-thunk), so caddr is the
          // component name, cadr the class name and car the container.
          Object name = lists.caddr.apply1(current);
          lists.cadddr.apply1(current);
          Object constructor = lists.cadr.apply1(current);
          Object existing = lists.car.apply1(current);

          Symbol containerName;
          try {
            // A container that is not a Symbol fails with WrongType naming
            // lookup-in-form-environment.
            containerName = (Symbol) existing;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, existing);
          }
          // Containers come earlier in the list, so they are already bound when looked up; an
          // unbound name would yield Boolean.FALSE.
          Object value = lookupInFormEnvironment(containerName);

          // Invoke.make builds an instance of the class named by the FString, passing the
          // container object as the constructor argument.
          Object instance = Invoke.make.apply2(constructor, value);
          // The instance is stored in the field whose name matches the component symbol, for
          // example Label1.
          SlotSet.setField.apply3(this, name, instance);

          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          // Binding the new component under its name lets later children find it as their
          // container, and lets dispatchEvent match it.
          addToFormEnvironment(nameSymbol, instance);
        }

        // Globals are created in the order run queued them, ending with the null-value global
        // added above.
        Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          globals = pair.getCdr();
          Object current = pair.getCar();

          // Each entry is (name thunk).
          Object name = lists.car.apply1(current);
          Object value = lists.cadr.apply1(current);

          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // The thunk is applied with no arguments, and its result becomes the global's value.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(value));
        }

        // Run each component's init thunk, if it has one
        Object inits = components;
        // Second pass: each component's setup thunk runs in creation order, after every component
        // and global exists.
        while (inits != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) inits;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, inits);
          }
          inits = pair.getCdr();
          Object current = pair.getCar();

          lists.caddr.apply1(current);
          // The fourth element is the init thunk.
          Object initThunk = lists.cadddr.apply1(current);

          // Boolean.FALSE marks a component queued without setup, such as Sidebar1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // The third pass consumes the components variable itself. The second pass used its own
        // cursor, so this pass still starts at the first component.
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          components = pair.getCdr();
          Object current = pair.getCar();

          Object name = lists.caddr.apply1(current);
          lists.cadddr.apply1(current);

          // Reads each component back from its field by name and calls callInitialize on it, in
          // creation order, including components with no setup thunk.
          callInitialize(SlotGet.field.apply2(this, name));
        }

        // Returns only after all three passes have finished.
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any pass is reported through processException and stops the
        // remaining passes.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Any other throwable leaves $define unchecked through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, Foo and Bar give FooBar. An argument that is
   * not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // The array becomes a list starting at index 0.
    Object scan = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    // string-append is fetched from the Scheme language environment and applied to all the strings
    // at once.
    Object append = Scheme.getInstance().lookup("string-append");
    LList converted = LList.Empty;

    // Each name is consed onto the front of converted, which reverses the order; reverseInPlace
    // below restores it.
    while (scan != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) scan;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, scan);
      }
      scan = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        // A non-symbol item fails with WrongType naming symbol->string.
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      converted = Pair.make(misc.symbol$To$String(symbol), converted);
    }

    // For the list (Foo Bar), converted holds (Bar Foo); reversing gives (Foo Bar), so the text is
    // FooBar.
    Object result = apply.apply2(append, LList.reverseInPlace(converted));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, result);
    }
    // A non-string result fails with WrongType naming string->symbol; otherwise the joined text is
    // turned into a symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Builds the frame and every ModuleMethod handle, overwriting the static lambda$Fn fields for
   * each new instance.
   */
  public Screen1() {
    // This instance is registered with ModuleInfo before any handle is made.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // $main links the frame back to this form.
    frame.$main = this;
    // The second argument is each handle's selector number within the frame. The third is its
    // name: a symbol from the static block, a string, or null for the anonymous lambdas.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit370, 4097);
    // onCreate and process-exception are named with plain strings rather than symbols.
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit371, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit372, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit373, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit374, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit375, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit376, 8194);
    // add-to-components is given the symbol Lit377 as its name, like the other helpers from Lit370
    // on.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit377, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit378, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit379, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit380, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit381, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit382, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit383, 8194);
    {
      // lambda$Fn1 also carries a source-location property. It is the value thunk $define queues
      // for the null-value global Lit2.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime5286520883698012129.scm:627");
      lambda$Fn1 = method;
    }
    // $define gets selector 19, between lambda$Fn1 and lambda$Fn2.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors do not always follow the lambda numbers: lambda$Fn5 gets 22 before lambda$Fn4's
    // 23, and lambda$Fn9 gets 26 before lambda$Fn8's 27.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    // Each handler field is named with its handler symbol, here Lit60, Screen1$Initialize.
    Screen1$Initialize = new ModuleMethod(frame, 29, Lit60, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    Label1$Click = new ModuleMethod(frame, 34, Lit87, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    Button9$Click = new ModuleMethod(frame, 41, Lit107, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    // Button1$Click gets selector 60, placed after the two setup thunks of Button1.
    Button1$Click = new ModuleMethod(frame, 60, Lit146, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    Button2$Click = new ModuleMethod(frame, 63, Lit153, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    Button3$Click = new ModuleMethod(frame, 66, Lit158, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    Button4$Click = new ModuleMethod(frame, 69, Lit163, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    Button5$Click = new ModuleMethod(frame, 72, Lit168, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    Button6$Click = new ModuleMethod(frame, 75, Lit173, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
    Button7$Click = new ModuleMethod(frame, 78, Lit178, 0);
    lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
    Button8$Click = new ModuleMethod(frame, 81, Lit183, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
    // Card_View1$Click gets selector 88, after the setup thunks of Card_View1.
    Card_View1$Click = new ModuleMethod(frame, 88, Lit195, 0);
    lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
    Card_View2$Click = new ModuleMethod(frame, 93, Lit205, 0);
    lambda$Fn63 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 99, null, 0);
    Card_View3$Click = new ModuleMethod(frame, 100, Lit218, 0);
    lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 104, null, 0);
    Card_View4$Click = new ModuleMethod(frame, 105, Lit227, 0);
    lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 111, null, 0);
    Card_View5$Click = new ModuleMethod(frame, 112, Lit240, 0);
    lambda$Fn79 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 116, null, 0);
    Card_View6$Click = new ModuleMethod(frame, 117, Lit249, 0);
    lambda$Fn83 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 123, null, 0);
    Card_View7$Click = new ModuleMethod(frame, 124, Lit262, 0);
    lambda$Fn89 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 128, null, 0);
    Card_View8$Click = new ModuleMethod(frame, 129, Lit271, 0);
    lambda$Fn93 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 135, null, 0);
    Card_View9$Click = new ModuleMethod(frame, 136, Lit284, 0);
    lambda$Fn99 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 140, null, 0);
    Card_View10$Click = new ModuleMethod(frame, 141, Lit293, 0);
    lambda$Fn103 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 147, null, 0);
    Card_View11$Click = new ModuleMethod(frame, 148, Lit306, 0);
    lambda$Fn109 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 152, null, 0);
    Card_View12$Click = new ModuleMethod(frame, 153, Lit315, 0);
    lambda$Fn113 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 159, null, 0);
    Card_View13$Click = new ModuleMethod(frame, 160, Lit328, 0);
    lambda$Fn119 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 164, null, 0);
    Card_View14$Click = new ModuleMethod(frame, 165, Lit337, 0);
    lambda$Fn123 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 171, null, 0);
    // The banner's AdLoaded handler gets selector 172, between the banner's setup thunks and those
    // of Ironsource_Interstitial1.
    Admob_Banner1$AdLoaded = new ModuleMethod(frame, 172, Lit347, 0);
    lambda$Fn129 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 175, null, 0);
    // lambda$Fn132, with selector 176, is the last handle made.
    lambda$Fn132 = new ModuleMethod(frame, 176, null, 0);
  }
  
  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * One-argument lookup: an unbound symbol gives Boolean.FALSE, which callers such as
   * dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point that $define calls.
   */
  @Override
  public void run() {
    // The current thread's CallContext is used.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // While the body runs, the consumer is VoidConsumer.instance, so values the REPL steps write
    // to $result inside run(CallContext) are discarded. The original consumer is kept in $result
    // for cleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // Any throwable from the module body is caught and held here rather than thrown.
      run($ctx);
      failure = null;
    }
    catch (Throwable localThrowable)
    {
      // The held failure is passed to runCleanup along with the saved consumer.
      failure = localThrowable;
    }
    // Restores the consumer and rethrows any failure from the module body.
    ModuleBody.runCleanup($ctx, failure, $result);
  }
}
