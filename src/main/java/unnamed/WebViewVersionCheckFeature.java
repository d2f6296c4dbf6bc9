/*
 * Adds a WebView version floor to a base feature check on devices below API 29, reading the
 * leading integer of the current WebView package's versionName.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class WebViewVersionCheckFeature extends FeatureCheck {
   private final Pattern versionPattern = Pattern.compile("\\A\\d+");

   public WebViewVersionCheckFeature() {
   }

   @Override
   public final boolean isSupported() {
      boolean supported = super.isSupported();
      // Before API 29 the WebView package must have major version 105 or newer.
      if (supported && Build.VERSION.SDK_INT < 29) {
         boolean enabled = WebViewFlags.enabled;
         PackageInfo webViewPackage = WebView.getCurrentWebViewPackage();
         if (webViewPackage == null) {
            return false;
         }
         // The pattern matches only the leading digits, so "105.0.5195.136" yields 105 and passes,
         // "104.0" fails, and a versionName that starts with a non-digit fails find().
         Matcher matcher = versionPattern.matcher(webViewPackage.versionName);
         return matcher.find()
            && Integer.parseInt(webViewPackage.versionName.substring(matcher.start(), matcher.end())) >= 105;
      }
      return supported;
   }
}
