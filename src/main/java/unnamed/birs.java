package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class birs extends EmptyLite {
    static {
        register(birs.class, new birs());
    }
}
