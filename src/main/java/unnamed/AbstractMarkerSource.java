package unnamed;

import java.util.Optional;

/** A source of markers, of one type, with its data provider if it has one. */
public abstract class AbstractMarkerSource {
  public final Optional<MarkerDataProvider> provider;
  public final MarkerSourceType type;

  protected AbstractMarkerSource(Optional<MarkerDataProvider> provider, MarkerSourceType type) {
    this.provider = provider;
    this.type = type;
  }
}
