package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bpie extends EmptyLite {
    static {
        register(bpie.class, new bpie());
    }
}
