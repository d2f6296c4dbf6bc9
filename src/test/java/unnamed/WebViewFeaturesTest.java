/*
 * Checks how WebViewVersionCheckFeature and WebViewFeatures.isEnabled depend on the SDK level, the
 * WebView package version, the provider's reported feature set and its multi-process flag. Tests
 * change that shared static state directly, and restore() puts it back after each test.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.Set;

import org.chromium.support_lib_glue.SupportLibReflectionUtil;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebViewFeaturesTest {
    private final Set<String> features = SupportLibReflectionUtil.features;
    /**
     * Snapshot taken per test instance before the test body runs, so restore() can undo both
     * additions and removals.
     */
    private final Set<String> reported = Set.copyOf(features);
    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void restore() {
        // The set is the provider's own static instance, so it is edited in place: retainAll drops
        // names a test added, and addAll brings back names it removed.
        features.retainAll(reported);
        features.addAll(reported);
        SupportLibReflectionUtil.multiProcess = false;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private static boolean versionCheck(int sdk, String webViewVersion) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        PackageInfo webView = new PackageInfo();
        webView.versionName = webViewVersion;
        ShadowWebView.setCurrentWebViewPackage(webView);
        return new WebViewVersionCheckFeature().isSupported();
    }

    @Test
    public void versionCheck_needsWebView105BelowSdk29() {
        features.add("ALGORITHMIC_DARKENING");

        assertFalse(versionCheck(28, "104.0.5112.97"));
        assertTrue(versionCheck(28, "105.0.5195.136"));
        // A version name that is not numeric fails below SDK 29, even though it mentions 105.
        assertFalse(versionCheck(28, "beta-105"));
        assertTrue(versionCheck(29, "104.0.5112.97"));
    }

    @Test
    public void versionCheck_needsTheFeatureFromTheProvider() {
        // Without ALGORITHMIC_DARKENING in the provider's set, the check fails even at SDK 35.
        assertFalse(versionCheck(35, "120.0"));
    }

    @Test
    public void multiProfileAndPrefetch_needMultiProcess() {
        features.add("MULTI_PROFILE");
        features.add("PREFETCH_URL_V5");
        assertFalse(WebViewFeatures.isEnabled("MULTI_PROFILE"));
        assertFalse(WebViewFeatures.isEnabled("PREFETCH_URL_V5"));

        SupportLibReflectionUtil.multiProcess = true;
        assertTrue(WebViewFeatures.isEnabled("MULTI_PROFILE"));
        assertTrue(WebViewFeatures.isEnabled("PREFETCH_URL_V5"));

        // For prefetch, multi-process alone is not enough: the provider must also report
        // MULTI_PROCESS_QUERY.
        features.remove("MULTI_PROCESS_QUERY");
        assertFalse(WebViewFeatures.isEnabled("PREFETCH_URL_V5"));
    }
}
