/*
 * Stand-in for the notification platform's image info: whether all of a notification's images loaded.
 */
package unnamed;

public final class NotificationImageInfo {
    public final boolean allImagesLoaded;

    public NotificationImageInfo(boolean allImagesLoaded) {
        this.allImagesLoaded = allImagesLoaded;
    }
}
