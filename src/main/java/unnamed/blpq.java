package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blpq extends EmptyLite {
    static {
        register(blpq.class, new blpq());
    }
}
