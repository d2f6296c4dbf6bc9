package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bpps extends EmptyLite {
    static {
        register(bpps.class, new bpps());
    }
}
