package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The quality menu: lists the qualities of the playing video, marks the current one, and sends
 * the user's pick to the listener.
 */
public final class QualityMenuPresenter implements QualityMenuCallback {
    public QualityChangeListener qualityChangeListener;
    public boolean enabled;
    public VideoQualityOption[] options = new VideoQualityOption[0];
    public int selectedIndex = -1;
    public boolean changeable;

    @Override
    public final void setQualityMenuEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void updateQualityList(VideoQualityOption[] options, int selectedIndex, boolean changeable) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.changeable = changeable;
    }

    /** Opens the menu when there is one; a pick changes the quality when that is allowed. */
    public final AlertDialog show(Context context) {
        if (!enabled) {
            return null;
        }
        String[] labels = new String[options.length];
        for (int i = 0; i < options.length; i++) {
            labels[i] = options[i].label;
        }
        return new AlertDialog.Builder(context)
            .setSingleChoiceItems(labels, selectedIndex, (dialog, which) -> {
                if (changeable) {
                    qualityChangeListener.onQualityChanged(options[which].quality);
                }
                dialog.dismiss();
            })
            .show();
    }
}
