package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bpnw extends EmptyLite {
    static {
        register(bpnw.class, new bpnw());
    }
}
