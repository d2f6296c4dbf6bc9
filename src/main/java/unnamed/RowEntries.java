package unnamed;

/** The event records a dispatch row holds. */
public final class RowEntries {
  public final int[] indices;

  RowEntries(int[] indices) {
    this.indices = indices;
  }
}
