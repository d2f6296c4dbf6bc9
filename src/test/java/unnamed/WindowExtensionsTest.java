/*
 * Checks that WindowExtensionsSupplier and WindowProviderClassSupplier find the provider through a
 * WindowExtensionsClassLoader and throw ClassNotFoundException when it is absent. The extensions
 * count as usable only when getWindowExtensions is public and returns WindowExtensions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.window.extensions.WindowExtensions;
import androidx.window.extensions.WindowExtensionsProvider;

import org.junit.Test;

public class WindowExtensionsTest {

    /** A device whose provider class is the given one. */
    private static WindowExtensionsClassLoader device(Class<?> provider) {
        return new WindowExtensionsClassLoader(new ClassLoader(WindowExtensionsTest.class.getClassLoader()) {
            @Override
            public Class<?> loadClass(String name) throws ClassNotFoundException {
                // Any name ending in .WindowExtensionsProvider resolves to the given class, so one
                // helper can model each provider shape; other names go to the test's own loader.
                return name.endsWith(".WindowExtensionsProvider") ? provider : super.loadClass(name);
            }
        });
    }

    static class HiddenProvider {
        static WindowExtensions getWindowExtensions() {
            return null;
        }
    }

    public static class UntypedProvider {
        public static Object getWindowExtensions() {
            return null;
        }
    }

    @Test
    public void presentExtensions_areUsable() {
        WindowExtensionsClassLoader device = device(WindowExtensionsProvider.class);

        assertEquals(true, new WindowExtensionsSupplier(device).get());
        assertEquals(WindowExtensionsProvider.class, new WindowProviderClassSupplier(device).get());
    }

    @Test
    public void absentExtensions_throwClassNotFound() {
        // With a null parent and no override, this loader sees only bootstrap classes, so the
        // provider cannot be found.
        WindowExtensionsClassLoader device = new WindowExtensionsClassLoader(new ClassLoader(null) {});

        assertThrows(ClassNotFoundException.class, () -> new WindowExtensionsSupplier(device).get());
        assertThrows(ClassNotFoundException.class, () -> new WindowProviderClassSupplier(device).get());
    }

    @Test
    public void hiddenOrUntypedMethod_isNotUsable() {
        // A package-private method, or one typed Object, makes the supplier return false rather
        // than throw.
        assertEquals(false, new WindowExtensionsSupplier(device(HiddenProvider.class)).get());
        assertEquals(false, new WindowExtensionsSupplier(device(UntypedProvider.class)).get());
    }
}
