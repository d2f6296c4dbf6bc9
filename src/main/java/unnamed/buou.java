package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class buou extends EmptyLite {
    static {
        register(buou.class, new buou());
    }
}
