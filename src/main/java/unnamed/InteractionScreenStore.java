package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/** The screen each notification thread was posted from, by thread id. */
public final class InteractionScreenStore {
    public final Map<String, InteractionScreen> screens = new ConcurrentHashMap<>();

    public final Optional<InteractionScreen> getScreen(String threadId) {
        return Optional.ofNullable(screens.get(threadId));
    }
}
