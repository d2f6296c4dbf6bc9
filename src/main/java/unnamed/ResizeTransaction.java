package unnamed;

/** One growth of a bucket; close puts back the old capacity if the bucket did not reopen. */
public final class ResizeTransaction {
  private final EventBuffer page;
  public final boolean wasOpen;
  public final boolean skipFile;
  public final int oldSize;

  public ResizeTransaction(EventBuffer page) {
    this.page = page;
    this.wasOpen = page.state == 2;
    this.skipFile = page.file == null;
    this.oldSize = page.capacity;
  }

  public final void close() {
    if (wasOpen && page.state != 2) {
      page.capacity = oldSize;
      page.open();
    }
  }
}
