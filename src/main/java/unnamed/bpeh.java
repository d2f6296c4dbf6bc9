package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bpeh extends EmptyLite {
    static {
        register(bpeh.class, new bpeh());
    }
}
