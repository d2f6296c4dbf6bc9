package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class birb extends EmptyLite {
    static {
        register(birb.class, new birb());
    }
}
