package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blgw extends EmptyLite {
    static {
        register(blgw.class, new blgw());
    }
}
