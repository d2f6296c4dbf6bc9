package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjlz extends EmptyLite {
    static {
        register(bjlz.class, new bjlz());
    }
}
