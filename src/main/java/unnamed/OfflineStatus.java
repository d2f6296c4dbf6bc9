package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * What the app can play without the network: the downloads, shown in offline mode, and music
 * sideloaded into the device's music folder.
 */
public final class OfflineStatus {
    private final Preferences preferences;

    public OfflineStatus(Preferences preferences) {
        this.preferences = preferences;
    }

    public final boolean hasSideloadedMusic(Context context) {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).listFiles();
        return files != null && files.length > 0;
    }

    public final boolean shouldShowDownloads() {
        return preferences.isOfflineModeEnabled();
    }
}
