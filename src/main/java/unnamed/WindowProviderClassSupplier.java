/*
 * Loads the WindowExtensionsProvider class through the wrapped loader and returns the Class object
 * from get, rethrowing any load failure unchanged.
 */
package unnamed;

public final class WindowProviderClassSupplier implements SupplierLike {
   public final WindowExtensionsClassLoader loaderHolder;

   public WindowProviderClassSupplier(final WindowExtensionsClassLoader loaderHolder) {
      this.loaderHolder = loaderHolder;
   }

   @Override
   public final Object get() {
      try {
         Class providerClass = this.loaderHolder.classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
         return providerClass;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the erased cast throws the original
      // throwable. The RuntimeException return type only lets callers write throw; the method
      // never completes normally.
      throw (T) thrown;
   }
}
