package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjmt extends EmptyLite {
    static {
        register(bjmt.class, new bjmt());
    }
}
