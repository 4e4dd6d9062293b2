// Replacement for Kawa's gnu.kawa.reflect.Invoke, written for this project: `make` (constructor calls) and the
// reflective method call that GetNamedPart and the YAIL runtime share.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** make: args[0] is a class or a class name, the rest are constructor arguments. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : loadClass(args[0].toString());
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      for (Constructor<?> c : type.getConstructors()) {
        Object[] converted = convertAll(ctorArgs, c.getParameterTypes());
        if (converted == null) continue;
        try {
          return c.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new RuntimeException("no public constructor of " + type.getName() + " takes " + ctorArgs.length + " such arguments");
    }
  };

  private static final Object NO = new Object();

  static Class<?> loadClass(String name) throws ClassNotFoundException {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return Class.forName(name, true, loader != null ? loader : Invoke.class.getClassLoader());
  }

  /**
   * Calls the public method of that name on target whose parameter count matches and whose
   * parameter types accept the arguments (numbers are narrowed, texts become Strings).
   */
  public static Object callMethod(Object target, String name, Object[] args) throws Throwable {
    // The first method that matches on name and converts is called, in the unspecified getMethods
    // order; Kawa instead picks the most specific applicable method.
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name)) continue;
      Object[] converted = convertAll(args, m.getParameterTypes());
      if (converted == null) continue;
      try {
        return m.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new RuntimeException("no public method " + name + " of " + target.getClass().getName()
        + " takes " + args.length + " such arguments");
  }

  private static Object[] convertAll(Object[] args, Class<?>[] types) {
    if (types.length != args.length) return null;
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      out[i] = convert(args[i], types[i]);
      if (out[i] == NO) return null;
    }
    return out;
  }

  private static Object convert(Object v, Class<?> type) {
    if (v instanceof Number) {
      Number n = (Number) v;
      if (type == int.class || type == Integer.class) return n.intValue();
      if (type == long.class || type == Long.class) return n.longValue();
      if (type == double.class || type == Double.class) return n.doubleValue();
      if (type == float.class || type == Float.class) return n.floatValue();
      if (type == short.class || type == Short.class) return n.shortValue();
      if (type == byte.class || type == Byte.class) return n.byteValue();
    }
    if (type == boolean.class) return v instanceof Boolean ? v : NO;
    if (type == String.class && v instanceof CharSequence) return v.toString();
    if (v == null) return type.isPrimitive() ? NO : null;
    return type.isInstance(v) ? v : NO;
  }
}
