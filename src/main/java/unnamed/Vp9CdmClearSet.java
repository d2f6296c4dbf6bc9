/*
 * Collects the identifiers of unencrypted VP9 CDM video formats in three containers: WebM DASH,
 * fragmented-MP4 DASH and media-sample. The entries run across heights from 384p to 2048p, with MQ
 * and high-frame-rate variants. On each call, get() fills a new HashSet from VideoFormat constants
 * and returns it wrapped read-only. The heights match those of the encrypted CDM supplier, but no
 * entry here carries an ENC or CBC_CENC suffix.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

final class Vp9CdmClearSet extends FormatSupplier {
    public Vp9CdmClearSet() {}

    @Override
    public final Object get() {
        // Entries are grouped by height and then by container; this order only aids reading,
        // because the HashSet does not keep it.
        Set set = new HashSet<>();
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_384P.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_384P.formatId);
        set.add(VideoFormat.MEDIASAMPLE_VP9_CDM_384P.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_512P.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_512P.formatId);
        set.add(VideoFormat.MEDIASAMPLE_VP9_CDM_512P.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_512P_MQ.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_512P_MQ_HFR.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_512P_MQ.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_512P_MQ_HFR.formatId);
        set.add(VideoFormat.MEDIASAMPLE_VP9_CDM_512P_MQ.formatId);
        set.add(VideoFormat.MEDIASAMPLE_VP9_CDM_512P_MQ_HFR.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_896P.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_896P_HFR.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_896P.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_896P_HFR.formatId);
        set.add(VideoFormat.MEDIASAMPLE_VP9_CDM_896P.formatId);
        set.add(VideoFormat.MEDIASAMPLE_VP9_CDM_896P_HFR.formatId);
        // Membership is exact: a format left off this list, at any height or in any container, is
        // not in the returned set, so a new VideoFormat needs its own line here.
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_1024P.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_1024P_HFR.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_1024P_HFR.formatId);
        set.add(VideoFormat.MEDIASAMPLE_VP9_CDM_1024P.formatId);
        set.add(VideoFormat.MEDIASAMPLE_VP9_CDM_1024P_HFR.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_1024P_MQ.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_1024P_MQ_HFR.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_1024P_MQ_HFR.formatId);
        set.add(VideoFormat.MEDIASAMPLE_VP9_CDM_1024P_MQ.formatId);
        set.add(VideoFormat.MEDIASAMPLE_VP9_CDM_1024P_MQ_HFR.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_1536P.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_1536P_HFR.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_1536P.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_1536P_HFR.formatId);
        set.add(VideoFormat.MEDIASAMPLE_VP9_CDM_1536P.formatId);
        set.add(VideoFormat.MEDIASAMPLE_VP9_CDM_1536P_HFR.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_2048P.formatId);
        set.add(VideoFormat.DASH_WEBM_VP9_CDM_2048P_HFR.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_2048P.formatId);
        set.add(VideoFormat.DASH_FMP4_VP9_CDM_2048P_HFR.formatId);
        set.add(VideoFormat.MEDIASAMPLE_VP9_CDM_2048P.formatId);
        set.add(VideoFormat.MEDIASAMPLE_VP9_CDM_2048P_HFR.formatId);

        // The wrapper stops callers from altering the set, while each call still pays the cost of
        // adding every entry again.
        return Collections.unmodifiableSet(set);
    }
}
