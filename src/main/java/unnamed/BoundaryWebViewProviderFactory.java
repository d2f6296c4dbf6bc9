/*
 * Adapts the WebView library's factory boundary object to the WebViewProviderFactory interface, so
 * callers get typed support-library interfaces instead of raw InvocationHandlers. Each call
 * forwards to the wrapped boundary; where an object comes back, its handler is wrapped with
 * BoundaryInterfaceReflectionUtil.
 */
package unnamed;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class BoundaryWebViewProviderFactory implements WebViewProviderFactory {
   final WebViewProviderFactoryBoundaryInterface factoryBoundary;

   public BoundaryWebViewProviderFactory(final WebViewProviderFactoryBoundaryInterface factoryBoundary) {
      this.factoryBoundary = factoryBoundary;
   }

   @Override
   public final StaticsBoundaryInterface getStatics() {
      // The boundary hands back a raw InvocationHandler, which castToSuppLibClass turns into a
      // StaticsBoundaryInterface proxy.
      InvocationHandler staticsInvocationHandler = this.factoryBoundary.getStatics();
      return BoundaryInterfaceReflectionUtil.castToSuppLibClass(StaticsBoundaryInterface.class, staticsInvocationHandler);
   }

   @Override
   public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
      // One provider handler is requested for each WebView passed in, then exposed through the
      // typed provider interface.
      InvocationHandler adapterInvocationHandler = this.factoryBoundary.createWebView(webView);
      return BoundaryInterfaceReflectionUtil.castToSuppLibClass(
         WebViewProviderBoundaryInterface.class,
         adapterInvocationHandler
      );
   }

   @Override
   public final String[] getSupportedFeatures() {
      return this.factoryBoundary.getSupportedFeatures();
   }
}
