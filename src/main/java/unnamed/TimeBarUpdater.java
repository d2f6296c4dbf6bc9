package unnamed;

/**
 * Tells a time bar's model when a scrub starts or stops, and refreshes the bar.
 */
public final class TimeBarUpdater {
    private final AbstractTimeBar bar;

    public TimeBarUpdater(AbstractTimeBar bar) {
        this.bar = bar;
    }

    void onScrubbingChanged(boolean scrubbing) {
        if (scrubbing) {
            bar.timeModel.onScrubStart();
        } else {
            bar.timeModel.onScrubStop();
        }
        bar.updateView();
    }
}
