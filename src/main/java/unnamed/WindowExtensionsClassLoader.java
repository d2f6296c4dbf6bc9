/*
 * Wraps a class loader used to resolve the window extensions classes by name;
 * loadWindowExtensionsClass throws ClassNotFoundException when that loader cannot find
 * WindowExtensions.
 */
package unnamed;

public final class WindowExtensionsClassLoader {
   public final ClassLoader classLoader;

   public WindowExtensionsClassLoader(final ClassLoader classLoader) {
      this.classLoader = classLoader;
   }

   public final Class loadWindowExtensionsClass() throws ClassNotFoundException {
      Class windowExtensionsClass = this.classLoader.loadClass("androidx.window.extensions.WindowExtensions");
      return windowExtensionsClass;
   }
}
