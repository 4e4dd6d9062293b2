// Replacement for Kawa's gnu.kawa.functions.AddOp, written for this project: only the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp {
  /** +: exact integers give an IntNum; any other number makes the sum a Double. */
  public static final Procedure $Pl = new Procedure("+") {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean allExact = true;
      for (int i = 0; i < args.length; i++) {
        IntNum n = IntNum.asIntNum(args[i]);
        if (n != null) {
          // Exact terms are summed in a long, which wraps on overflow; Kawa's + gives a bignum
          // IntNum instead.
          exact += n.longValue();
          continue;
        }
        try {
          inexact += ((Number) args[i]).doubleValue();
        } catch (ClassCastException e) {
          throw new WrongType(e, "+", i + 1, args[i]);
        }
        allExact = false;
      }
      return allExact ? IntNum.make(exact) : (Object) Double.valueOf(exact + inexact);
    }
  };
}
