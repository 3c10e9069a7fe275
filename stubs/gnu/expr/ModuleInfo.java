// Stand-in for Kawa: the table of module instances by class name, which require.find reads.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The instance registered for that class name, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
