package unnamed;

/** The layout data of the short-video player. */
public final class PlayerLayoutData {
}
