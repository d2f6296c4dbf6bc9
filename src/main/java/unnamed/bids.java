package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bids extends EmptyLite {
    static {
        register(bids.class, new bids());
    }
}
