package unnamed;

/** Listens to the errors of fetch tasks. */
public interface ErrorListener {
}
