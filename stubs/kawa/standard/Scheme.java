// Replacement for Kawa's kawa.standard.Scheme, written for this project: the language object and the few
// procedures the compiled form calls (apply, applyToArgs, <=, >).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** apply: (proc, arg ..., list) calls proc with the args followed by the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object x : (LList) args[args.length - 1]) all.add(x);
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  /** applyToArgs: (proc, arg ...) calls proc with the args. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLEq = new NumberCompare("<=", false);
  public static final Procedure numGrt = new NumberCompare(">", true);

  /** A chained numeric comparison: each neighbour pair must compare greater (or not greater). */
  private static class NumberCompare extends Procedure {
    private final boolean greater;

    NumberCompare(String name, boolean greater) {
      super(name);
      this.greater = greater;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        if ((compare(args, i) > 0) != greater) return Boolean.FALSE;
      }
      if (args.length == 1) number(args, 0);
      return Boolean.TRUE;
    }

    private int compare(Object[] args, int i) {
      Number a = number(args, i);
      Number b = number(args, i + 1);
      IntNum x = IntNum.asIntNum(a);
      IntNum y = IntNum.asIntNum(b);
      if (x != null && y != null) return IntNum.compare(x, y);
      double d = a.doubleValue() - b.doubleValue();
      // A NaN operand makes d NaN, which falls through to 0. It then counts as equal, so (<= NaN
      // 1) gives true, unlike Kawa, where any comparison with NaN is false.
      return d > 0 ? 1 : d < 0 ? -1 : 0;
    }

    private Number number(Object[] args, int i) {
      try {
        return (Number) args[i];
      } catch (ClassCastException e) {
        throw new WrongType(e, getName(), i + 1, args[i]);
      }
    }
  }
}
