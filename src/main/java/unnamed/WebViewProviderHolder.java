/*
 * Holds the typed provider boundary interface, set once at construction and exposed as a final
 * field.
 */
package unnamed;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewProviderHolder {
   public final WebViewProviderBoundaryInterface boundary;

   public WebViewProviderHolder(final WebViewProviderBoundaryInterface boundary) {
      this.boundary = boundary;
   }
}
