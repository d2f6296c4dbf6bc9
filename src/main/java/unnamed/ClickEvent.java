package unnamed;

/** A message type that a schema names: see EmptyLite. */
public final class ClickEvent extends EmptyLite {
    static {
        register(ClickEvent.class, new ClickEvent());
    }
}
