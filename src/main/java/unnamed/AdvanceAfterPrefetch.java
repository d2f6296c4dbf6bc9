/*
 * Guava function run after a prefetch step ends; it ignores its input, advances the queue and
 * yields null.
 */
package unnamed;

import com.google.common.base.Function;

public final class AdvanceAfterPrefetch implements Function {
    public final PlaybackQueue queue;

    public AdvanceAfterPrefetch(PlaybackQueue queue) {
        this.queue = queue;
    }

    @Override
    public final Object apply(Object obj) {
        Void v = (Void) obj;
        queue.advance();
        return null;
    }
}
