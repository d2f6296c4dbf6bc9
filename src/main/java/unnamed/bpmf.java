package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bpmf extends EmptyLite {
    static {
        register(bpmf.class, new bpmf());
    }
}
