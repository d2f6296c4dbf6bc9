package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brvn extends EmptyLite {
    static {
        register(brvn.class, new brvn());
    }
}
