package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsnt extends EmptyLite {
    static {
        register(bsnt.class, new bsnt());
    }
}
