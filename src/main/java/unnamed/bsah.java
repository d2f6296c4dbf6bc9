package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsah extends EmptyLite {
    static {
        register(bsah.class, new bsah());
    }
}
