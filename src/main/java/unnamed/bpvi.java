package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bpvi extends EmptyLite {
    static {
        register(bpvi.class, new bpvi());
    }
}
