package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjmd extends EmptyLite {
    static {
        register(bjmd.class, new bjmd());
    }
}
