package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bpjw extends EmptyLite {
    static {
        register(bpjw.class, new bpjw());
    }
}
