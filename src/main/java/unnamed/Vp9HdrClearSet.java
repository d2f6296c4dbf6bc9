/*
 * Returns a read-only set of the identifiers of unencrypted HDR VP9 WebM DASH formats, one per
 * tier from ULTRALOW through 4K, rebuilt on every get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

final class Vp9HdrClearSet extends FormatSupplier {
    public Vp9HdrClearSet() {}

    @Override
    public final Object get() {
        // Each tier here has an ENC counterpart in Vp9HdrEncryptedSet, which also adds MQ and HQ
        // variants.
        Set set = new HashSet<>();
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_ULTRALOW.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_LOW.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_MED.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_HIGH.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_720P.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_1080P.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_2K.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_4K.formatId);

        return Collections.unmodifiableSet(set);
    }
}
