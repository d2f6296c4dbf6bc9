/*
 * Lists the identifiers of encrypted VP9 WebM DASH formats, from the LOW, MED and HIGH tiers
 * through 720p, 1080p, 2K and 4K, including MQ, HQ and high-frame-rate variants. On each call,
 * get() builds a new HashSet and returns it read-only.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

final class Vp9EncryptedSet extends FormatSupplier {
    public Vp9EncryptedSet() {}

    @Override
    public final Object get() {
        Set set = new HashSet<>();
        set.add(VideoFormat.DASH_WEBM_VP9_LOW_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_MED_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HIGH_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HIGH_MQ_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HIGH_HQ_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_720P_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_720P_MQ_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_720P_HQ_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_720P_HFR_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_720P_MQ_HFR_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_1080P_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_1080P_MQ_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_1080P_HQ_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_1080P_HFR_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_1080P_MQ_HFR_ENC.formatId);
        // The four 2K and 4K entries from here down are also listed in Vp9HighResEncryptedSet, so
        // a change to them may need the same change there.
        set.add(VideoFormat.DASH_WEBM_VP9_2K_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_2K_HFR_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_4K_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_4K_HFR_ENC.formatId);

        // Because the set is returned read-only, a caller cannot add or remove ids from the set it
        // receives.
        return Collections.unmodifiableSet(set);
    }
}
