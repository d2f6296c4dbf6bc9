package unnamed;

/**
 * A command that a web message's name is mapped to.
 */
public final class CommandProto {
}
