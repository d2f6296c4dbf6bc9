/*
 * Predicate on player commands that asks the executor whether it accepts each command, passing
 * null as the second argument.
 */
package unnamed;

import java.util.function.Predicate;

public final class ItemNullFilter implements Predicate {
    public final PlaybackExecutor queue;

    public ItemNullFilter(PlaybackExecutor queue) {
        this.queue = queue;
    }

    @Override
    public final boolean test(Object obj) {
        PlayerCommand command = (PlayerCommand) obj;
        return this.queue.accepts(command, null);
    }
}
