package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bskm extends EmptyLite {
    static {
        register(bskm.class, new bskm());
    }
}
