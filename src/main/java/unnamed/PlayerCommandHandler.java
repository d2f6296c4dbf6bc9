/*
 * Command handler bound to one player. The future, command and replace paths go through the shared
 * defaults, and unsupported requests fail at once. Immediate execution sends the command's video
 * and request to the player's dispatcher.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class PlayerCommandHandler implements CommandHandler {
    private final Player player;

    public PlayerCommandHandler(Player player) {
        this.player = player;
    }

    @Override
    public final ListenableFuture executeWithFuture(PlayerCommand from, CommandRequest request) {
        return CommandDefaults.executeWithFuture(this, from, request);
    }

    @Override
    public final ListenableFuture unsupportedFuture(PlayerCommand from, CommandRequest request) {
        // from must be a PlaybackCommand, or the cast throws before any failed future is returned.
        PlaybackCommand command = (PlaybackCommand) from;
        return Futures.immediateFailedFuture(new UnsupportedOperationException());
    }

    @Override
    public final void executeCommand(PlayerCommand from, CommandArgs args) {
        CommandDefaults.executeCommand(this, from, args);
    }

    @Override
    public final void executeReplace(PlayerCommand from, PlayerCommand to) {
        CommandDefaults.executeReplace(this, from, to);
    }

    @Override
    public final void executeNow(PlayerCommand from, CommandArgs args) {
        PlaybackCommand command = (PlaybackCommand) from;
        Dispatcher dispatcher = this.player.dispatcher;
        // An inactive dispatcher is started first, so the dispatch below goes to a started one.
        if (!dispatcher.isActive()) {
            dispatcher.start();
        }
        dispatcher.dispatch(command.getVideo(), command.getRequest());
    }

    @Override
    public final void executeNoOp(PlayerCommand from, PlayerCommand to) {
        // Only the cast runs here; nothing else happens for this path.
        PlaybackCommand command = (PlaybackCommand) from;
    }
}
