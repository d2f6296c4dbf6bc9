package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjmv extends EmptyLite {
    static {
        register(bjmv.class, new bjmv());
    }
}
