/*
 * The modes a restored queue can start in; the parallel restoration path starts playing only for
 * START_PLAYING and loads paused for the rest.
 */
package unnamed;

public enum PlaybackStartMode {
    START_PAUSED,
    START_PLAYING,
    SKIP_TO_NEXT,
    SKIP_TO_PREV
}
