package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjli extends EmptyLite {
    static {
        register(bjli.class, new bjli());
    }
}
