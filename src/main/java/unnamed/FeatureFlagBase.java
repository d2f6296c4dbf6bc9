package unnamed;

import java.util.Arrays;

/**
 * A WebView feature, supported when the WebView provider lists its internal name.
 */
class FeatureFlagBase {
    final String publicName;
    private final String internalName;

    FeatureFlagBase(String publicName, String internalName) {
        this.publicName = publicName;
        this.internalName = internalName;
    }

    public boolean isSupported() {
        return Arrays.asList(WebViewProviderLoader.provider.getSupportedFeatures()).contains(internalName);
    }
}
