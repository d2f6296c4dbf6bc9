/*
 * Reports multi-profile support only when the base flag check passes, the MULTI_PROCESS feature is
 * enabled and the WebView statics report multi-process mode.
 */
package unnamed;

final class MultiProfileFeature extends FeatureFlagBase {
   public MultiProfileFeature() {
      super("MULTI_PROFILE", "MULTI_PROFILE");
   }

   @Override
   public final boolean isSupported() {
      if (!super.isSupported() || !WebViewFeatures.isEnabled("MULTI_PROCESS")) {
         return false;
      }
      boolean enabled = WebViewFlags.enabled;
      if (!WebViewFeatures.frameworkSupport.isSupported()) {
         // Reached only after both earlier checks pass, so missing framework support here is an
         // error rather than a false result.
         throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
      }
      return WebViewProviderLoader.provider.getStatics().isMultiProcessEnabled();
   }
}
