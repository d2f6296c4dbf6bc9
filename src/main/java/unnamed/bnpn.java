package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bnpn extends EmptyLite {
    static {
        register(bnpn.class, new bnpn());
    }
}
