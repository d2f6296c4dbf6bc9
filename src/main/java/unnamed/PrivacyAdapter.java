/*
 * A selection adapter over PrivacyLevel values that labels each level with its string resource,
 * resolved through the adapter's context.
 */
package unnamed;

import android.content.Context;

/**
 * Lists privacy levels by their labels.
 */
public class PrivacyAdapter extends SelectionAdapter<PrivacyLevel> {
    public PrivacyAdapter(Context context, Context popupContext, PrivacyLevel[] levels,
                          ChangeListener changeListener) {
        super(context, popupContext, levels, changeListener);
    }

    @Override
    CharSequence getLabel(PrivacyLevel level) {
        // getText keeps any styling held in the string resource.
        return getContext().getText(level.labelResId);
    }
}
