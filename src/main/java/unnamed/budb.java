package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class budb extends EmptyLite {
    static {
        register(budb.class, new budb());
    }
}
