package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blpb extends EmptyLite {
    static {
        register(blpb.class, new blpb());
    }
}
