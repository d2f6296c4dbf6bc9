package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjgo extends EmptyLite {
    static {
        register(bjgo.class, new bjgo());
    }
}
