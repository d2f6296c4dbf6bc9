package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class birq extends EmptyLite {
    static {
        register(birq.class, new birq());
    }
}
