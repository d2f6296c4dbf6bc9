/*
 * Static lock, resolved flag and method slot shared across the process.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionHolder {
    public static final Object lock;
    
    public static boolean resolved;

    public static Method method;

    static {
        lock = new Object();
    }
}
