package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsdt extends EmptyLite {
    static {
        register(bsdt.class, new bsdt());
    }
}
