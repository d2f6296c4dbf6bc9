package unnamed;

/** Thrown by calls that have no implementation. */
public final class NotImplementedException extends RuntimeException {
  public NotImplementedException(String message) {
    super(message);
  }
}
