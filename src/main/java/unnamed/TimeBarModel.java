package unnamed;

import java.util.Map;

/**
 * What a time bar shows: positions, colours, markers and flags, and the scrub start and stop it
 * is told of.
 */
public interface TimeBarModel {
    void onScrubStart();

    void onScrubStop();

    int getColorSecondary();

    int getColorPrimary();

    int getIndex();

    long getBufferedPosition();

    long getPlaybackPosition();

    long getMaxPosition();

    long getMinPosition();

    Map getMarkers();

    boolean isDragging();

    boolean isEnabled();

    boolean isFocused();

    boolean isPressed();

    boolean isBuffering();

    boolean isScrubStarted();
}
