/*
 * Checks reflectively that the provider's getWindowExtensions method passes the signature and
 * modifier checks against the WindowExtensions class, and returns the result as a Boolean from
 * SupplierLike.get.
 */
package unnamed;

import java.lang.reflect.Method;

public final class WindowExtensionsSupplier implements SupplierLike {
   public final WindowExtensionsClassLoader loaderHolder;

   public WindowExtensionsSupplier(final WindowExtensionsClassLoader loaderHolder) {
      this.loaderHolder = loaderHolder;
   }

   @Override
   public final Object get() {
      try {
         WindowExtensionsClassLoader holder = this.loaderHolder;
         Class<?> providerClass = holder.classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
         Method getWindowExtensionsMethod = providerClass.getDeclaredMethod("getWindowExtensions");
         Class windowExtensionsClass = holder.loadWindowExtensionsClass();
         // The && short-circuits, so the modifier check runs only after the signature check
         // passes; the boolean is autoboxed to Boolean.
         return ExtensionMethodChecks.checkSignature(getWindowExtensionsMethod, windowExtensionsClass)
            && ExtensionMethodChecks.checkModifiers(getWindowExtensionsMethod);
      } catch (Throwable thrown) {
         // A missing class or method propagates as its original checked exception rather than as a
         // false result.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
