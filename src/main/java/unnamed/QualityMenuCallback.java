/*
 * Receives quality menu state pushed by VideoQualityController: whether the menu is enabled, and
 * the option list with its selected index.
 */
package unnamed;

public interface QualityMenuCallback {
    void setQualityMenuEnabled(boolean enabled);

    void updateQualityList(VideoQualityOption[] qualityOptions, int selectedIndex, boolean changeable);
}
