package unnamed;

/** Turns one message into another. */
public interface MessageFunction {
    Object apply(Object message);
}
