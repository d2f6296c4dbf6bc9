package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class biah extends EmptyLite {
    static {
        register(biah.class, new biah());
    }
}
