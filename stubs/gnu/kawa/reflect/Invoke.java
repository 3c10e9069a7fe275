// Stand-in for Kawa: making objects and calling methods by reflection, with each argument
// turned into the Java type of its parameter.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke {
    /** (make class arg ...): a new instance through the public constructor that takes the args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            // A Class object fails here, as its text begins "class "; Kawa's make takes it too.
            // The first fitting constructor wins, in no set order; Kawa picks the most specific.
            for (Constructor<?> ctor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] converted = convert(ctor, ctorArgs);
                if (converted != null) {
                    return call(() -> ctor.newInstance(converted));
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(ctorArgs));
        }
    };

    /** (invoke-static class name arg ...). */
    public static final Procedure invokeStatic = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            return invokeMethod(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
        }
    };

    /** Calls the public method of that name whose parameters take the args; static when target is null. */
    public static Object invokeMethod(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && (target != null || Modifier.isStatic(method.getModifiers()))) {
                Object[] converted = convert(method, args);
                if (converted != null) {
                    return call(() -> method.invoke(target, converted));
                }
            }
        }
        throw new NoSuchMethodException("no method " + type.getName() + "." + name + " takes " + Arrays.toString(args));
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs the call; what the called code throws leaves as itself. */
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The args as the executable's parameter types, or null where one doesn't fit. */
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
                converted[i] = ((Number) arg).longValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (type.isPrimitive() ? type == boolean.class && arg instanceof Boolean
                    : arg == null || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
