package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjsx extends EmptyLite {
    static {
        register(bjsx.class, new bjsx());
    }
}
