/*
 * Reads the latest client config response from the store on every get() and returns the playback
 * config nested in its reel config, or PlaybackConfig.DEFAULT_INSTANCE when the response is null,
 * a gating bit is clear, or the nested message is null.
 */
package unnamed;

import com.google.common.base.Supplier;

/** Supplies the playback config from the latest client config. */
public final class PlaybackConfigSupplier implements Supplier {
    public final ConfigStore responseSource;

    public PlaybackConfigSupplier(ConfigStore responseSource) {
        this.responseSource = responseSource;
    }

    @Override
    public final Object get() {
        ClientConfigResponse response =
                responseSource.current();
        // Each null message is replaced by its default instance along the way, so get() never
        // returns null.
        if (response != null && (response.bitField0 & 0x40000000) != 0) {
            ReelConfig reelConfig = response.reelConfig;
            if (((reelConfig == null ? ReelConfig.DEFAULT_INSTANCE : reelConfig).bitField0 & 0x200) != 0) {
                ReelConfig playback = response.reelConfig;
                PlaybackConfig config =
                        (playback == null ? ReelConfig.DEFAULT_INSTANCE : playback).playbackConfig;
                return config == null ? PlaybackConfig.DEFAULT_INSTANCE : config;
            }
        }
        return PlaybackConfig.DEFAULT_INSTANCE;
    }
}
