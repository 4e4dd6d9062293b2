// Replacement for Kawa's kawa.lib.lists, written for this project: only the members the compiled form calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("car", 0, true);
  public static final Procedure cdr = accessor("cdr", 1, false);
  public static final Procedure cadr = accessor("cadr", 1, true);
  public static final Procedure caddr = accessor("caddr", 2, true);
  public static final Procedure cadddr = accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList out = LList.Empty;
    for (Object x : (LList) list) out = new Pair(x, out);
    return out;
  }

  /** Skips cdrs pairs, then takes the car (or returns the rest). */
  private static Procedure accessor(String name, int cdrs, boolean takeCar) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Object x = args[0];
        // A non-pair gives a bare ClassCastException here; Kawa reports it as a WrongType error
        // naming the procedure.
        for (int i = 0; i < cdrs; i++) x = ((Pair) x).getCdr();
        return takeCar ? ((Pair) x).getCar() : x;
      }
    };
  }
}
