package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjmr extends EmptyLite {
    static {
        register(bjmr.class, new bjmr());
    }
}
