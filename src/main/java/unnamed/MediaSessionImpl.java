/*
 * Builds the platform MediaSession for MediaSessionBase from the given context and tag, with null
 * as the third argument.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;

final class MediaSessionImpl extends MediaSessionBase {
  public MediaSessionImpl(Context context, String tag) { super(context, tag); }
  
  @Override
  public final MediaSession createSession(Context context, String tag) { return new MediaSession(context, tag, null); }
}
