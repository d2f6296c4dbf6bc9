/*
 * Adapts the RemoteViews constructor to an untyped BiFunction, unboxing the layout id; a null or
 * non-Integer id throws.
 */
package unnamed;

import android.widget.RemoteViews;

import java.util.function.BiFunction;

public final class RemoteViewsCreator implements BiFunction {
    public RemoteViewsCreator() {
    }

    @Override
    public final Object apply(final Object left, final Object right) {
        final String packageName = (String) left;
        final int layoutId = (int) right;

        return new RemoteViews(packageName, layoutId);
    }
}
