/*
 * Stand-in for the notification platform's posted info: how a notification was posted (type 3
 * updates an earlier one), whether silently, and how its images loaded.
 */
package unnamed;

public final class NotificationPostedInfo {
    public final int postType;
    public final boolean silent;
    public final NotificationImageInfo imageInfo;

    public NotificationPostedInfo(int postType, boolean silent, NotificationImageInfo imageInfo) {
        this.postType = postType;
        this.silent = silent;
        this.imageInfo = imageInfo;
    }
}
