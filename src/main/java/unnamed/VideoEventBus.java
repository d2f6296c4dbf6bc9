package unnamed;

import com.google.common.eventbus.EventBus;

/**
 * The app's bus for playback events.
 */
public class VideoEventBus extends EventBus {
}
