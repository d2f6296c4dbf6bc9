// Stand-in for the device's window extensions (an OEM's classes in the system image): the
// provider whose getWindowExtensions the app checks by reflection.
package androidx.window.extensions;

public final class WindowExtensionsProvider {
    private static final WindowExtensions EXTENSIONS = new WindowExtensions() {};

    private WindowExtensionsProvider() {
    }

    public static WindowExtensions getWindowExtensions() {
        return EXTENSIONS;
    }
}
