package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bpoa extends EmptyLite {
    static {
        register(bpoa.class, new bpoa());
    }
}
