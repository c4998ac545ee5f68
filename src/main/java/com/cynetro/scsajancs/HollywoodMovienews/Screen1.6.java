package com.cynetro.scsajancs.HollywoodMovienews;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The app's first screen. It sets up six clickable cards, each with a logo image, plus three
 * layouts. Clicking card N runs two global procedures and then opens Screen2 with a start value
 * that belongs to that card only.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * These width values are passed to the runtime as-is. AutomaticSize is shared by every card
     * and image height, so changing it resizes all of them at once.
     */
    static final IntNum AutomaticSize;
    static final IntNum Image1Width;
    static final IntNum Image2Width;
    static final IntNum Image3Width;
    static final IntNum Image4Width;
    static final IntNum Image5Width;
    static final IntNum Image6Width;
    static final IntNum Layout2Width;
    static final IntNum Layout4Width;
    static final IntNum Layout6Width;

    /**
     * These type symbols tell setAndCoerceProperty$Ex what to coerce each value to. Each one must
     * agree with the Java value passed beside it: Boolean for flags, IntNum for sizes, String for
     * the "0,0,0,0" padding and margin text and for image names.
     */
    static final SimpleSymbol BooleanTypeSymbol;
    static final SimpleSymbol NumberTypeSymbol;
    static final SimpleSymbol TextTypeSymbol;

    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol MarginProperty;
    static final SimpleSymbol PaddingProperty;
    static final SimpleSymbol ImageProperty;
    static final SimpleSymbol FlagProperty;


    /**
     * These component names are looked up in the current form at call time. Each must match a
     * component that really exists on this screen, or the property set has nothing to act on.
     */
    static final SimpleSymbol CardView1Name;
    static final SimpleSymbol CardView2Name;
    static final SimpleSymbol CardView3Name;
    static final SimpleSymbol CardView4Name;
    static final SimpleSymbol CardView5Name;
    static final SimpleSymbol CardView6Name;
    static final SimpleSymbol Image1Name;
    static final SimpleSymbol Image2Name;
    static final SimpleSymbol Image3Name;
    static final SimpleSymbol Image4Name;
    static final SimpleSymbol Image5Name;
    static final SimpleSymbol Image6Name;
    static final SimpleSymbol Layout2Name;
    static final SimpleSymbol Layout4Name;
    static final SimpleSymbol Layout6Name;

    /**
     * These are global names resolved when a card is clicked. They are not stored procedure
     * references, so redefining either global changes what every card runs.
     */
    static final SimpleSymbol PreOpenName;
    static final SimpleSymbol PostOpenName;

    /**
     * StartValuePairN goes only with Card_ViewN$Click. It is handed to callYailPrimitive next to
     * that call's two arguments, so it must describe a two-element argument list.
     */
    static final PairWithPosition StartValuePair1;
    static final PairWithPosition StartValuePair2;
    static final PairWithPosition StartValuePair3;
    static final PairWithPosition StartValuePair4;
    static final PairWithPosition StartValuePair5;
    static final PairWithPosition StartValuePair6;

    public static Screen1 Screen1;

    public final ModuleMethod Card_View1$Click;

    public final ModuleMethod Card_View2$Click;

    public final ModuleMethod Card_View3$Click;

    public final ModuleMethod Card_View4$Click;

    public final ModuleMethod Card_View5$Click;

    public final ModuleMethod Card_View6$Click;

    /**
     * Five settings are applied in a fixed order. Height comes last, and its result is the
     * method's return value.
     */
    static Object setupCardView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardView1Name, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView1Name, WidthProperty, AutomaticSize, NumberTypeSymbol);
        // Padding and margin are given as four comma-separated numbers in one text value, not as
        // four separate properties. Dropping a field changes the format the runtime has to coerce.
        runtime.setAndCoerceProperty$Ex(CardView1Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView1Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CardView1Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    /**
     * This sets exactly the same values, in the same order, as setupCardView1. Keep the two
     * identical so the card ends up the same whichever one runs. The same holds for every other
     * Alt pair below.
     */
    static Object setupCardView1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardView1Name, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView1Name, WidthProperty, AutomaticSize, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView1Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView1Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CardView1Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    // Calls the two global procedures, then opens Screen2 with the site's URL as start value.
    public Object Card_View1$Click() throws Throwable {
        // This must come first. The global lookups on the next two lines search the current form's
        // environment, so the form has to be made current before they run.
        runtime.setThisForm();
        // The second argument is the runtime's null value, returned when the name is unbound. That
        // value is not a procedure, so the PreOpenName global must hold a zero-argument procedure
        // before any card can be clicked.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PreOpenName, runtime.$Stthe$Mnnull$Mnvalue$St));
        // This runs only after PreOpenName's procedure has returned, and before the screen opens.
        // If either procedure throws, Screen2 is not opened.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PostOpenName, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The two arguments are the target screen's name and the start value Screen2 receives.
        // "Screen2" must match an existing screen exactly. The trailing text is the block name the
        // runtime reports if this call fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.hollywoodreporter.com/"), StartValuePair1, "open another screen with start value");
    }

    static Object setupImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image1Name, WidthProperty, Image1Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image1Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image1Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        // The image name must match a packaged asset exactly, including letter case.
        runtime.setAndCoerceProperty$Ex(Image1Name, ImageProperty, "hollywoodreporter.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Image1Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupImage1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image1Name, WidthProperty, Image1Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image1Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image1Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image1Name, ImageProperty, "hollywoodreporter.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Image1Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    /**
     * This is the only card that also sets FlagProperty, and it sets it to false. The other cards
     * keep whatever value they already had.
     */
    static Object setupCardView2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardView2Name, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView2Name, FlagProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView2Name, WidthProperty, AutomaticSize, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView2Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView2Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CardView2Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupCardView2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardView2Name, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView2Name, FlagProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView2Name, WidthProperty, AutomaticSize, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView2Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView2Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CardView2Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    /**
     * This follows the same steps as Card_View1$Click. Only the start value and its
     * StartValuePair2 differ.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PreOpenName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PostOpenName, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.indiewire.com/"), StartValuePair2, "open another screen with start value");
    }

    static Object setupImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image2Name, WidthProperty, Image2Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image2Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image2Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image2Name, ImageProperty, "indiewire.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Image2Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupImage2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image2Name, WidthProperty, Image2Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image2Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image2Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image2Name, ImageProperty, "indiewire.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Image2Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    /**
     * Layout widths come from their own constants instead of AutomaticSize, so only height is
     * automatic here. The same applies to Layout4 and Layout6.
     */
    static Object setupLayout2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Layout2Name, WidthProperty, Layout2Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Layout2Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Layout2Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Layout2Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupLayout2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Layout2Name, WidthProperty, Layout2Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Layout2Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Layout2Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Layout2Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupCardView3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardView3Name, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView3Name, WidthProperty, AutomaticSize, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView3Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView3Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CardView3Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupCardView3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardView3Name, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView3Name, WidthProperty, AutomaticSize, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView3Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView3Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CardView3Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    /**
     * This follows the same sequence as the other card clicks, paired with StartValuePair3.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PreOpenName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PostOpenName, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://moviehole.net/"), StartValuePair3, "open another screen with start value");
    }

    static Object setupImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image3Name, WidthProperty, Image3Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image3Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image3Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        // This asset name is upper case, unlike the other logos, and has to match the packaged
        // file's case.
        runtime.setAndCoerceProperty$Ex(Image3Name, ImageProperty, "MOVIEHOLE.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Image3Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupImage3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image3Name, WidthProperty, Image3Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image3Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image3Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image3Name, ImageProperty, "MOVIEHOLE.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Image3Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupCardView4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardView4Name, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView4Name, WidthProperty, AutomaticSize, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView4Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView4Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CardView4Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupCardView4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardView4Name, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView4Name, WidthProperty, AutomaticSize, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView4Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView4Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CardView4Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    /**
     * This follows the same sequence as the other card clicks, paired with StartValuePair4.
     */
    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PreOpenName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PostOpenName, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.videodetective.com/"), StartValuePair4, "open another screen with start value");
    }

    static Object setupImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image4Name, WidthProperty, Image4Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image4Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image4Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image4Name, ImageProperty, "videodetective.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Image4Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupImage4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image4Name, WidthProperty, Image4Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image4Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image4Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image4Name, ImageProperty, "videodetective.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Image4Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupLayout4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Layout4Name, WidthProperty, Layout4Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Layout4Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Layout4Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Layout4Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupLayout4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Layout4Name, WidthProperty, Layout4Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Layout4Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Layout4Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Layout4Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    /**
     * Unlike cards 1 to 4, this card sets no width, so its width stays at the value it already
     * had. Card 6 does the same.
     */
    static Object setupCardView5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardView5Name, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView5Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView5Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CardView5Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupCardView5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardView5Name, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView5Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView5Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CardView5Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    /**
     * This follows the same sequence as the other card clicks, paired with StartValuePair5.
     */
    public Object Card_View5$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PreOpenName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PostOpenName, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.imdb.com/calendar/"), StartValuePair5, "open another screen with start value");
    }

    static Object setupImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image5Name, WidthProperty, Image5Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image5Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image5Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image5Name, ImageProperty, "imdb.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Image5Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupImage5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image5Name, WidthProperty, Image5Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image5Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image5Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image5Name, ImageProperty, "imdb.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Image5Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupCardView6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardView6Name, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView6Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView6Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CardView6Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupCardView6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardView6Name, EnabledProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView6Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(CardView6Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CardView6Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    /**
     * This follows the same sequence as the other card clicks, paired with StartValuePair6. If
     * either global procedure is missing, all six cards fail in the same way, because they share
     * those lookups.
     */
    public Object Card_View6$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PreOpenName, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PostOpenName, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://www.rottentomatoes.com/"), StartValuePair6, "open another screen with start value");
    }

    static Object setupImage6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image6Name, WidthProperty, Image6Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image6Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image6Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        // This must match the packaged asset's name exactly as spelled here.
        runtime.setAndCoerceProperty$Ex(Image6Name, ImageProperty, "rotton.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Image6Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    static Object setupImage6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image6Name, WidthProperty, Image6Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image6Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image6Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Image6Name, ImageProperty, "rotton.png", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Image6Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

    /**
     * Layout6 has only this setup method. Unlike Layout2 and Layout4, it has no Alt counterpart.
     */
    static Object setupLayout6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Layout6Name, WidthProperty, Layout6Width, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Layout6Name, PaddingProperty, "0,0,0,0", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Layout6Name, MarginProperty, "0,0,0,0", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Layout6Name, HeightProperty, AutomaticSize, NumberTypeSymbol);
    }

}
