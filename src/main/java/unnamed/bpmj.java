package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bpmj extends EmptyLite {
    static {
        register(bpmj.class, new bpmj());
    }
}
