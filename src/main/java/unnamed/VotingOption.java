package unnamed;

/**
 * One choice a voting spinner offers, shown by its label.
 */
public final class VotingOption {
    final CharSequence label;

    public VotingOption(CharSequence label) {
        this.label = label;
    }
}
