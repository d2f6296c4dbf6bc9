package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class binm extends EmptyLite {
    static {
        register(binm.class, new binm());
    }
}
