package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class biet extends EmptyLite {
    static {
        register(biet.class, new biet());
    }
}
