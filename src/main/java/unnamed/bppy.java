package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bppy extends EmptyLite {
    static {
        register(bppy.class, new bppy());
    }
}
