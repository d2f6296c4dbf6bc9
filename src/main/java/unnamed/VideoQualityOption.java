package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A quality the quality menu offers: its value, label, and the stream formats that give it.
 */
public final class VideoQualityOption {
    public final int quality;
    public final QualityOrdinal ordinal;
    public final String label;
    public final boolean premium;
    public final List<Integer> formatIds = new ArrayList<>();

    public VideoQualityOption(int quality, QualityOrdinal ordinal, String label, boolean premium) {
        this.quality = quality;
        this.ordinal = ordinal;
        this.label = label;
        this.premium = premium;
    }

    @Override
    public final String toString() {
        return label;
    }
}
