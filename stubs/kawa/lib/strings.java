// Replacement for Kawa's kawa.lib.strings, written for this project: only the members the compiled form calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings {
  private static final Body BODY = new Body();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(BODY, 1, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(BODY, 2, "string=?", 8194);
  public static final ModuleMethod string$Mnlength = new ModuleMethod(BODY, 3, "string-length", 4097);

  /** Joins the parts' texts; a null part adds nothing. */
  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object p : parts) {
      // A part that is not a string is added through its toString, and a null part is skipped;
      // Kawa's string-append would reject either as the wrong type.
      if (p != null) sb.append(p);
    }
    return new FString(sb);
  }

  private static class Body extends ModuleBody {
    @Override
    public Object apply0(ModuleMethod m) {
      return applyN(m, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) {
      return applyN(m, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) {
      return applyN(m, new Object[] {a, b});
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
      return applyN(m, new Object[] {a, b, c});
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
      return applyN(m, new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) {
      switch (m.selector) {
        case 1: return stringAppend(args);
        case 2: return ((CharSequence) args[0]).toString().equals(((CharSequence) args[1]).toString());
        default: return IntNum.make(((CharSequence) args[0]).length());
      }
    }
  }
}
