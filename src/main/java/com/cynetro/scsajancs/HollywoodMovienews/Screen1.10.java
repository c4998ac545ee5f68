package com.cynetro.scsajancs.HollywoodMovienews;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form whose event handlers are ModuleMethod objects created in the constructor. As a
 * Runnable, run() executes the module body with its output thrown away.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These static handles stay null until a Screen1 is built. Because they are static, each new
   * instance replaces the handles set by the one before.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static final SimpleSymbol Lit383;

  public Screen1() {
    // Registration comes first so the module is known before any handle below is created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame gets its back-reference before any ModuleMethod is bound to it, so a handle
    // invoked through the frame can reach this screen.
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min. Here 4097 = 1 * 4096 + 1, so exactly
    // one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit370, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit371, 4097);
    // 8194 = 2 * 4096 + 2, so exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit372, 8194);
    // 8193 = 2 * 4096 + 1, so one or two arguments. This is why the one-argument
    // lookupInFormEnvironment below can supply the second one itself.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit373, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit374, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit375, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit376, 8194);
    // 16388 = 4 * 4096 + 4, so exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit377, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit378, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit379, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit380, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit381, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit382, 16388);
    // The selector numbers (the second argument) tell the frame which body to run. Each must stay
    // unique within this frame, and renumbering one means the frame's dispatch has to match.
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit383, 8194);
    {
      // This handle is built separately so the source-location property can be attached before the
      // static field is published.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime5286520883698012129.scm:627");
      lambda$Fn1 = method;
    }
    // An arity of 0 means the handle takes no arguments, and every handle from here on is
    // registered that way.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // A null name leaves the handle anonymous. It is reachable only through its static field.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    // Fn5 is assigned before Fn4, and Fn9 before Fn8 further down. The selector order follows
    // these lines, not the numbers in the field names.
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    // Each named event handle is registered right after the anonymous handles that come before it
    // in selector order.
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
    // This is the only handle here named for an ad-loaded event rather than a click.
    Admob_Banner1$AdLoaded = new ModuleMethod(frame, 172, Lit347, 0);
    lambda$Fn129 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 176, null, 0);
  }
  
  /**
   * Always returns null, whatever state the screen is in.
   */
  static Object lambda2() {
    return null;
  }
  
  public void androidLogForm(Object message) {}
  
  public Object lookupInFormEnvironment(Symbol key) {
    // Passes Boolean.FALSE as the second argument, matching the one-or-two-argument form
    // registered at selector 5.
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // The context belongs to the current thread, so the consumer swap below affects only that
    // thread.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The module body runs with a VoidConsumer in place, so any values it emits are discarded
    // instead of reaching the caller's consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run($ctx);
      failure = null;
    }
    catch (Throwable localThrowable)
    {
      // The failure is kept instead of rethrown here so that it passes through runCleanup.
      failure = localThrowable;
    }
    // Restores the consumer and rethrows any failure from the module body.
    ModuleBody.runCleanup($ctx, failure, $result);
  }
}
