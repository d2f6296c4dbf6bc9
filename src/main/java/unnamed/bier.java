package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bier extends EmptyLite {
    static {
        register(bier.class, new bier());
    }
}
