/*
 * Stores an interaction screen's id in an intent's extras under the same key
 * InteractionScreenExtras.read looks up, so a reader can rebuild the screen from it.
 */
package unnamed;

import android.content.Intent;

import java.util.function.Consumer;

/** Writes an interaction screen into an intent's extras. */
public final class IntentScreenWriter implements Consumer<InteractionScreen> {
    private final Intent intent;

    public IntentScreenWriter(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void accept(InteractionScreen screen) {
        intent.putExtra(InteractionScreenExtras.KEY, screen.id);
    }
}
