package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bodn extends EmptyLite {
    static {
        register(bodn.class, new bodn());
    }
}
