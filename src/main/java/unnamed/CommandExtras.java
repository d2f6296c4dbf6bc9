package unnamed;

import android.content.Intent;

/** Keeps the command an intent starts in its extras, as the command's bytes. */
public final class CommandExtras {
    static final String KEY = "innertube_command";

    private CommandExtras() {}

    public static void write(Intent intent, InnerTubeCommand command) {
        intent.putExtra(KEY, command.toByteArray());
    }
}
