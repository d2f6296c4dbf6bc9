package unnamed;

/**
 * Posted when the player streams a new format: the format, the qualities the video offers and
 * whether the user may pick one.
 */
public final class FormatStreamChangeEvent {
    public final VideoStreamFormat videoFormat;
    public final VideoQualityOption[] qualityOptions;
    public final QualitySelection qualitySelection;

    public FormatStreamChangeEvent(VideoStreamFormat videoFormat, VideoQualityOption[] qualityOptions, boolean locked) {
        this.videoFormat = videoFormat;
        this.qualityOptions = qualityOptions;
        this.qualitySelection = new QualitySelection(locked);
    }

    public final boolean hasQualityOptions() {
        return qualityOptions != null && qualityOptions.length > 0;
    }

    /** Whether the quality is fixed. */
    public static final class QualitySelection {
        private final boolean locked;

        QualitySelection(boolean locked) {
            this.locked = locked;
        }

        public final boolean isLocked() {
            return locked;
        }
    }
}
