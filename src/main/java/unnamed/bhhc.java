package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bhhc extends EmptyLite {
    static {
        register(bhhc.class, new bhhc());
    }
}
