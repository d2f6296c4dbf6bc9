package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjlt extends EmptyLite {
    static {
        register(bjlt.class, new bjlt());
    }
}
