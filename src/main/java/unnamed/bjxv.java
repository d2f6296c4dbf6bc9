package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjxv extends EmptyLite {
    static {
        register(bjxv.class, new bjxv());
    }
}
