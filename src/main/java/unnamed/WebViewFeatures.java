/*
 * Finds a feature flag by its public name in a fixed list and reports whether it is supported.
 */
package unnamed;

import java.util.List;

/**
 * The WebView features that the app asks about, each found by its public name.
 */
final class WebViewFeatures {
    static final FeatureFlagBase arrayBufferSupport = new FeatureFlagBase("WEB_MESSAGE_ARRAY_BUFFER", "WEB_MESSAGE_ARRAY_BUFFER");
    static final FeatureFlagBase frameworkSupport = new FeatureFlagBase("MULTI_PROCESS", "MULTI_PROCESS_QUERY");
    static final List<FeatureFlagBase> features = List.of(
            arrayBufferSupport, frameworkSupport, new MultiProfileFeature(), new PrefetchUrlV5Feature(), new WebViewVersionCheckFeature());

    private WebViewFeatures() {
    }

    static boolean isEnabled(String publicName) {
        for (FeatureFlagBase feature : features) {
            // The first match in list order wins. A null name matches nothing, because
            // equals(null) is false.
            if (feature.publicName.equals(publicName)) {
                return feature.isSupported();
            }
        }
        // Names not in the list count as unsupported.
        return false;
    }
}
