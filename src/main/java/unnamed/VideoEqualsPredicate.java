package unnamed;

import java.util.Objects;

/**
 * Matches entries whose item video id equals the id of video; two nulls also match.
 */
public final class VideoEqualsPredicate implements ItemPredicate {
    public final Video video;

    public VideoEqualsPredicate(Video video) {
        this.video = video;
    }

    @Override
    public final boolean test(Object obj) {
        ItemEntry entry = (ItemEntry) obj;
        return Objects.equals(entry.item.getVideoId(), video == null ? null : video.getVideoId());
    }
}
