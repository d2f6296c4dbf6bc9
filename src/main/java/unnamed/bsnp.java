package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsnp extends EmptyLite {
    static {
        register(bsnp.class, new bsnp());
    }
}
