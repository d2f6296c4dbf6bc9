/*
 * Each setter copies the message before writing, stores the value and ORs that field's presence
 * bit into bitField0. Setting a field twice keeps the last value, and the bit stays set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds a PlaybackParams. */
public final class PlaybackParamsBuilder extends GeneratedMessageLite.Builder<PlaybackParams, PlaybackParamsBuilder> {
    PlaybackParamsBuilder() {
        super(PlaybackParams.DEFAULT_INSTANCE);
    }

    public final PlaybackParamsBuilder setVideoId(String v) {
        // copyOnWrite keeps messages that were already built from changing.
        copyOnWrite();
        PlaybackParams m = instance;
        // A null id throws NullPointerException here, before the message is touched.
        v.getClass();
        m.videoId = v;
        // Example: setVideoId then setSignedIn leaves bitField0 at 2 | 4 = 6.
        m.bitField0 |= 2;
        return this;
    }

    public final PlaybackParamsBuilder setSignedIn(boolean v) {
        copyOnWrite();
        PlaybackParams m = instance;
        m.signedIn = v;
        m.bitField0 |= 4;
        return this;
    }

    public final PlaybackParamsBuilder setAccountChanged(boolean v) {
        copyOnWrite();
        PlaybackParams m = instance;
        m.accountChanged = v;
        m.bitField0 |= 8;
        return this;
    }

    public final PlaybackParamsBuilder setPlayerParams(String v) {
        copyOnWrite();
        PlaybackParams m = instance;
        v.getClass();
        m.playerParams = v;
        // The string setters for playerParams and params also reject null before they write.
        m.bitField0 |= 0x100;
        return this;
    }

    public final PlaybackParamsBuilder setSequenceIndex(int v) {
        copyOnWrite();
        PlaybackParams m = instance;
        m.sequenceIndex = v;
        m.bitField0 |= 0x200;
        return this;
    }

    public final PlaybackParamsBuilder setParams(String v) {
        copyOnWrite();
        PlaybackParams m = instance;
        v.getClass();
        m.params = v;
        m.bitField0 |= 0x800;
        return this;
    }
}
