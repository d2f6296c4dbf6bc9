package unnamed;

/** Outcomes of bucket file operations. */
public enum BufferStatus {
  SUCCESS,
  FAILED_OPEN,
  FAILED_CHANGE_SIZE,
  FAILED_REPOCH
}
