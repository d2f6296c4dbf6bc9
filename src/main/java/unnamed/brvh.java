package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brvh extends EmptyLite {
    static {
        register(brvh.class, new brvh());
    }
}
