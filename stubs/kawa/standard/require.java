// Stand-in for Kawa: finds a module's one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of that class, else one made now and registered. */
    public static synchronized Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            Object instance = ModuleInfo.find(className);
            if (instance == null) {
                instance = type.getConstructor().newInstance();
                ModuleInfo.register(instance);
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
