package unnamed;

import android.content.Context;
import android.media.session.MediaSession;

/**
 * Holds the framework media session that a subclass creates.
 */
abstract class MediaSessionBase {
    final MediaSession session;

    MediaSessionBase(Context context, String tag) {
        this.session = createSession(context, tag);
    }

    public abstract MediaSession createSession(Context context, String tag);
}
