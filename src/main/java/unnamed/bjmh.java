package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjmh extends EmptyLite {
    static {
        register(bjmh.class, new bjmh());
    }
}
