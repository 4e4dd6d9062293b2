// Replacement for Kawa's gnu.expr.ModuleMethod, written for this project: a procedure that a ModuleBody runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Unlike Kawa's ModuleMethod, which extends MethodProc, this one extends Procedure directly, and
 * each apply checks the argument count from numArgs before passing the call to the module.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  /** min | max << 12; a negative max (numArgs -4096) means no upper limit. */
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  private void checkCount(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) throw ModuleBody.wrongArguments(this, count);
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    checkCount(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    checkCount(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    checkCount(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    checkCount(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkCount(args.length);
    return module.applyN(this, args);
  }
}
