package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class blop extends EmptyLite {
    static {
        register(blop.class, new blop());
    }
}
