package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjxh extends EmptyLite {
    static {
        register(bjxh.class, new bjxh());
    }
}
