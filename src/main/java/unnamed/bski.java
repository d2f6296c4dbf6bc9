package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bski extends EmptyLite {
    static {
        register(bski.class, new bski());
    }
}
