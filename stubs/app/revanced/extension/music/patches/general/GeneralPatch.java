// Stand-in for the hook a third-party patcher adds to the app: it hides the search button when
// the patcher's setting says so. The setting is off unless changed.
package app.revanced.extension.music.patches.general;

import android.view.View;

public final class GeneralPatch {
    public static boolean hideSearchButton;

    public static void hideSearchButton(View view) {
        if (hideSearchButton) {
            view.setVisibility(View.GONE);
        }
    }
}
