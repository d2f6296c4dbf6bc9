package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjlr extends EmptyLite {
    static {
        register(bjlr.class, new bjlr());
    }
}
