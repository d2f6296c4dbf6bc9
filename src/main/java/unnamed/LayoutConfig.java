/*
 * Holds per-context layout settings: orientation starts at 1, spanCount at -1 and both sizes at 0.
 * displayMetrics is read from the context's resources once, at construction.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class LayoutConfig {
    public int orientation;
    public final DisplayMetrics displayMetrics;
    public float minimumSize;
    public int spanCount;
    public float maximumSize;

    public LayoutConfig(Context context) {
        super();
        this.orientation = 1;
        this.minimumSize = 0.0f;
        this.maximumSize = 0.0f;
        this.spanCount = -1;
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }
}
