// Replacement for Kawa's kawa.standard.require, written for this project: finds (or makes) a module instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance registered for className, else a new one made by reflection and registered. */
  public static Object find(String className) {
    Object instance = ModuleInfo.getInstance(className);
    if (instance != null) return instance;
    try {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      Class<?> c = Class.forName(className, true, loader != null ? loader : require.class.getClassLoader());
      instance = c.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
    ModuleInfo.register(instance);
    return instance;
  }
}
