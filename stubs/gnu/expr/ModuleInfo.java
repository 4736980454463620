// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = Collections.synchronizedMap(new WeakHashMap<>());

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
