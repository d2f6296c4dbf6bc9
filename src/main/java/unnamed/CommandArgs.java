package unnamed;

/**
 * Arguments of a command; a forced start is not tried again when it fails.
 */
public final class CommandArgs {
    public final Boolean forced;

    public CommandArgs(Boolean forced) {
        this.forced = forced;
    }
}
