package unnamed;

/** Supplies the data behind a marker source. */
public interface MarkerDataProvider {}
