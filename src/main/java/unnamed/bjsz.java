package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bjsz extends EmptyLite {
    static {
        register(bjsz.class, new bjsz());
    }
}
