package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkyh extends EmptyLite {
    static {
        register(bkyh.class, new bkyh());
    }
}
