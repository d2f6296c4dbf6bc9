package unnamed;

/** Listens to the responses of fetch tasks. */
public interface ResponseListener {
}
