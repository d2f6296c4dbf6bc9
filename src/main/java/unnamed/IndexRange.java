package unnamed;

/** A list of event records, by the byte index of its head. */
public final class IndexRange {
  public final int head;

  IndexRange(int head) {
    this.head = head;
  }
}
