package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** Finds the component of the given type that a context's activity provides. */
public final class ComponentLocator {
    public static Object getComponent(Context context, Class type) {
        while (!type.isInstance(context) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!type.isInstance(context)) {
            throw new IllegalStateException("No " + type.getSimpleName() + " for " + context);
        }
        return context;
    }
}
