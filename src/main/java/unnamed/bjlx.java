package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjlx extends EmptyLite {
    static {
        register(bjlx.class, new bjlx());
    }
}
