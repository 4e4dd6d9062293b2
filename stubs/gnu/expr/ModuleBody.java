// Replacement for Kawa's gnu.expr.ModuleBody, written for this project: the dispatcher behind a module's ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleBody extends Procedure {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw wrongArguments(m, 0);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw wrongArguments(m, 1);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw wrongArguments(m, 2);
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw wrongArguments(m, 3);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(m, 4);
  }

  /** Dispatches on the argument count to apply0 .. apply4. */
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(m);
      case 1: return apply1(m, args[0]);
      case 2: return apply2(m, args[0], args[1]);
      case 3: return apply3(m, args[0], args[1], args[2]);
      case 4: return apply4(m, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(m, args.length);
    }
  }

  @Override
  public Object applyN(Object[] args) {
    throw new UnsupportedOperationException("module body " + getClass().getName() + " is not a procedure");
  }

  /**
   * A plain IllegalArgumentException, where Kawa throws its WrongArguments subclass of it.
   */
  static IllegalArgumentException wrongArguments(Procedure p, int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + p.getName());
  }

  /** Restores the saved consumer, then rethrows th (if any) unchecked. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) throw (RuntimeException) th;
    if (th instanceof Error) throw (Error) th;
    if (th != null) throw new RuntimeException(th);
  }
}
