/*
 * Gives SelectionAdapter each option's label as its display text; the options array and listener
 * pass straight to it.
 */
package unnamed;

import android.content.Context;

/**
 * Lists voting options by their labels.
 */
public class VotingAdapter extends SelectionAdapter<VotingOption> {
    public VotingAdapter(Context context, Context popupContext, VotingOption[] options,
                         ChangeListener changeListener) {
        super(context, popupContext, options, changeListener);
    }

    @Override
    CharSequence getLabel(VotingOption option) {
        return option.label;
    }
}
