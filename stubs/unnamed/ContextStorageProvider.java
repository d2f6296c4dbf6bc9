// Stand-in for the proto file-store library: the app's own storage, as a migration reads it.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ContextStorageProvider {
    private final Context context;

    public ContextStorageProvider(Context context) {
        this.context = context;
    }

    public SharedPreferences preferences(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
