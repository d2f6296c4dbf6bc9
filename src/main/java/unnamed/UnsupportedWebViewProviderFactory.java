/*
 * Answers every WebView provider request with failure: both factory methods throw
 * UnsupportedOperationException and the feature list is empty, so callers that check features
 * first find nothing supported.
 */
package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * Stands for an installed WebView without the support-library glue: no features, no providers.
 */
public final class UnsupportedWebViewProviderFactory implements WebViewProviderFactory {
    private static final String EXPLANATION = "This method is not supported by the current version of the framework and the current WebView APK";

    @Override
    public final StaticsBoundaryInterface getStatics() {
        throw new UnsupportedOperationException(EXPLANATION);
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        throw new UnsupportedOperationException(EXPLANATION);
    }

    @Override
    public final String[] getSupportedFeatures() {
        // A new empty array on each call, never null, so callers can iterate it directly.
        return new String[0];
    }
}
