package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class buoi extends EmptyLite {
    static {
        register(buoi.class, new buoi());
    }
}
