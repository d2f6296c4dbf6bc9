package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsdr extends EmptyLite {
    static {
        register(bsdr.class, new bsdr());
    }
}
