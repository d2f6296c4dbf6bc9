package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsvo extends EmptyLite {
    static {
        register(bsvo.class, new bsvo());
    }
}
