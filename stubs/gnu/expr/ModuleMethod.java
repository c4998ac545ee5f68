// Stands in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;

/**
 * A procedure that runs body {@code selector} of its module's frame. Kawa 3.1.1 sends every call
 * that does not go straight to apply0..apply4 (CallContext, Scheme.apply, applyToArgs) through
 * ProcedureN's applyToObject handle to applyN, so applyN handles every argument count.
 */
public class ModuleMethod extends ProcedureN {
  /** What a frame implements so its ModuleMethods can run its bodies; switch on mm.selector. */
  public interface Frame {
    Object apply0(ModuleMethod mm) throws Throwable;

    Object apply1(ModuleMethod mm, Object a) throws Throwable;

    Object apply2(ModuleMethod mm, Object a, Object b) throws Throwable;

    Object apply4(ModuleMethod mm, Object a, Object b, Object c, Object d) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  /** Arity packed as (max << 12) | min. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name instanceof Symbol ? ((Symbol) name).getName() : (String) name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  private Frame frame(int count) {
    checkArgCount(this, count);
    return (Frame) module;
  }

  @Override
  public Object apply0() throws Throwable {
    return frame(0).apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    return frame(1).apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    return frame(2).apply2(this, a, b);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return frame(4).apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Kawa's ModuleMethod hands any argument count on to its module, whereas this stub's frames
    // take only 0, 1, 2 or 4 arguments, so 3 or more than 4 throw WrongArguments.
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        // The frames built here have no body taking 3 or more than 4 arguments.
        throw new WrongArguments(this, args.length);
    }
  }
}
