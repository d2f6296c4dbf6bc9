/*
 * Gathers the identifiers of encrypted HDR VP9 WebM DASH formats: one ENC entry per tier from
 * ULTRALOW through 4K, plus MQ and HQ variants at 1080p, 2K and 4K. On each call, get() rebuilds
 * the set and returns it read-only.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

final class Vp9HdrEncryptedSet extends FormatSupplier {
    public Vp9HdrEncryptedSet() {}

    @Override
    public final Object get() {
        Set set = new HashSet<>();
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_ULTRALOW_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_LOW_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_MED_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_HIGH_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_720P_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_1080P_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_1080P_MQ_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_1080P_HQ_ENC.formatId);
        // The 2K and 4K entries from here on are repeated in Vp9HighResEncryptedSet, so edits to
        // them may need matching edits there.
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_2K_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_2K_MQ_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_2K_HQ_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_4K_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_4K_MQ_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_4K_HQ_ENC.formatId);

        return Collections.unmodifiableSet(set);
    }
}
