// Replacement for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written for this project:
// only the primitives and helpers the compiled form calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  private static final runtime MODULE = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(MODULE, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(MODULE, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod(MODULE, 3, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(MODULE, 4, "yail-list-length", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod(MODULE, 5, "random-integer", 8194);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod(MODULE, 6, "string-split", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(MODULE, 7, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod(MODULE, 8, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(MODULE, 9, "get-start-value", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(MODULE, 10, "close-application", 0);

  private static final Object FAIL = new Object();
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** A YAIL list: a mutable list shown as (a b c). Only this runtime looks inside it. */
  static final class YailList extends ArrayList<Object> {
    YailList(Iterable<?> items) {
      for (Object x : items) add(x);
    }

    @Override
    public String toString() {
      return getDisplayRepresentation(this);
    }
  }

  @Override
  public void run() {
    ModuleInfo.register(this);
  }

  @Override
  public Object apply0(ModuleMethod m) {
    return primitive(m.selector, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) {
    return primitive(m.selector, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) {
    return primitive(m.selector, new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
    return primitive(m.selector, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
    return primitive(m.selector, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) {
    return primitive(m.selector, args);
  }

  private static Object primitive(int selector, Object[] a) {
    switch (selector) {
      case 1:
        return new YailList(Arrays.asList(a));
      case 2: {
        YailList list = (YailList) a[0];
        return list.get(checkIndex(list, a[1], "Select list item", "get") - 1);
      }
      case 3: {
        YailList list = (YailList) a[0];
        list.set(checkIndex(list, a[1], "Replace list item", "replace") - 1, a[2]);
        return null;
      }
      case 4:
        return IntNum.make(((YailList) a[0]).size());
      case 5: {
        double x = ((Number) a[0]).doubleValue();
        double y = ((Number) a[1]).doubleValue();
        long lo = (long) Math.ceil(Math.min(x, y));
        long hi = (long) Math.floor(Math.max(x, y));
        return IntNum.make(hi <= lo ? lo : ThreadLocalRandom.current().nextLong(lo, hi + 1));
      }
      case 6:
        return new YailList(Arrays.asList(a[0].toString().split(Pattern.quote(a[1].toString()), -1)));
      case 7:
        return yailEqual(a[0], a[1]);
      case 8:
        Form.switchFormWithStartValue(a[0].toString(), a[1]);
        return null;
      case 9: {
        Object value = Form.getActiveForm().getStartValue();
        return value == null ? "" : sanitizeComponentData(value);
      }
      default:
        Form.finishApplication();
        return null;
    }
  }

  /** The 1-based index as an int, or a YailRuntimeError when it is outside the list. */
  private static int checkIndex(YailList list, Object index, String operation, String verb) {
    long i = ((Number) index).longValue();
    if (i < 1 || i > list.size()) {
      throw new YailRuntimeError(operation + ": Attempt to " + verb + " item number " + i + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return (int) i;
  }

  private static Boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) return a == b;
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != null && y != null) {
      IntNum i = IntNum.asIntNum(x);
      IntNum j = IntNum.asIntNum(y);
      return i != null && j != null ? i.equals(j) : ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return a.equals(b);
  }

  // ---- coercion ----

  private static Object coerce(Object v, Object type) {
    switch (String.valueOf(type)) {
      case "number": {
        Object n = toNumber(v);
        return n == null ? FAIL : n;
      }
      case "text": {
        String s = toText(v);
        return s == null ? FAIL : s;
      }
      case "boolean":
        if (v instanceof Boolean) return v;
        if (v instanceof CharSequence && (v.toString().equals("true") || v.toString().equals("false"))) {
          return Boolean.valueOf(v.toString());
        }
        return FAIL;
      case "list":
        if (v instanceof YailList) return v;
        if (v instanceof LList || v instanceof List) return new YailList((Iterable<?>) v);
        return FAIL;
      // Other types, such as component or InstantInTime, pass through unchecked, where App
      // Inventor's runtime coerces or rejects them too.
      default:
        return v;
    }
  }

  /** An IntNum or Double for a number or a text that reads as one, else null. */
  private static Object toNumber(Object v) {
    IntNum n = IntNum.asIntNum(v);
    if (n != null) return n;
    if (v instanceof Number) return ((Number) v).doubleValue();
    if (v instanceof CharSequence) {
      String s = v.toString().trim();
      if (INTEGER.matcher(s).matches()) {
        try {
          return IntNum.make(Long.parseLong(s));
        } catch (NumberFormatException tooLong) {
          return Double.valueOf(s);
        }
      }
      if (DECIMAL.matcher(s).matches()) return Double.valueOf(s);
    }
    return null;
  }

  private static String toText(Object v) {
    if (v instanceof Number) return numberText((Number) v);
    if (v instanceof CharSequence || v instanceof Symbol || v instanceof Boolean || v instanceof YailList) {
      return getDisplayRepresentation(v);
    }
    return null;
  }

  /** Integral numbers as plain digits (7, never 7.0); others as Double.toString. */
  private static String numberText(Number n) {
    if (IntNum.asIntNum(n) != null) return n.toString();
    double d = n.doubleValue();
    return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
  }

  private static Object[] coerceArgs(Object name, Object args, Object argTypes) {
    Object[] given = ((LList) args).toArray();
    Object[] types = ((LList) argTypes).toArray();
    Object[] out = given.clone();
    boolean ok = true;
    for (int i = 0; i < out.length && i < types.length; i++) {
      out[i] = coerce(given[i], types[i]);
      ok &= out[i] != FAIL;
    }
    if (!ok) {
      StringBuilder message = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
      for (Object g : given) message.append(", [").append(getDisplayRepresentation(g)).append(']');
      throw new YailRuntimeError(message.toString(), "Bad arguments to " + name);
    }
    return out;
  }

  public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeBlocksName) {
    Object[] values = coerceArgs(codeBlocksName, args, argTypes);
    try {
      return ((Procedure) prim).applyN(values);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // ---- the current form and its components ----

  private static Object currentForm() {
    return $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
  }

  /** The Environment in the current form's public field of that name (declared on the app's screen class). */
  private static Environment formEnvironment(String field) {
    Object form = currentForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("the current form has no field " + field, e);
    }
  }

  private static Object component(Object name) {
    return name instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) name) : name;
  }

  private static Object invoke(Object target, Object methodName, Object... args) {
    try {
      return Invoke.callMethod(target, methodName.toString(), args);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propName, Object value, Object type) {
    Object component = component(componentName);
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      throw new YailRuntimeError("Property setter " + componentName + "." + propName + " was expecting a " + type
          + " value but got " + getDisplayRepresentation(value), "Problem with application");
    }
    invoke(component, propName, coerced);
    return null;
  }

  public static Object getProperty$1(Object componentName, Object propName) {
    return sanitizeComponentData(invoke(component(componentName), propName));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
    Object[] values = coerceArgs(methodName, args, argTypes);
    return sanitizeComponentData(invoke(component(componentName), methodName, values));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = formEnvironment("global$Mnvar$Mnenvironment");
    return env == null ? defaultValue : env.get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** REPL only: makes the component at once inside its container, binds it, sets it up and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    Form form = (Form) currentForm();
    Environment env = formEnvironment("form$Mnenvironment");
    try {
      Object component = Invoke.make.apply2(type, env.get((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      env.put((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
      form.callInitialize(component);
    } catch (Throwable t) {
      throw rethrow(t);
    }
    return null;
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Display text: *nothing* for null, names for symbols, digits for numbers, (a b c) for lists. */
  public static String getDisplayRepresentation(Object x) {
    if (x == null) return "*nothing*";
    if (x instanceof Number) return numberText((Number) x);
    if (x instanceof Iterable) {
      StringBuilder sb = new StringBuilder("(");
      for (Object item : (Iterable<?>) x) {
        if (sb.length() > 1) sb.append(' ');
        sb.append(getDisplayRepresentation(item));
      }
      return sb.append(')').toString();
    }
    return x.toString();
  }

  /** Java values to YAIL values: texts to String, small integers to IntNum, Float to Double, lists to YAIL lists. */
  public static Object sanitizeComponentData(Object x) {
    if (x instanceof CharSequence) return x.toString();
    if (IntNum.asIntNum(x) != null) return IntNum.asIntNum(x);
    if (x instanceof Float) return ((Float) x).doubleValue();
    // Only a List becomes a YAIL list here; other collections and maps come back unchanged, where
    // App Inventor converts them as well.
    if (x instanceof List && !(x instanceof YailList)) {
      List<Object> items = new ArrayList<>();
      for (Object item : (List<?>) x) items.add(sanitizeComponentData(item));
      return new YailList(items);
    }
    return x;
  }

  /** Rethrows t unchanged (checked ones included) without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
