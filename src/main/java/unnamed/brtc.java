package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class brtc extends EmptyLite {
    static {
        register(brtc.class, new brtc());
    }
}
