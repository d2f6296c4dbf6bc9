package unnamed;

import com.google.common.base.Function;

/**
 * Maps any input to null, discarding the event.
 */
public final class NullResultMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        PlayerEvent result = (PlayerEvent) obj;
        return null;
    }
}
