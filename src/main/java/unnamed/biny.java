package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class biny extends EmptyLite {
    static {
        register(biny.class, new biny());
    }
}
