/*
 * Playback listener whose event and index callbacks both do nothing.
 */
package unnamed;

final class NoOpListener implements PlaybackListener {
    public NoOpListener() {}

    @Override public final void onEvent(PlayerResponse p0) {}
    @Override public final void onIndex(int index) {}
}
