package unnamed;

/** Receives a service request's result. */
public interface RequestCallback {
}
