package unnamed;

/** Strings encoded for a session record, with their framed total length. */
public final class EncodedStrings {
  public final byte[][] values;
  public final int totalLength;

  public EncodedStrings(byte[][] values, int totalLength) {
    this.values = values;
    this.totalLength = totalLength;
  }
}
