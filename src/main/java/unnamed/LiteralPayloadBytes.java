package unnamed;

/** Payload bytes given as an array. */
public final class LiteralPayloadBytes extends PayloadBytes {
  private final byte[] bytes;

  public LiteralPayloadBytes(byte[] bytes) {
    this.bytes = bytes;
  }

  @Override
  public final byte[] bytes() {
    return bytes;
  }
}
