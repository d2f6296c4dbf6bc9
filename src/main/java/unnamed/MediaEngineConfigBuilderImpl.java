/*
 * Collects the 49 settings of a media engine configuration and turns them into an
 * ImmutableMediaEngineConfig, with no defaults. Each setter stores its value and sets one bit in
 * one of two masks: 32 flags live in the int initFlags and 16 in the short initFlags2. The export
 * MIME type has no bit; a non-null value marks it as set. build() succeeds only when both masks
 * are all ones and that string is non-null. Otherwise it throws, naming every property still
 * unset. Setters may be called in any order and more than once; the last value wins.
 */
package unnamed;

/**
 * Mutable holder whose state persists after build(): the masks are never cleared, so a later
 * build() call with no setters in between returns another config with the same values, and calling
 * one setter first changes only that value.
 */
public final class MediaEngineConfigBuilderImpl extends MediaEngineConfigBuilder {
    /**
     * Any int is stored as given, with no range check here; its set-marker is bit 25 (33554432) of
     * initFlags.
     */
    private int transformerEncoderFactoryOperatingRateMode;
    private boolean clampStartTimeToSourceDuration;
    private boolean allowUnseekableMedia;
    private boolean enableSkiaLayersInPlayerOnLowMemorySignal;
    private boolean enableConstantPowerMixing;
    private boolean centralizeGlContextManagementInPlayer;
    private boolean enableFontManagerWithPreBundledFonts;
    private boolean enableLazyMetadataLoadInMcr;
    private boolean enableAudioDecoderRetries;
    private boolean useEngineThreadForFlattening;
    private boolean fixDroppedTasksOnEngineThread;
    private boolean fixMediaEngineExecutorStop;
    /**
     * Stored without validation, so zero or negative values reach the built config unchanged; its
     * set-marker is bit 5 (32) of initFlags2.
     */
    private long skiaGrContextResourceCacheLimitBytes;
    private boolean clearFontCollectionCaches;
    private boolean enableShaderBasedTonemapping;
    private boolean useExoPlayerMediaExtractor;
    private boolean disableBackwardBufferingInSkiaLayers;
    private boolean fixSegmentEndLookaheadExtension;
    private boolean enableSoftwareEncoderFallbackForExport;
    private boolean disableTransformerEncoderFallback;
    private boolean useEngineEncoderFactoryForPrewarmingInExport;
    private boolean enableAudioSegmentLookaheadDuringPlayback;
    private boolean cleanUnreleasedDecodersOnClose;
    // Bit masks recording which properties have been set.
    private int initFlags;
    /**
     * Holds exactly 16 flags, one per bit of the short, with bit 15 (32768) as the sign bit, so
     * the mask equals -1 only once all 16 setters have run.
     */
    private short initFlags2;
    private boolean useDenoise24khzModel;
    private boolean useBestEffortDecoder;
    private boolean enableOverrideTimestampForFirstFrameAfterSeek;
    private boolean useReadingPositionBasedMediaClockInDecoder;
    private boolean usePostMixAudioLimiter;
    private boolean disableFrameDroppingInMediaCodec;
    private boolean increaseMaxFramesPerRendererInExport;
    private boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    private boolean enableSeekToRelativePositionWhenAudioIsLooped;
    private boolean useExoPlayerToExtractVideoMetadata;
    private boolean enableMultiEffectProcessor;
    private boolean useSharedCacheForRemoteSources;
    /**
     * Has no mask bit: null means not yet set, and because the setter rejects null, any non-null
     * value proves it was set.
     */
    private String exportMimeTypeIfNoneChosen;
    private boolean useTexturePoolInXeno;
    /**
     * Stored as given, with no check against zero or negative counts; its set-marker is bit 13
     * (8192) of initFlags.
     */
    private int maxFramesInTransformerEncoder;
    private boolean useAudioTransmuxing;
    private boolean useVideoTransmuxing;
    private boolean shouldReportDetailedAudioStateOnExportFailure;
    private boolean skiaLayerSuggestedForPlayer;
    private boolean disableSharingWithCurrentGlContext;
    private boolean scopeMediaEngineExecutorToService;
    private boolean fixBlockingUpdatesForInitialLoad;
    private boolean accelerateStartingMultipleLiveRenderers;
    private boolean makeExporterIgnoreClientProvidedMimeType;
    private boolean useExplicitStorageValidationForExport;
    private boolean enableSkiaLayerForSingleTextSegment;

    @Override
    public final void setFixDroppedTasksOnEngineThread(boolean value) {
        this.fixDroppedTasksOnEngineThread = value;
        // The OR promotes the short to int, so the explicit cast back to short is needed; it keeps
        // the low 16 bits, here adding bit 3 (value 8).
        this.initFlags2 = (short) (this.initFlags2 | 8);
    }

    @Override
    public final void setFixMediaEngineExecutorStop(boolean value) {
        this.fixMediaEngineExecutorStop = value;
        this.initFlags2 = (short) (this.initFlags2 | 16);
    }

    @Override
    public final void setFixSegmentEndLookaheadExtension(boolean value) {
        this.fixSegmentEndLookaheadExtension = value;
        // Bit 10 (value 1024) of initFlags2; the cast discards nothing because the constant fits
        // in the low 16 bits.
        this.initFlags2 = (short) (this.initFlags2 | 1024);
    }

    @Override
    public final void setIncreaseMaxFramesPerRendererInExport(boolean value) {
        this.increaseMaxFramesPerRendererInExport = value;
        // Bit 6 (value 64) of initFlags; each setter owns a distinct bit, so setting one never
        // clears or fakes another.
        this.initFlags |= 64;
    }

    @Override
    public final void setMakeExporterIgnoreClientProvidedMimeType(boolean value) {
        this.makeExporterIgnoreClientProvidedMimeType = value;
        // Bit 22 (4194304) of initFlags; calling this setter again only rewrites the value, since
        // OR-ing an already set bit changes nothing.
        this.initFlags |= 4194304;
    }

    @Override
    public final void setMaxFramesInTransformerEncoder(int value) {
        this.maxFramesInTransformerEncoder = value;
        // Bit 13 (8192) of initFlags marks that an explicit count was supplied, even if that count
        // is zero.
        this.initFlags |= 8192;
    }

    @Override
    public final void setScopeMediaEngineExecutorToService(boolean value) {
        this.scopeMediaEngineExecutorToService = value;
        this.initFlags |= 524288;
    }

    @Override
    public final void setShouldReportDetailedAudioStateOnExportFailure(boolean value) {
        this.shouldReportDetailedAudioStateOnExportFailure = value;
        // Bit 16 (65536) of initFlags; a false value still counts as set, since only the bit
        // matters to build().
        this.initFlags |= 65536;
    }

    @Override
    public final void setSkiaGrContextResourceCacheLimitBytes(long value) {
        this.skiaGrContextResourceCacheLimitBytes = value;
        // Bit 5 (32) of initFlags2, stored through the same widen-then-cast pattern as every other
        // initFlags2 setter.
        this.initFlags2 = (short) (this.initFlags2 | 32);
    }

    @Override
    public final void setSkiaLayerSuggestedForPlayer(boolean value) {
        this.skiaLayerSuggestedForPlayer = value;
        this.initFlags |= 131072;
    }

    @Override
    public final void setTransformerEncoderFactoryOperatingRateMode(int value) {
        this.transformerEncoderFactoryOperatingRateMode = value;
        // Bit 25 (33554432) of initFlags; no mapping or validation of the mode value happens here.
        this.initFlags |= 33554432;
    }

    @Override
    public final void setUseAudioTransmuxing(boolean value) {
        this.useAudioTransmuxing = value;
        this.initFlags |= 16384;
    }

    @Override
    public final void setUseBestEffortDecoder(boolean value) {
        this.useBestEffortDecoder = value;
        // Bit 1 (value 2) of initFlags; the bit numbers follow the argument order that build()
        // passes to the config constructor, not the order of the field declarations.
        this.initFlags |= 2;
    }

    @Override
    public final void setUseDenoise24khzModel(boolean value) {
        this.useDenoise24khzModel = value;
        // Bit 0 (value 1), the lowest bit of initFlags, which is the first property reported when
        // missing.
        this.initFlags |= 1;
    }

    @Override
    public final void setUseEngineEncoderFactoryForPrewarmingInExport(boolean value) {
        this.useEngineEncoderFactoryForPrewarmingInExport = value;
        // Bit 13 (8192) of initFlags2, the same numeric value that
        // setMaxFramesInTransformerEncoder uses in the other mask, so the two masks must not be
        // mixed up when adding setters.
        this.initFlags2 = (short) (this.initFlags2 | 8192);
    }

    @Override
    public final void setUseEngineThreadForFlattening(boolean value) {
        this.useEngineThreadForFlattening = value;
        this.initFlags2 = (short) (this.initFlags2 | 4);
    }

    @Override
    public final void setUseExoPlayerMediaExtractor(boolean value) {
        this.useExoPlayerMediaExtractor = value;
        this.initFlags2 = (short) (this.initFlags2 | 256);
    }

    @Override
    public final void setUseExoPlayerToExtractVideoMetadata(boolean value) {
        this.useExoPlayerToExtractVideoMetadata = value;
        this.initFlags |= 512;
    }

    @Override
    public final void setUseExplicitStorageValidationForExport(boolean value) {
        this.useExplicitStorageValidationForExport = value;
        // Bit 23 (8388608) of initFlags.
        this.initFlags |= 8388608;
    }

    @Override
    public final void setUsePostMixAudioLimiter(boolean value) {
        this.usePostMixAudioLimiter = value;
        this.initFlags |= 16;
    }

    @Override
    public final void setUseReadingPositionBasedMediaClockInDecoder(boolean value) {
        this.useReadingPositionBasedMediaClockInDecoder = value;
        this.initFlags |= 8;
    }

    @Override
    public final void setUseSharedCacheForRemoteSources(boolean value) {
        this.useSharedCacheForRemoteSources = value;
        this.initFlags |= 2048;
    }

    @Override
    public final void setUseTexturePoolInXeno(boolean value) {
        this.useTexturePoolInXeno = value;
        // Bit 12 (4096) of initFlags; the property before it in build()'s order is the MIME
        // string, which has no bit.
        this.initFlags |= 4096;
    }

    @Override
    public final void setUseVideoTransmuxing(boolean value) {
        this.useVideoTransmuxing = value;
        this.initFlags |= 32768;
    }

    @Override
    public final MediaEngineConfig build() {
        // With all 32 flags set, initFlags is 0xFFFFFFFF, which as a signed int is -1; bit 31
        // comes from Integer.MIN_VALUE.
        if (this.initFlags == -1) {
            // The short widens to int with sign extension, so it compares equal to -1 only when
            // all 16 bits, including bit 15, are set.
            if (this.initFlags2 == -1) {
                // The MIME string is the one required value tracked by null rather than by a mask
                // bit, so it needs its own test.
                if (this.exportMimeTypeIfNoneChosen != null) {
                    // The 49 arguments follow the same order as the missing-property checks below:
                    // the initFlags bits from lowest to highest, with the MIME string between bits
                    // 11 and 12, then the initFlags2 bits. Many arguments share the type boolean,
                    // so swapping two of them would still compile but would silently assign values
                    // to the wrong settings.
                    return new ImmutableMediaEngineConfig(this.useDenoise24khzModel, this.useBestEffortDecoder, this.enableOverrideTimestampForFirstFrameAfterSeek, this.useReadingPositionBasedMediaClockInDecoder, this.usePostMixAudioLimiter, this.disableFrameDroppingInMediaCodec, this.increaseMaxFramesPerRendererInExport, this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos, this.enableSeekToRelativePositionWhenAudioIsLooped, this.useExoPlayerToExtractVideoMetadata, this.enableMultiEffectProcessor, this.useSharedCacheForRemoteSources, this.exportMimeTypeIfNoneChosen, this.useTexturePoolInXeno, this.maxFramesInTransformerEncoder, this.useAudioTransmuxing, this.useVideoTransmuxing, this.shouldReportDetailedAudioStateOnExportFailure, this.skiaLayerSuggestedForPlayer, this.disableSharingWithCurrentGlContext, this.scopeMediaEngineExecutorToService, this.fixBlockingUpdatesForInitialLoad, this.accelerateStartingMultipleLiveRenderers, this.makeExporterIgnoreClientProvidedMimeType, this.useExplicitStorageValidationForExport, this.enableSkiaLayerForSingleTextSegment, this.transformerEncoderFactoryOperatingRateMode, this.clampStartTimeToSourceDuration, this.allowUnseekableMedia, this.enableSkiaLayersInPlayerOnLowMemorySignal, this.enableConstantPowerMixing, this.centralizeGlContextManagementInPlayer, this.enableFontManagerWithPreBundledFonts, this.enableLazyMetadataLoadInMcr, this.enableAudioDecoderRetries, this.useEngineThreadForFlattening, this.fixDroppedTasksOnEngineThread, this.fixMediaEngineExecutorStop, this.skiaGrContextResourceCacheLimitBytes, this.clearFontCollectionCaches, this.enableShaderBasedTonemapping, this.useExoPlayerMediaExtractor, this.disableBackwardBufferingInSkiaLayers, this.fixSegmentEndLookaheadExtension, this.enableSoftwareEncoderFallbackForExport, this.disableTransformerEncoderFallback, this.useEngineEncoderFactoryForPrewarmingInExport, this.enableAudioSegmentLookaheadDuringPlayback, this.cleanUnreleasedDecodersOnClose);
                }
            }
        }
        // Reached when any flag bit is clear or the MIME type is null; the names of all unset
        // properties are gathered so one failure reports every gap at once.
        StringBuilder sb = new StringBuilder();
        // Each check tests one bit. If everything except setUseDenoise24khzModel was called,
        // initFlags is -2 (0xFFFFFFFE), and only this name is appended.
        if ((this.initFlags & 1) == 0) {
            sb.append(" useDenoise24khzModel");
        }
        if ((this.initFlags & 2) == 0) {
            sb.append(" useBestEffortDecoder");
        }
        if ((this.initFlags & 4) == 0) {
            sb.append(" enableOverrideTimestampForFirstFrameAfterSeek");
        }
        if ((this.initFlags & 8) == 0) {
            sb.append(" useReadingPositionBasedMediaClockInDecoder");
        }
        if ((this.initFlags & 16) == 0) {
            sb.append(" usePostMixAudioLimiter");
        }
        if ((this.initFlags & 32) == 0) {
            sb.append(" disableFrameDroppingInMediaCodec");
        }
        if ((this.initFlags & 64) == 0) {
            sb.append(" increaseMaxFramesPerRendererInExport");
        }
        if ((this.initFlags & 128) == 0) {
            sb.append(" enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos");
        }
        if ((this.initFlags & 256) == 0) {
            sb.append(" enableSeekToRelativePositionWhenAudioIsLooped");
        }
        if ((this.initFlags & 512) == 0) {
            sb.append(" useExoPlayerToExtractVideoMetadata");
        }
        if ((this.initFlags & 1024) == 0) {
            sb.append(" enableMultiEffectProcessor");
        }
        if ((this.initFlags & 2048) == 0) {
            sb.append(" useSharedCacheForRemoteSources");
        }
        // Tested by null rather than by a bit, and placed at this point so the error message lists
        // names in constructor-argument order.
        if (this.exportMimeTypeIfNoneChosen == null) {
            sb.append(" exportMimeTypeIfNoneChosen");
        }
        if ((this.initFlags & 4096) == 0) {
            sb.append(" useTexturePoolInXeno");
        }
        if ((this.initFlags & 8192) == 0) {
            sb.append(" maxFramesInTransformerEncoder");
        }
        if ((this.initFlags & 16384) == 0) {
            sb.append(" useAudioTransmuxing");
        }
        if ((this.initFlags & 32768) == 0) {
            sb.append(" useVideoTransmuxing");
        }
        if ((this.initFlags & 65536) == 0) {
            sb.append(" shouldReportDetailedAudioStateOnExportFailure");
        }
        if ((this.initFlags & 131072) == 0) {
            sb.append(" skiaLayerSuggestedForPlayer");
        }
        if ((this.initFlags & 262144) == 0) {
            sb.append(" disableSharingWithCurrentGlContext");
        }
        if ((this.initFlags & 524288) == 0) {
            sb.append(" scopeMediaEngineExecutorToService");
        }
        if ((this.initFlags & 1048576) == 0) {
            sb.append(" fixBlockingUpdatesForInitialLoad");
        }
        if ((this.initFlags & 2097152) == 0) {
            sb.append(" accelerateStartingMultipleLiveRenderers");
        }
        if ((this.initFlags & 4194304) == 0) {
            sb.append(" makeExporterIgnoreClientProvidedMimeType");
        }
        if ((this.initFlags & 8388608) == 0) {
            sb.append(" useExplicitStorageValidationForExport");
        }
        if ((this.initFlags & 16777216) == 0) {
            sb.append(" enableSkiaLayerForSingleTextSegment");
        }
        if ((this.initFlags & 33554432) == 0) {
            sb.append(" transformerEncoderFactoryOperatingRateMode");
        }
        if ((this.initFlags & 67108864) == 0) {
            sb.append(" clampStartTimeToSourceDuration");
        }
        if ((this.initFlags & 134217728) == 0) {
            sb.append(" allowUnseekableMedia");
        }
        if ((this.initFlags & 268435456) == 0) {
            sb.append(" enableSkiaLayersInPlayerOnLowMemorySignal");
        }
        if ((this.initFlags & 536870912) == 0) {
            sb.append(" enableConstantPowerMixing");
        }
        if ((this.initFlags & 1073741824) == 0) {
            sb.append(" centralizeGlContextManagementInPlayer");
        }
        // Integer.MIN_VALUE is bit 31, the sign bit, set only by
        // setEnableFontManagerWithPreBundledFonts.
        if ((this.initFlags & Integer.MIN_VALUE) == 0) {
            sb.append(" enableFontManagerWithPreBundledFonts");
        }
        // The remaining 16 checks read initFlags2, whose bits are widened to int before the AND.
        if ((this.initFlags2 & 1) == 0) {
            sb.append(" enableLazyMetadataLoadInMcr");
        }
        if ((this.initFlags2 & 2) == 0) {
            sb.append(" enableAudioDecoderRetries");
        }
        if ((this.initFlags2 & 4) == 0) {
            sb.append(" useEngineThreadForFlattening");
        }
        if ((this.initFlags2 & 8) == 0) {
            sb.append(" fixDroppedTasksOnEngineThread");
        }
        if ((this.initFlags2 & 16) == 0) {
            sb.append(" fixMediaEngineExecutorStop");
        }
        if ((this.initFlags2 & 32) == 0) {
            sb.append(" skiaGrContextResourceCacheLimitBytes");
        }
        if ((this.initFlags2 & 64) == 0) {
            sb.append(" clearFontCollectionCaches");
        }
        if ((this.initFlags2 & 128) == 0) {
            sb.append(" enableShaderBasedTonemapping");
        }
        if ((this.initFlags2 & 256) == 0) {
            sb.append(" useExoPlayerMediaExtractor");
        }
        if ((this.initFlags2 & 512) == 0) {
            sb.append(" disableBackwardBufferingInSkiaLayers");
        }
        if ((this.initFlags2 & 1024) == 0) {
            sb.append(" fixSegmentEndLookaheadExtension");
        }
        if ((this.initFlags2 & 2048) == 0) {
            sb.append(" enableSoftwareEncoderFallbackForExport");
        }
        if ((this.initFlags2 & 4096) == 0) {
            sb.append(" disableTransformerEncoderFallback");
        }
        if ((this.initFlags2 & 8192) == 0) {
            sb.append(" useEngineEncoderFactoryForPrewarmingInExport");
        }
        if ((this.initFlags2 & 16384) == 0) {
            sb.append(" enableAudioSegmentLookaheadDuringPlayback");
        }
        // Sign extension copies bit 15 into the upper bits when the short widens, but the AND with
        // 32768 still isolates bit 15 alone, so this test stays correct.
        if ((this.initFlags2 & 32768) == 0) {
            sb.append(" cleanUnreleasedDecodersOnClose");
        }
        // Each name carries a leading space, so a lone missing MIME type gives "Missing required
        // properties: exportMimeTypeIfNoneChosen".
        throw new IllegalStateException("Missing required properties:" + sb.toString());
    }

    @Override
    public final void setAccelerateStartingMultipleLiveRenderers(boolean value) {
        this.accelerateStartingMultipleLiveRenderers = value;
        // Bit 21 (2097152) of initFlags.
        this.initFlags |= 2097152;
    }

    @Override
    public final void setAllowUnseekableMedia(boolean value) {
        this.allowUnseekableMedia = value;
        // Bit 27 (134217728) of initFlags.
        this.initFlags |= 134217728;
    }

    @Override
    public final void setCentralizeGlContextManagementInPlayer(boolean value) {
        this.centralizeGlContextManagementInPlayer = value;
        // Bit 30 (1073741824), the highest non-sign bit of initFlags.
        this.initFlags |= 1073741824;
    }

    @Override
    public final void setClampStartTimeToSourceDuration(boolean value) {
        this.clampStartTimeToSourceDuration = value;
        // Bit 26 (67108864) of initFlags.
        this.initFlags |= 67108864;
    }

    @Override
    public final void setCleanUnreleasedDecodersOnClose(boolean value) {
        this.cleanUnreleasedDecodersOnClose = value;
        // 32768 does not fit in a positive short, so the cast turns the result negative; this is
        // the bit that lets initFlags2 reach -1.
        this.initFlags2 = (short) (this.initFlags2 | 32768);
    }

    @Override
    public final void setClearFontCollectionCaches(boolean value) {
        this.clearFontCollectionCaches = value;
        // Bit 6 (value 64) of initFlags2.
        this.initFlags2 = (short) (this.initFlags2 | 64);
    }

    @Override
    public final void setDisableBackwardBufferingInSkiaLayers(boolean value) {
        this.disableBackwardBufferingInSkiaLayers = value;
        this.initFlags2 = (short) (this.initFlags2 | 512);
    }

    @Override
    public final void setDisableFrameDroppingInMediaCodec(boolean value) {
        this.disableFrameDroppingInMediaCodec = value;
        // Bit 5 (value 32) of initFlags.
        this.initFlags |= 32;
    }

    @Override
    public final void setDisableSharingWithCurrentGlContext(boolean value) {
        this.disableSharingWithCurrentGlContext = value;
        this.initFlags |= 262144;
    }

    @Override
    public final void setDisableTransformerEncoderFallback(boolean value) {
        this.disableTransformerEncoderFallback = value;
        this.initFlags2 = (short) (this.initFlags2 | 4096);
    }

    @Override
    public final void setEnableAudioDecoderRetries(boolean value) {
        this.enableAudioDecoderRetries = value;
        // Bit 1 (value 2) of initFlags2.
        this.initFlags2 = (short) (this.initFlags2 | 2);
    }

    @Override
    public final void setEnableAudioSegmentLookaheadDuringPlayback(boolean value) {
        this.enableAudioSegmentLookaheadDuringPlayback = value;
        // Bit 14 (16384) of initFlags2, the last bit before the sign bit.
        this.initFlags2 = (short) (this.initFlags2 | 16384);
    }

    @Override
    public final void setEnableConstantPowerMixing(boolean value) {
        this.enableConstantPowerMixing = value;
        this.initFlags |= 536870912;
    }

    @Override
    public final void setEnableFontManagerWithPreBundledFonts(boolean value) {
        this.enableFontManagerWithPreBundledFonts = value;
        // Sets bit 31, which makes initFlags negative; build() relies on this by comparing the
        // whole mask with -1.
        this.initFlags |= Integer.MIN_VALUE;
    }

    @Override
    public final void setEnableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos(boolean value) {
        this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos = value;
        this.initFlags |= 128;
    }

    @Override
    public final void setEnableLazyMetadataLoadInMcr(boolean value) {
        this.enableLazyMetadataLoadInMcr = value;
        // Bit 0 (value 1) of initFlags2, the first initFlags2 name reported when missing.
        this.initFlags2 = (short) (this.initFlags2 | 1);
    }

    @Override
    public final void setEnableMultiEffectProcessor(boolean value) {
        this.enableMultiEffectProcessor = value;
        // Bit 10 (1024) of initFlags.
        this.initFlags |= 1024;
    }

    @Override
    public final void setEnableOverrideTimestampForFirstFrameAfterSeek(boolean value) {
        this.enableOverrideTimestampForFirstFrameAfterSeek = value;
        this.initFlags |= 4;
    }

    @Override
    public final void setEnableSeekToRelativePositionWhenAudioIsLooped(boolean value) {
        this.enableSeekToRelativePositionWhenAudioIsLooped = value;
        this.initFlags |= 256;
    }

    @Override
    public final void setEnableShaderBasedTonemapping(boolean value) {
        this.enableShaderBasedTonemapping = value;
        this.initFlags2 = (short) (this.initFlags2 | 128);
    }

    @Override
    public final void setEnableSkiaLayerForSingleTextSegment(boolean value) {
        this.enableSkiaLayerForSingleTextSegment = value;
        // Bit 24 (16777216) of initFlags.
        this.initFlags |= 16777216;
    }

    @Override
    public final void setEnableSkiaLayersInPlayerOnLowMemorySignal(boolean value) {
        this.enableSkiaLayersInPlayerOnLowMemorySignal = value;
        this.initFlags |= 268435456;
    }

    @Override
    public final void setEnableSoftwareEncoderFallbackForExport(boolean value) {
        this.enableSoftwareEncoderFallbackForExport = value;
        // Bit 11 (2048) of initFlags2.
        this.initFlags2 = (short) (this.initFlags2 | 2048);
    }

    @Override
    public final void setExportMimeTypeIfNoneChosen(String value) {
        // Null is rejected rather than stored because null is what build() treats as unset; on
        // rejection any earlier value stays in place.
        if (value != null) {
            this.exportMimeTypeIfNoneChosen = value;
            return;
        }
        // Thrown before any field changes, so a failed call leaves the builder exactly as it was.
        throw new NullPointerException("Null exportMimeTypeIfNoneChosen");
    }

    @Override
    public final void setFixBlockingUpdatesForInitialLoad(boolean value) {
        this.fixBlockingUpdatesForInitialLoad = value;
        // Bit 20 (1048576) of initFlags.
        this.initFlags |= 1048576;
    }
}
