package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Checks on a method that the device's window extensions should provide.
 */
public final class ExtensionMethodChecks {
    private ExtensionMethodChecks() {
    }

    public static boolean checkSignature(Method method, Class returnType) {
        return method.getReturnType().equals(returnType);
    }

    public static boolean checkModifiers(Method method) {
        return Modifier.isPublic(method.getModifiers());
    }
}
