package unnamed;

import android.os.Bundle;

/** Reads the interaction screen kept in extras; null when there is none. */
public final class InteractionScreenExtras {
    static final String KEY = "interaction_screen";

    private InteractionScreenExtras() {}

    public static InteractionScreen read(Bundle extras) {
        String id = extras.getString(KEY);
        return id == null ? null : new InteractionScreen(id);
    }
}
