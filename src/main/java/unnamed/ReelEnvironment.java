package unnamed;

import android.content.Context;

/** What the short-video player runs in: its flags and the app's context. */
public final class ReelEnvironment {
    public final ReelFlags flags;
    public final Context context;

    public ReelEnvironment(ReelFlags flags, Context context) {
        this.flags = flags;
        this.context = context;
    }
}
