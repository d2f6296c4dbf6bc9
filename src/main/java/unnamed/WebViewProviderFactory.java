/*
 * Abstracts how WebView support objects are obtained: the static helpers, a provider for a given
 * WebView, and the supported feature names.
 */
package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface WebViewProviderFactory {
   StaticsBoundaryInterface getStatics();

   WebViewProviderBoundaryInterface createWebView(WebView webView);

   String[] getSupportedFeatures();
}
