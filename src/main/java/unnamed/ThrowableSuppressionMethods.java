/*
 * Holds Throwable's addSuppressed and getSuppressed methods, looked up once by reflection when the
 * class loads. Callers can then use suppression only when these fields are non-null.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableSuppressionMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    // Looked up reflectively; each stays null when the runtime lacks it
    static {
        Method[] methods = Throwable.class.getMethods();
        Method addSuppressed = null;
        for (Method method : methods) {
            if (ObjectChecks.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                // Only an addSuppressed taking exactly one Throwable matches; other overloads with
                // that name are passed over.
                if (ObjectChecks.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }
        addSuppressedMethod = addSuppressed;
        Method getSuppressed = null;
        for (Method method2 : methods) {
            // getSuppressed is matched by name alone, taking the first public method with that
            // name.
            if (ObjectChecks.areEqual(method2.getName(), "getSuppressed")) {
                getSuppressed = method2;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
