/*
 * Adapts SurveyPendingIntents.create to an untyped BiFunction over a Context and an Intent;
 * arguments of any other type throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.function.BiFunction;

public final class PendingIntentCreator implements BiFunction {
    public PendingIntentCreator() {
    }

    @Override
    public final Object apply(final Object left, final Object right) {
        final Context context = (Context) left;
        final Intent intent = (Intent) right;
        return SurveyPendingIntents.create(context, intent);
    }
}
