package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bluo extends EmptyLite {
    static {
        register(bluo.class, new bluo());
    }
}
