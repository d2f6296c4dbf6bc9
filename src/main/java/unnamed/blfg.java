package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blfg extends EmptyLite {
    static {
        register(blfg.class, new blfg());
    }
}
