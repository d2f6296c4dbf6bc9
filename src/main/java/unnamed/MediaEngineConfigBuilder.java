/*
 * Declares, without implementing, a builder for a media engine's settings: a subclass supplies
 * every setter and build, which returns the MediaEngineConfig. Nearly all setters take a boolean
 * flag, while four take an int, a long or a String. The setters return void, so calls cannot be
 * chained and each is a separate statement on the same builder before build.
 */
package unnamed;

/**
 * Builds a MediaEngineConfig: one setter a property, then build.
 */
public abstract class MediaEngineConfigBuilder {
    public abstract void setFixDroppedTasksOnEngineThread(boolean value);

    public abstract void setFixMediaEngineExecutorStop(boolean value);

    public abstract void setFixSegmentEndLookaheadExtension(boolean value);

    public abstract void setIncreaseMaxFramesPerRendererInExport(boolean value);

    public abstract void setMakeExporterIgnoreClientProvidedMimeType(boolean value);

    /**
     * One of the non-boolean setters: it takes an int count, and the values it accepts are up to
     * the subclass that implements it.
     */
    public abstract void setMaxFramesInTransformerEncoder(int value);

    public abstract void setScopeMediaEngineExecutorToService(boolean value);

    public abstract void setShouldReportDetailedAudioStateOnExportFailure(boolean value);

    /**
     * Takes a long rather than an int, so a value above Integer.MAX_VALUE fits.
     */
    public abstract void setSkiaGrContextResourceCacheLimitBytes(long value);

    public abstract void setSkiaLayerSuggestedForPlayer(boolean value);

    /**
     * An int code, not a flag; this class defines no constants for its values.
     */
    public abstract void setTransformerEncoderFactoryOperatingRateMode(int value);

    public abstract void setUseAudioTransmuxing(boolean value);

    public abstract void setUseBestEffortDecoder(boolean value);

    public abstract void setUseDenoise24khzModel(boolean value);

    public abstract void setUseEngineEncoderFactoryForPrewarmingInExport(boolean value);

    public abstract void setUseEngineThreadForFlattening(boolean value);

    public abstract void setUseExoPlayerMediaExtractor(boolean value);

    public abstract void setUseExoPlayerToExtractVideoMetadata(boolean value);

    public abstract void setUseExplicitStorageValidationForExport(boolean value);

    public abstract void setUsePostMixAudioLimiter(boolean value);

    public abstract void setUseReadingPositionBasedMediaClockInDecoder(boolean value);

    public abstract void setUseSharedCacheForRemoteSources(boolean value);

    public abstract void setUseTexturePoolInXeno(boolean value);

    public abstract void setUseVideoTransmuxing(boolean value);

    /**
     * Nothing here requires any setter to run first, so what build gives properties that were
     * never set is left to the implementing subclass.
     */
    public abstract MediaEngineConfig build();

    /**
     * Declared after build, but declaration order has no effect on when a setter may be called.
     */
    public abstract void setAccelerateStartingMultipleLiveRenderers(boolean value);

    public abstract void setAllowUnseekableMedia(boolean value);

    public abstract void setCentralizeGlContextManagementInPlayer(boolean value);

    public abstract void setClampStartTimeToSourceDuration(boolean value);

    public abstract void setCleanUnreleasedDecodersOnClose(boolean value);

    public abstract void setClearFontCollectionCaches(boolean value);

    public abstract void setDisableBackwardBufferingInSkiaLayers(boolean value);

    public abstract void setDisableFrameDroppingInMediaCodec(boolean value);

    public abstract void setDisableSharingWithCurrentGlContext(boolean value);

    public abstract void setDisableTransformerEncoderFallback(boolean value);

    public abstract void setEnableAudioDecoderRetries(boolean value);

    public abstract void setEnableAudioSegmentLookaheadDuringPlayback(boolean value);

    public abstract void setEnableConstantPowerMixing(boolean value);

    public abstract void setEnableFontManagerWithPreBundledFonts(boolean value);

    public abstract void setEnableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos(boolean value);

    public abstract void setEnableLazyMetadataLoadInMcr(boolean value);

    public abstract void setEnableMultiEffectProcessor(boolean value);

    public abstract void setEnableOverrideTimestampForFirstFrameAfterSeek(boolean value);

    public abstract void setEnableSeekToRelativePositionWhenAudioIsLooped(boolean value);

    public abstract void setEnableShaderBasedTonemapping(boolean value);

    public abstract void setEnableSkiaLayerForSingleTextSegment(boolean value);

    public abstract void setEnableSkiaLayersInPlayerOnLowMemorySignal(boolean value);

    public abstract void setEnableSoftwareEncoderFallbackForExport(boolean value);

    /**
     * The only String setter; whether null is accepted is up to the subclass.
     */
    public abstract void setExportMimeTypeIfNoneChosen(String value);

    public abstract void setFixBlockingUpdatesForInitialLoad(boolean value);
}
