package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkdm extends EmptyLite {
    static {
        register(bkdm.class, new bkdm());
    }
}
