package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bntp extends EmptyLite {
    static {
        register(bntp.class, new bntp());
    }
}
