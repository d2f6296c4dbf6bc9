package unnamed;

/**
 * The algorithmic darkening feature, which WebViewVersionCheckFeature narrows to WebView
 * versions that have it working.
 */
class FeatureCheck extends FeatureFlagBase {
    FeatureCheck() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }
}
