/*
 * Kinds of timeline marker groups; TimelineMarkerGroup compares these by identity and folds their
 * hash into its own.
 */
package unnamed;

public enum TimelineMarkerType {
    AD_MARKER,
    LIVE_AD_MARKER,
    UNKNOWN,
    CLIP_VIEWING,
    CLIP_CREATION,
    CHAPTER,
    TIMESTAMP_MARKER,
    HEATMAP_MARKER,
    KEY_MOMENT
}
