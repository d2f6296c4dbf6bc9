/*
 * Receives the quality value chosen from a menu; VideoQualityController forwards it to the player.
 */
package unnamed;

public interface QualityChangeListener {
    void onQualityChanged(int quality);
}
