package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsaz extends EmptyLite {
    static {
        register(bsaz.class, new bsaz());
    }
}
