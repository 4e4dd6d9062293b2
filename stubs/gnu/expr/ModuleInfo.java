// Replacement for Kawa's gnu.expr.ModuleInfo, written for this project: remembers module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Remembers instance under its class name; the latest registration wins. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The instance last registered for className, or null. */
  public static Object getInstance(String className) {
    return INSTANCES.get(className);
  }
}
