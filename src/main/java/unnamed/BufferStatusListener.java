package unnamed;

/** Told when a bucket operation fails. */
public interface BufferStatusListener {
  void onStatus(BufferStatus status);
}
