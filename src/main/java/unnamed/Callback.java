package unnamed;

/** Takes the outcome of a future: its value or its error. */
public interface Callback {
    void accept(Object value);
}
