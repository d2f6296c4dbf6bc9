package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjpc extends EmptyLite {
    static {
        register(bjpc.class, new bjpc());
    }
}
