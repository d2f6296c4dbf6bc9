package unnamed;

/** The network stack a client sends its requests through. */
public interface NetworkStack {
}
