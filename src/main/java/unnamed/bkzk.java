package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bkzk extends EmptyLite {
    static {
        register(bkzk.class, new bkzk());
    }
}
