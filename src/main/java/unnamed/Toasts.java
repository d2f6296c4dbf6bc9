package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a toast of a string resource. */
public final class Toasts {
    private Toasts() {}

    public static void show(Context context, int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }
}
