package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjlv extends EmptyLite {
    static {
        register(bjlv.class, new bjlv());
    }
}
