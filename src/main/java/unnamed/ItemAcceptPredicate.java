/*
 * Predicate on player commands that delegates to the executor's accepts check. It passes the
 * forced value from the command arguments captured at construction.
 */
package unnamed;

import java.util.function.Predicate;

public final class ItemAcceptPredicate implements Predicate {
    public final PlaybackExecutor queue;
    public final CommandArgs command;

    public ItemAcceptPredicate(PlaybackExecutor queue, CommandArgs command) {
        this.queue = queue;
        this.command = command;
    }

    @Override
    public final boolean test(Object obj) {
        PlayerCommand command = (PlayerCommand) obj;
        return this.queue.accepts(command, this.command.forced);
    }
}
