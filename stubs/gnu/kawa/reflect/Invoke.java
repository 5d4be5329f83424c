// Stand-in for Kawa 1.x (not served by any registry): making objects and calling methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Finds the public constructor or method that takes the given arguments. As in Kawa, numbers are
 * converted to the primitive type a parameter asks for and Scheme strings to Java strings.
 */
public class Invoke {
    /** {@code applyN(className, args...)} constructs the class named by its first argument. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            // Takes the first constructor or method that fits, in the order getConstructors or
            // getMethods gives, which the JDK leaves unspecified. Kawa picks the most specific
            // applicable one instead.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
                if (converted != null)
                    return call(() -> constructor.newInstance(converted));
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes those arguments");
        }
    };

    /** Calls the public method {@code name} of {@code target} that takes {@code args}. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null)
                return call(() -> method.invoke(target, converted));
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
                + " takes " + Arrays.toString(args));
    }

    /** The arguments as the parameter types take them, or null when one does not fit. */
    private static Object[] convert(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length)
            return null;
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = parameters[i];
            Object arg = args[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class))
                converted[i] = ((Number) arg).intValue();
            else if (arg instanceof Number && (type == long.class || type == Long.class))
                converted[i] = ((Number) arg).longValue();
            else if (arg instanceof Number && (type == float.class || type == Float.class))
                converted[i] = ((Number) arg).floatValue();
            else if (arg instanceof Number && (type == double.class || type == Double.class))
                converted[i] = ((Number) arg).doubleValue();
            else if (arg instanceof CharSequence && type == String.class)
                converted[i] = arg.toString();
            else if (type == boolean.class ? arg instanceof Boolean : arg == null || type.isInstance(arg))
                converted[i] = arg;
            else
                return null;
        }
        return converted;
    }

    private interface Reflective {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call, passing on what the called code threw as it is. */
    private static Object call(Reflective reflective) throws Throwable {
        try {
            return reflective.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
