package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjik extends EmptyLite {
    static {
        register(bjik.class, new bjik());
    }
}
