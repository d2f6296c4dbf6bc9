// Stand-in for the patch hook that a third-party patcher adds to the app: it holds the latest
// quality controller and the latest quality list for the patcher's own settings.
package app.revanced.extension.music.shared;

public final class VideoInformation {
    public static Object videoQualityClass;
    public static Object[] videoQualityList;

    private VideoInformation() {}

    public static void setVideoQualityList(Object[] qualities) {
        videoQualityList = qualities;
    }
}
