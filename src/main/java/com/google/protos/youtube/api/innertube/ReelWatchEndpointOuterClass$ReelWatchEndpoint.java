/*
 * Defines a protobuf-lite message that describes a short-video endpoint, along with an extension
 * that stores it in a ClickEvent at field number 100. The protobuf runtime drives the class
 * through dynamicMethod, which supplies the field layout, fresh instances, builders and the
 * parser. Callers build values with Builder, whose setters write the public fields and set a
 * presence bit in bitField0 or bitField1.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import unnamed.ClickEvent;

/** The endpoint of a short video: its id, parameters and place in a sequence. */
public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint extends GeneratedMessageLite<ReelWatchEndpointOuterClass$ReelWatchEndpoint, ReelWatchEndpointOuterClass$ReelWatchEndpoint.Builder> implements MessageLiteOrBuilder {
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint DEFAULT_INSTANCE;
    /** The endpoint as an extension of the ClickEvent that leads to it. */
    public static final GeneratedMessageLite.GeneratedExtension<ClickEvent, ReelWatchEndpointOuterClass$ReelWatchEndpoint> reelWatchEndpoint;
    private static final Parser PARSER;
    /**
     * These hold the presence bits of the optional fields, and each setter ORs in its own mask.
     * For example, setVideoId sets 8 in bitField0 and setPlaybackTypeValue sets 0x20000 in
     * bitField1.
     */
    public int bitField0;
    public int bitField1;
    /**
     * The defaults match the runtime's unset values: 0, the empty string and empty bytes.
     */
    public int priorityValue = 0;
    public String videoId = "";
    public String playerParams = "";
    public String inputSequence = "";
    public int sequenceIndex = 0;
    public String params = "";
    public ByteString sequenceParams = ByteString.EMPTY;
    public int playbackTypeValue = 0;
    public ByteString customPlaybackParams = ByteString.EMPTY;

    static {
        // This must come first, because every later statement in this block passes
        // DEFAULT_INSTANCE on.
        DEFAULT_INSTANCE = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        GeneratedMessageLite.registerDefaultInstance(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, DEFAULT_INSTANCE);
        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        reelWatchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ClickEvent.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 100, WireFormat.FieldType.MESSAGE, ReelWatchEndpointOuterClass$ReelWatchEndpoint.class);
    }

    /**
     * Each call returns a fresh builder over the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 tells the runtime the message is always initialized, so it checks no
                // required fields.
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // The encoded string and the name array together describe the field layout to the
                // runtime. The names must keep the order and spelling of the fields declared
                // above, or the runtime cannot match them to those fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\011\000\002\003\063\011\000\000\000\003\u1004\002\004\u1008\003\006\u1008\005\007\u1008\006\011\u1004\010\012\u1008\011\023\u100a\022\062\u1004\061\063\012", new Object[] {"bitField0", "bitField1", "priorityValue", "videoId", "playerParams", "inputSequence", "sequenceIndex", "params", "sequenceParams", "playbackTypeValue", "customPlaybackParams"});
            case NEW_MUTABLE_INSTANCE:
                return new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return PARSER;
            default:
                // The remaining method kinds need no answer from this message.
                return null;
        }
    }

    /**
     * The builder wraps the default instance. Calling copyOnWrite before each change gives it a
     * private instance, so the shared default and any messages already built stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReelWatchEndpointOuterClass$ReelWatchEndpoint, Builder> {
        Builder() {
            super(ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE);
        }

        public final Builder setPriorityValue(int v) {
            copyOnWrite();
            ReelWatchEndpointOuterClass$ReelWatchEndpoint m = instance;
            m.priorityValue = v;
            m.bitField0 |= 4;
            return this;
        }

        public final Builder setVideoId(String v) {
            copyOnWrite();
            ReelWatchEndpointOuterClass$ReelWatchEndpoint m = instance;
            // getClass() throws NullPointerException on a null argument before the field is
            // written, as in the other string and bytes setters that call it.
            v.getClass();
            m.videoId = v;
            m.bitField0 |= 8;
            return this;
        }

        public final Builder setPlayerParams(String v) {
            copyOnWrite();
            ReelWatchEndpointOuterClass$ReelWatchEndpoint m = instance;
            v.getClass();
            m.playerParams = v;
            m.bitField0 |= 0x20;
            return this;
        }

        public final Builder setInputSequence(String v) {
            copyOnWrite();
            ReelWatchEndpointOuterClass$ReelWatchEndpoint m = instance;
            v.getClass();
            m.inputSequence = v;
            m.bitField0 |= 0x40;
            return this;
        }

        public final Builder setSequenceIndex(int v) {
            copyOnWrite();
            ReelWatchEndpointOuterClass$ReelWatchEndpoint m = instance;
            m.sequenceIndex = v;
            m.bitField0 |= 0x100;
            return this;
        }

        public final Builder setParams(String v) {
            copyOnWrite();
            ReelWatchEndpointOuterClass$ReelWatchEndpoint m = instance;
            v.getClass();
            m.params = v;
            m.bitField0 |= 0x200;
            return this;
        }

        public final Builder setSequenceParams(ByteString v) {
            copyOnWrite();
            ReelWatchEndpointOuterClass$ReelWatchEndpoint m = instance;
            v.getClass();
            m.sequenceParams = v;
            m.bitField0 |= 0x40000;
            return this;
        }

        public final Builder setPlaybackTypeValue(int v) {
            copyOnWrite();
            ReelWatchEndpointOuterClass$ReelWatchEndpoint m = instance;
            m.playbackTypeValue = v;
            m.bitField1 |= 0x20000;
            return this;
        }

        public final Builder setCustomPlaybackParams(ByteString v) {
            copyOnWrite();
            ReelWatchEndpointOuterClass$ReelWatchEndpoint m = instance;
            m.customPlaybackParams = v;
            return this;
        }
    }
}
