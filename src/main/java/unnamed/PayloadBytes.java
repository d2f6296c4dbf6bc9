package unnamed;

/** The bytes of a payload to store. */
public abstract class PayloadBytes {
  public static final PayloadBytes EMPTY = new LiteralPayloadBytes(new byte[0]);

  public abstract byte[] bytes();
}
