// Stand-in for Kawa 1.x gnu.expr.ModuleInfo (not served by any registry): only what the screens call.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Records the module instances that have been created, by class. */
public class ModuleInfo {
  private static final Map<Object, Class<?>> INSTANCES = new WeakHashMap<>();

  public static synchronized void register(Object instance) {
    INSTANCES.put(instance, instance.getClass());
  }
}
