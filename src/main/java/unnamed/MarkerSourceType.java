package unnamed;

/** Where a marker source's data comes from. */
public enum MarkerSourceType {
  BUFFER
}
