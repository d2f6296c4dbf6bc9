/*
 * Item predicate true for player events whose type equals the VIDEO_PLAYING state.
 */
package unnamed;

public final class VideoPlayingPredicate implements ItemPredicate {
    @Override
    public final boolean test(Object obj) {
        PlayerEvent entry = (PlayerEvent) obj;
        return entry.type.equals(PlayerState.VIDEO_PLAYING);
    }
}
