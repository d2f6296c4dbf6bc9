package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blrv extends EmptyLite {
    static {
        register(blrv.class, new blrv());
    }
}
