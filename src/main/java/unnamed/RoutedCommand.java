package unnamed;

/**
 * A command on its way to the router, with the context and options it runs with.
 */
public final class RoutedCommand {
    public final CommandProto command;
    public final Object context;
    public final Object options;

    public RoutedCommand(CommandProto command, Object context, Object options) {
        this.command = command;
        this.context = context;
        this.options = options;
    }
}
