package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class biaf extends EmptyLite {
    static {
        register(biaf.class, new biaf());
    }
}
