package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bsop extends EmptyLite {
    static {
        register(bsop.class, new bsop());
    }
}
