package unnamed;

/**
 * The format a video streams in: its quality and format id. (The enum of known formats is
 * VideoFormat; this one is what a format change carries.)
 */
public final class VideoStreamFormat {
    private final int quality;
    private final int formatId;

    public VideoStreamFormat(int quality, int formatId) {
        this.quality = quality;
        this.formatId = formatId;
    }

    public final int getQuality() {
        return quality;
    }

    public final int getFormatId() {
        return formatId;
    }
}
