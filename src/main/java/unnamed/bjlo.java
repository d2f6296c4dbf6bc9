package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjlo extends EmptyLite {
    static {
        register(bjlo.class, new bjlo());
    }
}
