package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkax extends EmptyLite {
    static {
        register(bkax.class, new bkax());
    }
}
