package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkvh extends EmptyLite {
    static {
        register(bkvh.class, new bkvh());
    }
}
