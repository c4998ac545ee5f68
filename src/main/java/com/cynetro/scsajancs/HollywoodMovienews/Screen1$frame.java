package com.cynetro.scsajancs.HollywoodMovienews;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Runs the Screen1 body that each ModuleMethod made in Screen1's constructor stands for, chosen by
 * its selector. The ModuleMethod has already checked the argument count. Bodies with no result
 * give Values.empty.
 */
class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod mm) throws Throwable {
    switch (mm.selector) {
      case 18: return Screen1.lambda2();
      case 19: $main.$define(); return Values.empty;
      case 20: return Screen1.getStartCount();
      case 21: return Screen1.incrementAndShowAd();
      case 22: return Screen1.incrementAndShowAd2();
      case 23: return Screen1.getCounterProcedure();
      case 24: return Screen1.getStartCount2();
      case 25: return Screen1.incrementAndShowAdA();
      case 26: return Screen1.incrementAndShowAdB();
      case 27: return Screen1.getAdCounterProcedure();
      case 28: return Screen1.setScreenProperties();
      case 29: return $main.Screen1$Initialize();
      case 30: return Screen1.setArrangementProperties();
      case 31: return Screen1.setArrangementPropertiesAlt();
      case 32: return Screen1.setLabelProperties();
      case 33: return Screen1.setLabelPropertiesAlt();
      case 34: return $main.Label1$Click();
      case 35: return Screen1.setLabel2Properties();
      case 36: return Screen1.setLabel2PropertiesAlt();
      case 37: return Screen1.setSpacerProperties();
      case 38: return Screen1.setSpacerPropertiesAlt();
      case 39: return Screen1.setMoreAppsProperties();
      case 40: return Screen1.setMoreAppsPropertiesAlt();
      case 41: return $main.Button9$Click();
      case 42: return Screen1.setNoticeProperties();
      case 43: return Screen1.setNoticePropertiesAlt();
      case 44: return Screen1.setBoxProperties();
      case 45: return Screen1.setBoxPropertiesAlt();
      case 46: return Screen1.setButtonProperties();
      case 47: return Screen1.setButtonPropertiesAlt();
      case 48: return Screen1.setLastProperties();
      case 49: return Screen1.setLastPropertiesAlt();
      case 50: return Screen1.setupLogoImage();
      case 51: return Screen1.setupLogoImageCopy();
      case 52: return Screen1.setupEmailLabel();
      case 53: return Screen1.setupEmailLabelCopy();
      case 54: return Screen1.setupSpacer();
      case 55: return Screen1.setupSpacerCopy();
      case 56: return Screen1.setupLineSpacer();
      case 57: return Screen1.setupLineSpacerCopy();
      case 58: return Screen1.setupMoreNewsLabel();
      case 59: return Screen1.setupMoreNewsLabelCopy();
      case 60: return $main.Button1$Click();
      case 61: return Screen1.setupShareLabel();
      case 62: return Screen1.setupShareLabelCopy();
      case 63: return $main.Button2$Click();
      case 64: return Screen1.setupCopyrightLabel();
      case 65: return Screen1.setupCopyrightLabelCopy();
      case 66: return $main.Button3$Click();
      case 67: return Screen1.setupValueCreditLabel();
      case 68: return Screen1.setupValueCreditLabelCopy();
      case 69: return $main.Button4$Click();
      case 70: return Screen1.setupPrivacyPolicyLabel();
      case 71: return Screen1.setupPrivacyPolicyLabelCopy();
      case 72: return $main.Button5$Click();
      case 73: return Screen1.setupAboutUsLabel();
      case 74: return Screen1.setupAboutUsLabelCopy();
      case 75: return $main.Button6$Click();
      case 76: return Screen1.setupContactUsLabel();
      case 77: return Screen1.setupContactUsLabelCopy();
      case 78: return $main.Button7$Click();
      case 79: return Screen1.setupRatingLabel();
      case 80: return Screen1.setupRatingLabelCopy();
      case 81: return $main.Button8$Click();
      case 82: return Screen1.setupBottomSpacer();
      case 83: return Screen1.setupBottomSpacerCopy();
      case 84: return Screen1.setupTopSpacer();
      case 85: return Screen1.setupTopSpacerCopy();
      case 86: return Screen1.setupCardView1();
      case 87: return Screen1.setupCardView1Alt();
      case 88: return $main.Card_View1$Click();
      case 89: return Screen1.setupImage1();
      case 90: return Screen1.setupImage1Alt();
      case 91: return Screen1.setupCardView2();
      case 92: return Screen1.setupCardView2Alt();
      case 93: return $main.Card_View2$Click();
      case 94: return Screen1.setupImage2();
      case 95: return Screen1.setupImage2Alt();
      case 96: return Screen1.setupLayout2();
      case 97: return Screen1.setupLayout2Alt();
      case 98: return Screen1.setupCardView3();
      case 99: return Screen1.setupCardView3Alt();
      case 100: return $main.Card_View3$Click();
      case 101: return Screen1.setupImage3();
      case 102: return Screen1.setupImage3Alt();
      case 103: return Screen1.setupCardView4();
      case 104: return Screen1.setupCardView4Alt();
      case 105: return $main.Card_View4$Click();
      case 106: return Screen1.setupImage4();
      case 107: return Screen1.setupImage4Alt();
      case 108: return Screen1.setupLayout4();
      case 109: return Screen1.setupLayout4Alt();
      case 110: return Screen1.setupCardView5();
      case 111: return Screen1.setupCardView5Alt();
      case 112: return $main.Card_View5$Click();
      case 113: return Screen1.setupImage5();
      case 114: return Screen1.setupImage5Alt();
      case 115: return Screen1.setupCardView6();
      case 116: return Screen1.setupCardView6Alt();
      case 117: return $main.Card_View6$Click();
      case 118: return Screen1.setupImage6();
      case 119: return Screen1.setupImage6Alt();
      case 120: return Screen1.setupLayout6();
      case 121: return Screen1.styleCardFrame7();
      case 122: return Screen1.styleCardButton7Primary();
      case 123: return Screen1.styleCardButton7Secondary();
      case 124: return $main.Card_View7$Click();
      case 125: return Screen1.styleCardImage7Primary();
      case 126: return Screen1.styleCardImage7Secondary();
      case 127: return Screen1.styleCardButton8Primary();
      case 128: return Screen1.styleCardButton8Secondary();
      case 129: return $main.Card_View8$Click();
      case 130: return Screen1.styleCardImage8Primary();
      case 131: return Screen1.styleCardImage8Secondary();
      case 132: return Screen1.styleCardFrame8Primary();
      case 133: return Screen1.styleCardFrame8Secondary();
      case 134: return Screen1.styleCardButton9Primary();
      case 135: return Screen1.styleCardButton9Secondary();
      case 136: return $main.Card_View9$Click();
      case 137: return Screen1.styleCardImage9Primary();
      case 138: return Screen1.styleCardImage9Secondary();
      case 139: return Screen1.styleCardButton10Primary();
      case 140: return Screen1.styleCardButton10Secondary();
      case 141: return $main.Card_View10$Click();
      case 142: return Screen1.styleCardImage10Primary();
      case 143: return Screen1.styleCardImage10Secondary();
      case 144: return Screen1.styleCardFrame10Primary();
      case 145: return Screen1.styleCardFrame10Secondary();
      case 146: return Screen1.styleCardButton11Primary();
      case 147: return Screen1.styleCardButton11Secondary();
      case 148: return $main.Card_View11$Click();
      case 149: return Screen1.styleCardImage11Primary();
      case 150: return Screen1.styleCardImage11Secondary();
      case 151: return Screen1.styleCardButton12();
      case 152: return Screen1.styleCardButton12Secondary();
      case 153: return $main.Card_View12$Click();
      case 154: return Screen1.styleCardImage12();
      case 155: return Screen1.varietyImageInit();
      case 156: return Screen1.layout1Init();
      case 157: return Screen1.layout1InitCopy();
      case 158: return Screen1.button1Init();
      case 159: return Screen1.button1InitCopy();
      case 160: return $main.Card_View13$Click();
      case 161: return Screen1.colliderImageInit();
      case 162: return Screen1.colliderImageInitCopy();
      case 163: return Screen1.button2Init();
      case 164: return Screen1.button2InitCopy();
      case 165: return $main.Card_View14$Click();
      case 166: return Screen1.cinemablendImageInit();
      case 167: return Screen1.cinemablendImageInitCopy();
      case 168: return Screen1.layout2Init();
      case 169: return Screen1.layout2InitCopy();
      case 170: return Screen1.adBannerInit();
      case 171: return Screen1.adBannerInitCopy();
      case 172: return $main.Admob_Banner1$AdLoaded();
      case 173: return Screen1.analyticsInit();
      case 174: return Screen1.analyticsInitCopy();
      case 175: return Screen1.analytics2Init();
      case 176: return Screen1.analytics2InitCopy();
      default: throw new WrongArguments(mm, 0);
    }
  }

  @Override
  public Object apply1(ModuleMethod mm, Object a) throws Throwable {
    switch (mm.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.onCreate((Bundle) a); return Values.empty;
      case 3: $main.androidLogForm(a); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) a);
      case 7: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 13: $main.sendError(a); return Values.empty;
      case 14: $main.processException(a); return Values.empty;
      default: throw new WrongArguments(mm, 1);
    }
  }

  @Override
  public Object apply2(ModuleMethod mm, Object a, Object b) throws Throwable {
    switch (mm.selector) {
      case 4: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 8: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 9: $main.addToEvents(a, b); return Values.empty;
      case 11: $main.addToGlobalVars(a, b); return Values.empty;
      case 17: return $main.lookupHandler(a, b);
      default: throw new WrongArguments(mm, 2);
    }
  }

  @Override
  public Object apply4(ModuleMethod mm, Object a, Object b, Object c, Object d) throws Throwable {
    switch (mm.selector) {
      case 10: $main.addToComponents(a, b, c, d); return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the #f object is false, as in Scheme.
        $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default: throw new WrongArguments(mm, 4);
    }
  }
}
