/*
 * Reports prefetch-URL support only when MULTI_PROFILE is enabled and the base flag check also
 * passes; the base check is skipped otherwise.
 */
package unnamed;

final class PrefetchUrlV5Feature extends FeatureFlagBase {
   public PrefetchUrlV5Feature() {
      super("PREFETCH_URL_V5", "PREFETCH_URL_V5");
   }

   @Override
   public final boolean isSupported() {
      if (!WebViewFeatures.isEnabled("MULTI_PROFILE")) {
         return false;
      } else {
         return !super.isSupported() ? false : true;
      }
   }
}
