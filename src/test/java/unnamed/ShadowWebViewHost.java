package unnamed;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * The host's part for WebView (robolectric.properties): an installed WebView's class loader is the
 * one that holds its support-library glue, here the stand-in in stubs/ on the app's class path.
 */
@Implements(WebView.class)
public class ShadowWebViewHost extends ShadowWebView {

    @Implementation
    protected static ClassLoader getWebViewClassLoader() {
        return ShadowWebViewHost.class.getClassLoader();
    }
}
