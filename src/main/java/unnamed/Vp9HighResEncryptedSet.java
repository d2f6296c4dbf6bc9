/*
 * Narrows encrypted VP9 WebM formats to 2K and 4K. It takes the standard and high-frame-rate
 * entries also found in Vp9EncryptedSet and the HDR, MQ and HQ entries also found in
 * Vp9HdrEncryptedSet. On each call, get() returns a new read-only set.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

final class Vp9HighResEncryptedSet extends FormatSupplier {
    public Vp9HighResEncryptedSet() {}

    @Override
    public final Object get() {
        Set set = new HashSet<>();
        // Nothing here is derived from those suppliers; the ids are listed again, so the sets
        // match only while all three are edited together.
        set.add(VideoFormat.DASH_WEBM_VP9_2K_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_2K_HFR_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_4K_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_4K_HFR_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_2K_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_2K_MQ_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_2K_HQ_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_4K_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_4K_MQ_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_HDR_4K_HQ_ENC.formatId);

        return Collections.unmodifiableSet(set);
    }
}
