package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bikb extends EmptyLite {
    static {
        register(bikb.class, new bikb());
    }
}
