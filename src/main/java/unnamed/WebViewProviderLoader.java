/*
 * Locates the WebView implementation's support-library glue once, in a static initializer, and
 * publishes it as the provider factory. It picks the class loader of the WebView implementation,
 * reflectively calls the glue's createWebViewProviderFactory and wraps the returned handler in
 * BoundaryWebViewProviderFactory. When the glue class is absent, an
 * UnsupportedWebViewProviderFactory is used instead. Other reflection failures leave the
 * initializer as RuntimeExceptions.
 */
package unnamed;

import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class WebViewProviderLoader {
   public static final WebViewProviderFactory provider;

   static {
      WebViewProviderFactory providerFactory;
      try {
         ClassLoader loader;
         // From API 28 the class loader is available publicly; earlier versions reach the private
         // static WebView.getFactory and use the loader of the factory object it returns.
         if (Build.VERSION.SDK_INT >= 28) {
            loader = WebView.getWebViewClassLoader();
         } else {
            Object factoryInstance;
            try {
               Method getFactoryMethod = WebView.class.getDeclaredMethod("getFactory");
               getFactoryMethod.setAccessible(true);
               factoryInstance = getFactoryMethod.invoke((Object)null);
            } catch (NoSuchMethodException e) {
               throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
               throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
               throw new RuntimeException(e);
            }

            loader = factoryInstance.getClass().getClassLoader();
         }

         // The initialize argument is false, so the glue class is only loaded here and is
         // initialized when its method is invoked.
         Class glueReflectionUtilClass = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, loader);
         Method createMethod = glueReflectionUtilClass.getDeclaredMethod("createWebViewProviderFactory");
         InvocationHandler factoryInvocationHandler = (InvocationHandler)createMethod.invoke((Object)null);
         WebViewProviderFactoryBoundaryInterface factoryBoundaryInterface = BoundaryInterfaceReflectionUtil.castToSuppLibClass(
            WebViewProviderFactoryBoundaryInterface.class,
            factoryInvocationHandler
         );
         providerFactory = new BoundaryWebViewProviderFactory(factoryBoundaryInterface);
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
         throw new RuntimeException(e);
      } catch (NoSuchMethodException e) {
         throw new RuntimeException(e);
      } catch (ClassNotFoundException e) {
         // Only a missing glue class counts as unsupported, so provider is never null once this
         // block completes.
         providerFactory = new UnsupportedWebViewProviderFactory();
      }

      provider = providerFactory;
   }
}
