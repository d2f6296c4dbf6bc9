/*
 * Supplies the identifiers of encrypted VP9 CDM video formats. At each listed height from 384p to
 * 2048p it pairs WebM encrypted variants with fragmented-MP4 CBC CENC variants, including MQ and
 * high-frame-rate forms. The single get() override builds the set from VideoFormat constants and
 * returns a read-only view, so calls share no state.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

final class Vp9CdmCbcEncryptedSet extends FormatSupplier {
    public Vp9CdmCbcEncryptedSet() {}

    /**
     * Each call rebuilds the set from scratch, so two calls return equal sets but never the same
     * object.
     */
    @Override
    public final Object get() {
        // A HashSet keeps no insertion order and merges any two constants that share a formatId
        // into one entry.
        Set set = new HashSet<>();
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_384P_ENC.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_384P_CBC_CENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_512P_ENC.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_512P_CBC_CENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_512P_MQ_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_512P_MQ_HFR_ENC.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_512P_MQ_CBC_CENC.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_512P_MQ_HFR_CBC_CENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_896P_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_896P_HFR_ENC.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_896P_CBC_CENC.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_896P_HFR_CBC_CENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_1024P_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_1024P_HFR_ENC.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_1024P_CBC_CENC.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_1024P_HFR_CBC_CENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_1024P_MQ_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_1024P_MQ_HFR_ENC.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_1024P_MQ_CBC_CENC.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_1024P_MQ_HFR_CBC_CENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_1536P_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_1536P_HFR_ENC.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_1536P_CBC_CENC.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_1536P_HFR_CBC_CENC.formatId);
        set.add(VideoFormat.MEDIASAMPLE_VP9_CDM_1536P_HFR.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_2048P_ENC.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_2048P_HFR_ENC.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_2048P_CBC_CENC.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_2048P_HFR_CBC_CENC.formatId);

        // The view throws UnsupportedOperationException on add or remove, and the backing set is
        // never exposed, so the result cannot change after it is returned.
        return Collections.unmodifiableSet(set);
    }
}
