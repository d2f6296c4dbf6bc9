package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class buoc extends EmptyLite {
    static {
        register(buoc.class, new buoc());
    }
}
