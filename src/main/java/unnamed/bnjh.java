package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnjh extends EmptyLite {
    static {
        register(bnjh.class, new bnjh());
    }
}
