package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class boxh extends EmptyLite {
    static {
        register(boxh.class, new boxh());
    }
}
