package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bpjy extends EmptyLite {
    static {
        register(bpjy.class, new bpjy());
    }
}
