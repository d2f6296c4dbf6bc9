package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brvr extends EmptyLite {
    static {
        register(brvr.class, new brvr());
    }
}
