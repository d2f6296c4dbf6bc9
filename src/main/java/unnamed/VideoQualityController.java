/*
 * Connects the player with a quality menu. A quality chosen in the menu goes to the current
 * VideoPlayer, and each format stream change rebuilds the option list with an automatic entry
 * first and hands it, with the selected index, to the menu callback. The constructor registers
 * this instance in VideoInformation and sets itself as the QualityMenuPresenter's change listener,
 * so the callback passed in must be a QualityMenuPresenter or a ClassCastException is thrown.
 */
package unnamed;

import android.content.res.Resources;

import app.revanced.extension.music.shared.VideoInformation;

import com.google.common.eventbus.Subscribe;

public class VideoQualityController implements QualityChangeListener {
    private final PlayerServices model;
    protected final QualityMenuCallback listener;
    private final Resources resources;

    public VideoQualityController(Resources resources, PlayerServices playerServices, QualityMenuCallback qualityMenuCallback) {
        VideoInformation.videoQualityClass = this;
        // getClass serves as a null check on resources; the same is done for the callback below.
        resources.getClass();
        this.resources = resources;
        this.model = playerServices;
        qualityMenuCallback.getClass();
        this.listener = qualityMenuCallback;
        ((QualityMenuPresenter) qualityMenuCallback).qualityChangeListener = this;
    }

    @Override
    public final void onQualityChanged(int quality) {
        VideoPlayer videoPlayer = this.model.playerReference.player;
        // The player reference is read on each call; with no player, the chosen quality is
        // dropped.
        if (videoPlayer == null) {
            return;
        }
        videoPlayer.setVideoQuality(quality);
    }

    @Subscribe
    public void handleFormatStreamChangeEvent(FormatStreamChangeEvent event) {
        VideoStreamFormat videoFormat = event.videoFormat;
        // An event without a video format leaves everything unchanged, including the menu's
        // enabled state.
        if (videoFormat == null) {
            return;
        }
        QualityMenuCallback qualityMenuCallback = this.listener;
        // The menu is disabled when there are no options, and the list is then not updated.
        qualityMenuCallback.setQualityMenuEnabled(event.hasQualityOptions());
        if (event.hasQualityOptions()) {
            VideoQualityOption[] qualityOptions = event.qualityOptions;
            int length = qualityOptions.length;
            // One extra slot for the automatic entry, so five stream options give six entries and
            // shift every stream option's index by one.
            int optionCount = length + 1;
            VideoQualityOption[] allOptions = new VideoQualityOption[optionCount];
            Resources resources = this.resources;
            String autoLabel = resources.getString(R.string.yt_quality_auto);
            // The first entry is the automatic quality option
            allOptions[0] = new VideoQualityOption(-2, QualityOrdinal.QUALITY_ORDINAL_UNKNOWN, autoLabel, false);
            System.arraycopy(qualityOptions, 0, allOptions, 1, length);
            int quality = videoFormat.getQuality();
            int formatId = videoFormat.getFormatId();
            // Stays -1 when neither the quality nor the format id matches any entry.
            int selectedIndex = -1;
            for (int i = 0; i < optionCount; i++) {
                // Takes the first entry whose quality equals the current one; the automatic entry
                // at index 0 is checked too.
                if (allOptions[i].quality == quality) {
                    selectedIndex = i;
                    break;
                }
            }
            // An option listing the current format id takes precedence over a quality match
            for (int i = 0; i < optionCount; i++) {
                // For example, a quality match at index 2 is replaced by index 1 when entry 1
                // lists the current format id.
                if (!allOptions[i].formatIds.isEmpty() && allOptions[i].formatIds.contains(formatId)) {
                    selectedIndex = i;
                    break;
                }
            }
            boolean changeable = !event.qualitySelection.isLocked();
            // The full list, automatic entry included, is published to VideoInformation before the
            // menu is updated.
            VideoInformation.setVideoQualityList(allOptions);
            qualityMenuCallback.updateQualityList(allOptions, selectedIndex, changeable);
        }
    }
}
