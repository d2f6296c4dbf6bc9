package unnamed;

/**
 * Builds a MediaEngineConfig: one setter a property, then build.
 */
public abstract class MediaEngineConfigBuilder {
    public abstract void setFixDroppedTasksOnEngineThread(boolean z);

    public abstract void setFixMediaEngineExecutorStop(boolean z);

    public abstract void setFixSegmentEndLookaheadExtension(boolean z);

    public abstract void setIncreaseMaxFramesPerRendererInExport(boolean z);

    public abstract void setMakeExporterIgnoreClientProvidedMimeType(boolean z);

    public abstract void setMaxFramesInTransformerEncoder(int i);

    public abstract void setScopeMediaEngineExecutorToService(boolean z);

    public abstract void setShouldReportDetailedAudioStateOnExportFailure(boolean z);

    public abstract void setSkiaGrContextResourceCacheLimitBytes(long j);

    public abstract void setSkiaLayerSuggestedForPlayer(boolean z);

    public abstract void setTransformerEncoderFactoryOperatingRateMode(int i);

    public abstract void setUseAudioTransmuxing(boolean z);

    public abstract void setUseBestEffortDecoder(boolean z);

    public abstract void setUseDenoise24khzModel(boolean z);

    public abstract void setUseEngineEncoderFactoryForPrewarmingInExport(boolean z);

    public abstract void setUseEngineThreadForFlattening(boolean z);

    public abstract void setUseExoPlayerMediaExtractor(boolean z);

    public abstract void setUseExoPlayerToExtractVideoMetadata(boolean z);

    public abstract void setUseExplicitStorageValidationForExport(boolean z);

    public abstract void setUsePostMixAudioLimiter(boolean z);

    public abstract void setUseReadingPositionBasedMediaClockInDecoder(boolean z);

    public abstract void setUseSharedCacheForRemoteSources(boolean z);

    public abstract void setUseTexturePoolInXeno(boolean z);

    public abstract void setUseVideoTransmuxing(boolean z);

    public abstract MediaEngineConfig build();

    public abstract void setAccelerateStartingMultipleLiveRenderers(boolean z);

    public abstract void setAllowUnseekableMedia(boolean z);

    public abstract void setCentralizeGlContextManagementInPlayer(boolean z);

    public abstract void setClampStartTimeToSourceDuration(boolean z);

    public abstract void setCleanUnreleasedDecodersOnClose(boolean z);

    public abstract void setClearFontCollectionCaches(boolean z);

    public abstract void setDisableBackwardBufferingInSkiaLayers(boolean z);

    public abstract void setDisableFrameDroppingInMediaCodec(boolean z);

    public abstract void setDisableSharingWithCurrentGlContext(boolean z);

    public abstract void setDisableTransformerEncoderFallback(boolean z);

    public abstract void setEnableAudioDecoderRetries(boolean z);

    public abstract void setEnableAudioSegmentLookaheadDuringPlayback(boolean z);

    public abstract void setEnableConstantPowerMixing(boolean z);

    public abstract void setEnableFontManagerWithPreBundledFonts(boolean z);

    public abstract void setEnableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos(boolean z);

    public abstract void setEnableLazyMetadataLoadInMcr(boolean z);

    public abstract void setEnableMultiEffectProcessor(boolean z);

    public abstract void setEnableOverrideTimestampForFirstFrameAfterSeek(boolean z);

    public abstract void setEnableSeekToRelativePositionWhenAudioIsLooped(boolean z);

    public abstract void setEnableShaderBasedTonemapping(boolean z);

    public abstract void setEnableSkiaLayerForSingleTextSegment(boolean z);

    public abstract void setEnableSkiaLayersInPlayerOnLowMemorySignal(boolean z);

    public abstract void setEnableSoftwareEncoderFallbackForExport(boolean z);

    public abstract void setExportMimeTypeIfNoneChosen(String str);

    public abstract void setFixBlockingUpdatesForInitialLoad(boolean z);
}
