/*
 * Keeps payload bytes where no caller can change them: fromBytes and toByteArray clone, and concat
 * builds a fresh array instead of changing either payload.
 */
package unnamed;

import java.util.Arrays;

/** An immutable run of payload bytes, compared by content. */
public final class EventPayload {
  private final byte[] bytes;

  private EventPayload(byte[] bytes) {
    this.bytes = bytes;
  }

  public static EventPayload fromBytes(byte[] bytes) {
    return new EventPayload(bytes.clone());
  }

  public final EventPayload concat(EventPayload other) {
    // Sizes the new array for both payloads, copying this payload's bytes first; 3 bytes joined
    // with 2 gives 5, the other's starting at index 3.
    byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
    System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
    return new EventPayload(joined);
  }

  public final int size() {
    return bytes.length;
  }

  public final byte[] toByteArray() {
    return bytes.clone();
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof EventPayload && Arrays.equals(bytes, ((EventPayload) obj).bytes);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public final String toString() {
    return Arrays.toString(bytes);
  }
}
