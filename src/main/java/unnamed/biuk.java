package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class biuk extends EmptyLite {
    static {
        register(biuk.class, new biuk());
    }
}
