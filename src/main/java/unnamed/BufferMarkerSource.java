/*
 * Marker source of type BUFFER backed by the given provider; Optional.of throws
 * NullPointerException on a null provider.
 */
package unnamed;

import java.util.Optional;

public final class BufferMarkerSource extends AbstractMarkerSource {
    public BufferMarkerSource(MarkerDataProvider markerDataProvider) {
        super(Optional.of(markerDataProvider), MarkerSourceType.BUFFER);
    }
}
