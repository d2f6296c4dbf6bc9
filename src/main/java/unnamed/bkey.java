package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkey extends EmptyLite {
    static {
        register(bkey.class, new bkey());
    }
}
