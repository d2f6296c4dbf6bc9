package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bgyg extends EmptyLite {
    static {
        register(bgyg.class, new bgyg());
    }
}
