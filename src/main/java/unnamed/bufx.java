package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bufx extends EmptyLite {
    static {
        register(bufx.class, new bufx());
    }
}
