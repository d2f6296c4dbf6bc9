/*
 * A contract for queue commands with two methods that return futures and take a CommandRequest,
 * and four void methods that take CommandArgs or a replacement command. CommandDefaults forwards
 * executeWithFuture, executeCommand and executeReplace to their partners.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Carries out queue commands; CommandDefaults holds the shared forms.
 */
public interface CommandHandler {
    ListenableFuture executeWithFuture(PlayerCommand from, CommandRequest request);

    ListenableFuture unsupportedFuture(PlayerCommand from, CommandRequest request);

    void executeCommand(PlayerCommand from, CommandArgs args);

    void executeReplace(PlayerCommand from, PlayerCommand to);

    void executeNow(PlayerCommand from, CommandArgs args);

    void executeNoOp(PlayerCommand from, PlayerCommand to);
}
