/*
 * Checks message classes built on protobuf against hand-written wire bytes. Each input is written
 * with CodedOutputStream through bytes, then parsed with a message builder. Round trips must be
 * byte exact and keep unknown fields. A later oneof case replaces an earlier one, and an
 * out-of-range closed-enum value is kept as an unknown field. Builder-based config classes refuse
 * to build until every required property is set. The last checks cover small helpers for field
 * types, enum ranges and format sets.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.Test;

public class ProtosTest {
    /**
     * One test case's wire fields, written as a lambda into the stream it is given.
     */
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    /**
     * The flush is required: CodedOutputStream buffers its output, and without flushing the array
     * can come back short or empty.
     */
    private static byte[] bytes(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    private static MessageLite parse(MessageLite.Builder builder, byte[] bytes) throws IOException {
        // Merges the bytes into the builder and builds; build throws if a required field is
        // missing.
        return builder.mergeFrom(bytes).build();
    }

    /** A nested message's content: one field that no schema here knows. */
    private static final ByteString NESTED = ByteString.copyFrom(new byte[] {8, 5});

    @Test
    public void everyMessage_parsesAndSerializesBackByteExact_keepingUnknownFields() throws IOException {
        // LinkedHashMap runs the cases in the order they are listed.
        Map<Supplier<MessageLite.Builder>, Fields> messages = new LinkedHashMap<>();
        messages.put(EmptyMessageBuilder::new, out -> {});
        messages.put(EmptyMessage2Builder::new, out -> {});
        messages.put(NoFieldsMessageABuilder::new, out -> {});
        messages.put(NoFieldsMessageBBuilder::new, out -> {});
        messages.put(NoFieldsMessageCBuilder::new, out -> {});
        messages.put(NoFieldsMessageDBuilder::new, out -> {});
        messages.put(MultiFieldMessageBuilder::new, out -> out.writeString(1, "x"));
        messages.put(MultiFieldMessageBuilder2::new, out -> out.writeBytes(1, NESTED));
        messages.put(NestedMessageBuilder::new, out -> out.writeBytes(2, NESTED));
        messages.put(OneofValueMessageBuilder::new, out -> out.writeString(2, "y"));
        messages.put(OptionalBlobMessageBuilder::new, out -> out.writeBytes(1, NESTED));
        messages.put(RepeatedBlobMessageBuilder::new, out -> {
            out.writeBytes(1, NESTED);
            out.writeBytes(1, NESTED);
        });
        messages.put(ThreeFieldMessageBuilder::new, out -> out.writeBytes(4, NESTED));
        messages.put(TripleBlobMessageBuilder::new, out -> out.writeBytes(3, NESTED));
        messages.put(TripleBlobRecordBuilder::new, out -> out.writeBytes(2, NESTED));
        messages.put(WrapperMessageBuilder::new, out -> out.writeBytes(1, NESTED));
        messages.put(CompositeRecordMessageBuilder::new, out -> out.writeBytes(2, NESTED));
        messages.put(AdDisplayConfigBuilder::new, out -> out.writeEnum(5, 0));
        messages.put(LargeConfigMessageBuilder::new, out -> out.writeBool(113, true));
        // The field the decompiler renamed from "do".
        messages.put(bnhw::new, out -> out.writeBytes(136346452, NESTED));
        // Every input gets an int32 appended in field 999, which the round trip must keep. Because
        // it is written last, byte equality also shows that unknown fields are written after the
        // known ones.
        for (Map.Entry<Supplier<MessageLite.Builder>, Fields> message : messages.entrySet()) {
            byte[] input = bytes(out -> {
                message.getValue().write(out);
                out.writeInt32(999, 7);
            });
            MessageLite parsed = parse(message.getKey().get(), input);
            // The class name is the assertion message, so a failure names the message type that
            // broke.
            assertArrayEquals(parsed.getClass().getName(), input, parsed.toByteArray());
            // A builder copy and a second parse through the type's own parser must both be equal
            // to the first parse and hash the same.
            assertEquals(parsed, parsed.toBuilder().build());
            MessageLite reparsed = parsed.getParserForType().parseFrom(input);
            assertEquals(parsed, reparsed);
            assertEquals(parsed.hashCode(), reparsed.hashCode());
        }
    }

    @Test
    public void fieldsOneofsAndClosedEnums_followTheirSchemas() throws IOException {
        MultiFieldMessage multi = (MultiFieldMessage) parse(new MultiFieldMessageBuilder(), bytes(out -> {
            out.writeString(1, "x");
            out.writeBool(2, true);
            out.writeBytes(3, NESTED);
            // Field 53 comes after field 3, so it is the later oneof case and replaces 3.
            out.writeBytes(53, NESTED);
            out.writeEnum(51, 7);
        }));
        assertEquals("x", multi.d);
        assertTrue(multi.f);
        // A later oneof case replaces an earlier one.
        assertEquals(53, multi.b);
        assertTrue(multi.c instanceof MultiFieldValue53);
        // 7 is out of the enum's range: it is kept as an unknown field, after the known ones.
        assertEquals(0, multi.e);
        // Field 3's bytes are gone from the output because the oneof case 53 replaced them. The
        // out-of-range 7 in field 51 comes out last, as an unknown field.
        assertArrayEquals(bytes(out -> {
            out.writeString(1, "x");
            out.writeBool(2, true);
            out.writeBytes(53, NESTED);
            out.writeEnum(51, 7);
        }), multi.toByteArray());

        // Two enum values are written to field 5, but only one of them ends up in the parsed list.
        AdDisplayConfig ads = (AdDisplayConfig) parse(new AdDisplayConfigBuilder(), bytes(out -> {
            out.writeEnum(5, 0);
            out.writeEnum(5, 3);
            out.writeFloat(21, 1.5f);
        }));
        assertEquals(1, ads.e.size());
        assertEquals(1.5f, ads.g, 0);
    }

    @Test
    public void oneofCaseAndEnumChecks_acceptOnlyTheirValues() {
        // toFieldType maps the inputs shown and returns 0 for an input it does not map, as 51 and
        // -1 show.
        assertEquals(51, FieldTypeMapper.toFieldType(0));
        assertEquals(26, FieldTypeMapper.toFieldType(3));
        assertEquals(4, FieldTypeMapper.toFieldType(14));
        assertEquals(0, FieldTypeMapper.toFieldType(51));
        assertEquals(0, FieldTypeMapper.toFieldType(-1));
        // The verifier accepts 3 and rejects 4 and -1, the values just beyond each end.
        assertTrue(ZeroToThreeVerifier.INSTANCE.isInRange(3));
        assertFalse(ZeroToThreeVerifier.INSTANCE.isInRange(4));
        assertFalse(ZeroToThreeVerifier.INSTANCE.isInRange(-1));
        // An unknown number such as 42 converts to the UNKNOWN constant, not to null.
        assertEquals(AdsDebounceEndpointType.ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN,
                AdDisplayConfig.ENDPOINT_TYPE_CONVERTER.convert(42));
    }

    @Test
    public void dispatchConfig_buildsWhenEverySettingIsSet() throws IOException {
        DispatchConfigBuilder builder = new DispatchConfigBuilder();
        builder.maxEventCount = new PackingLimit(128, 256);
        builder.maxDispatchSize = new PackingLimit(4096, 8192);
        builder.maxEventAndSizeNetworkFactor = new NetworkFactor(new double[] {0.5, 1.0});
        builder.turtleWindowSec = 60;
        // The settings written as fields carry their bits by hand.
        builder.initBits |= 0x7e238bf9;
        builder.setMaxInFlight(2);
        builder.setMaxStaleInFlight(1);
        builder.setMaxRetryCount(3);
        builder.setMaxEventAgeMs(1000L);
        builder.setMaxIngestionDelayMs(10);
        builder.setMaxIngestionDelayWhenShutdownLikelyMs(5);
        builder.setStaleDispatchMs(20);
        builder.setFreshDispatchMs(30);
        builder.setOldPageWakeupMs(40);
        builder.setShutdownLikelyMask(1);
        builder.setNoDispatchMask(2);
        // Every property except turtleMask has been set, so build throws and the message names
        // only that one.
        IllegalStateException missing = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: turtleMask", missing.getMessage());

        builder.setTurtleMask(4);
        DispatchConfigBase config = builder.build();
        assertEquals(60, config.turtleWindowSec());
        assertEquals(4, config.turtleMask());
        // Passing the config through the builder's copy constructor yields an equal config.
        assertEquals(config, new DispatchConfigBuilder(config).build());

        // Applying the mask setter to an empty stats builder must yield exactly these bytes.
        DelayedEventStatsBuilder stats = (DelayedEventStatsBuilder) new DispatchConfigMaskSetter().apply(new DelayedEventStatsBuilder());
        assertArrayEquals(new byte[] {8, 1}, stats.build().toByteArray());
    }

    @Test
    public void mediaEngineConfig_namesEachPropertyNotSet() {
        MediaEngineConfigBuilderImpl builder = new MediaEngineConfigBuilderImpl();
        builder.setUseDenoise24khzModel(false);
        builder.setCleanUnreleasedDecodersOnClose(true);
        builder.setExportMimeTypeIfNoneChosen("video/avc");

        // The message lists every unset property, separated by spaces, after a three-word prefix.
        // So 49 properties with 3 set give 46 names, that is, the token count minus 3. The first
        // and last names fix the order.
        String missing = assertThrows(IllegalStateException.class, builder::build).getMessage();
        assertTrue(missing, missing.startsWith("Missing required properties: useBestEffortDecoder "));
        assertTrue(missing, missing.endsWith(" enableAudioSegmentLookaheadDuringPlayback"));
        // 49 properties, 3 of them set.
        assertEquals(46, missing.split(" ").length - 3);
    }

    @Test
    public void vp9AllSet_holdsTheFormatsOfEveryGroup() {
        // The set is used raw. Its size equal to the number of VideoFormat constants means it
        // holds every format, and it must also contain the whole HDR clear set.
        Set all = (Set) new Vp9AllSet().get();
        assertEquals(VideoFormat.values().length, all.size());
        assertTrue(all.containsAll((Set) new Vp9HdrClearSet().get()));
    }
}
