package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The forms a CommandHandler shares: a command with a future is not supported, a command runs
 * now, and a replacement does nothing.
 */
final class CommandDefaults {
    private CommandDefaults() {}

    static ListenableFuture executeWithFuture(CommandHandler handler, PlayerCommand from, CommandRequest request) {
        return handler.unsupportedFuture(from, request);
    }

    static void executeCommand(CommandHandler handler, PlayerCommand from, CommandArgs args) {
        handler.executeNow(from, args);
    }

    static void executeReplace(CommandHandler handler, PlayerCommand from, PlayerCommand to) {
        handler.executeNoOp(from, to);
    }
}
