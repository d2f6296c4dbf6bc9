package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjak extends EmptyLite {
    static {
        register(bjak.class, new bjak());
    }
}
