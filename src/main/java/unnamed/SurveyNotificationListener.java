/*
 * Turns notification lifecycle callbacks for survey threads into event counters, command logging
 * and visual element logging. Most callbacks look the survey up in surveyRegistry, either by
 * notification path through its thread or directly by thread, and stop unless the lookup succeeds.
 * Visual element calls share one visualElementLogger whose screen is set just before each group of
 * calls. The screen is taken from notification extras or, for posted notifications, from the
 * screen store by thread id, and a missing screen goes to errorReporter instead. Each callback
 * ends by awaiting an already completed Unit future and returns what a Kotlin suspend function
 * would: the suspension marker or Unit.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import androidx.collection.ArrayMap;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.guava.ListenableFutureKt;

public final class SurveyNotificationListener implements NotificationEventListener {
    /**
     * Logs commands: posted, dismiss, behavior and background commands here, and impression
     * commands through SurveyResponseRunnable.
     */
    public final EventLogger interactionLogger;
    /**
     * Used only to run impression command logging from onNotificationPosted.
     */
    public final Executor executor;
    /**
     * Maps a notification path to its thread, a thread to its survey and an action key to its
     * behavior.
     */
    public final SurveyRegistry surveyRegistry;
    /**
     * Shared across callbacks; each use sets its screen first, so the screen of the last caller
     * stays set.
     */
    public final VisualElementLogger visualElementLogger;
    public final SurveyEventLogger eventLogger;
    /**
     * Screen store keyed by thread id, read only when a notification is posted.
     */
    public final InteractionScreenStore adapter;
    public final SurveyErrorReporter errorReporter;
    /**
     * skipPostLogging changes onNotificationPosted and turns onSurveyButtonClicked into a no-op.
     */
    public final SurveyFlags experimentFlags;

    public SurveyNotificationListener(
            final EventLogger interactionLogger,
            final Executor executor,
            final SurveyRegistry surveyRegistry,
            final VisualElementLogger visualElementLogger,
            final SurveyEventLogger eventLogger,
            final InteractionScreenStore adapter,
            final SurveyErrorReporter errorReporter,
            final SurveyFlags experimentFlags) {
        this.interactionLogger = interactionLogger;
        this.executor = executor;
        this.surveyRegistry = surveyRegistry;
        this.visualElementLogger = visualElementLogger;
        this.eventLogger = eventLogger;
        this.adapter = adapter;
        this.errorReporter = errorReporter;
        this.experimentFlags = experimentFlags;
    }

    @Override
    public final Object onNotificationCapped(final StatusBarNotification sbn, final Continuation completionCallback) {
        // Capped notifications bump a counter by enum name rather than going through logEvent.
        final String logEventType = SurveyEvent.CAPPED.name();
        eventLogger.counters.increment(logEventType, false, false);
        final Notification notification = sbn.getNotification();
        final Bundle bundle = notification.extras;
        // Screen and logging directive both come from the notification's own extras, so this path
        // needs no registry lookup.
        final InteractionScreen clientParams = InteractionScreenExtras.read(bundle);

        if (null == clientParams) {
            NotificationLoggingHelper.reportMissingScreen(errorReporter);
        } else {
            final LoggingDirective loggingDirective = LoggingDirectiveExtras.read(notification.extras);

            // Without a directive, or with its bit 1 clear, only the counter above is recorded.
            if (null != loggingDirective && 1 == (loggingDirective.bitField & 1)) {
                final VisualElementLogger elementLogger = this.visualElementLogger;
                elementLogger.setScreen(clientParams);

                // Attaches a fixed-type child to the directive's element and logs a generic click
                // on that child.
                NotificationLoggingHelper.logOptionClick(loggingDirective.trackingParams, elementLogger);
            }
        }

        final Unit unit = Unit.INSTANCE;
        final ListenableFuture returnedFuture = Futures.immediateFuture(unit);

        // The future is already done, so await normally returns Unit at once without suspending.
        final Object coroutinePayload = ListenableFutureKt.await(returnedFuture, completionCallback);
        final CoroutineSingletons suspendedSymbol = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker must be returned unchanged so the caller is resumed through
        // completionCallback. Any other result means the call already finished, and Unit.INSTANCE is
        // returned.
        if (coroutinePayload == suspendedSymbol) {
            return coroutinePayload;
        } else {
            return unit;
        }
    }

    @Override
    public final Object onNotificationsRefreshed(final Continuation completionCallback) {
        // Refreshes are not logged; only the coroutine result is produced.
        final Unit status = Unit.INSTANCE;
        final ListenableFuture result = Futures.immediateFuture(status);

        final Object coroutinePayload = ListenableFutureKt.await(result, completionCallback);
        final CoroutineSingletons suspendedSymbol = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutinePayload == suspendedSymbol) {
            return coroutinePayload;
        } else {
            return status;
        }
    }

    @Override
    public final Object onNotificationClicked(final Continuation completionCallback) {
        final boolean userLoggedIn = false;
        // Clicks are counted without any survey lookup or element logging.
        eventLogger.logEvent(SurveyEvent.CLICKED, userLoggedIn);

        final Unit unit = Unit.INSTANCE;
        final ListenableFuture returnedFuture = Futures.immediateFuture(unit);

        final Object coroutinePayload = ListenableFutureKt.await(returnedFuture, completionCallback);
        final CoroutineSingletons suspendedSymbol = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutinePayload == suspendedSymbol) {
            return coroutinePayload;
        } else {
            return unit;
        }
    }

    @Override
    public final Object onNotificationPosted(final List path, final NotificationPostedInfo action, final Continuation completionCallback) {
        final int actionType = action.postType;
        final SurveyFlags experimentFlags = this.experimentFlags;
        // Example: with skipPostLogging on, a post whose postType is 3 skips all logging; with it
        // off, every post is logged.
        if (!experimentFlags.skipPostLogging() || 3 != actionType) {
            final boolean userLoggedIn = false;
            eventLogger.logEvent(SurveyEvent.POSTED, userLoggedIn);
            final SurveyRegistry surveyRegistry = this.surveyRegistry;
            // Both the thread and its survey must be found; otherwise only the POSTED event above
            // is recorded.
            final Optional threadIdSearchOr = surveyRegistry.findThread(path);
            if (!threadIdSearchOr.isEmpty()) {
                final Optional returnedOr = surveyRegistry.findSurvey((ChimeThread) threadIdSearchOr.get());
                if (!returnedOr.isEmpty()) {
                    final String chimeThreadId = ((ChimeThread) threadIdSearchOr.get()).id;
                    final NotificationSurvey surveyResponse = (NotificationSurvey) returnedOr.get();
                    final boolean silent = action.silent;
                    final LoggingDirective loggingDirective = surveyResponse.loggingDirective == null
                            ? LoggingDirective.DEFAULT_INSTANCE : surveyResponse.loggingDirective;
                    // May be null; it decides both allImagesLoaded in client data and the params
                    // map of the posted command.
                    final NotificationImageInfo notificationImageInfo = action.imageInfo;
                    if ((loggingDirective.bitField & 1) != 0) {
                        // With no stored screen, element logging is skipped, but impression and
                        // posted command logging below still run.
                        final Optional screenOr = this.adapter.getScreen(chimeThreadId);
                        if (!screenOr.isEmpty()) {
                            final VisualElementLogger visualElementLogger = this.visualElementLogger;

                            visualElementLogger.setScreen((InteractionScreen) screenOr.get());

                            // The survey's own element, built from its tracking params, becomes
                            // the root for this impression.
                            final VisualElement parentVeLoggingDirective = new VisualElement(
                                    (surveyResponse.loggingDirective == null
                                            ? LoggingDirective.DEFAULT_INSTANCE : surveyResponse.loggingDirective).trackingParams);
                            final NotificationClientDataBuilder loggableParamsBuilder = NotificationClientData.newBuilder();

                            if (!experimentFlags.skipPostLogging()) {
                                // This block runs only with the flag off, so isUpdate is true
                                // exactly when postType is 3.
                                final boolean lastAction = actionType == 3;
                                // Each setter also sets the field's presence bit: 16 for isUpdate,
                                // 8 for silent and 4 for allImagesLoaded.
                                loggableParamsBuilder.setIsUpdate(lastAction);
                                loggableParamsBuilder.setSilent(silent);
                            }

                            // Without image info, allImagesLoaded is left unset in the client
                            // data.
                            if (notificationImageInfo != null) {
                                loggableParamsBuilder.setAllImagesLoaded(notificationImageInfo.allImagesLoaded);
                            }
                            final ClientDataBuilder returnedCell4 = ClientData.newBuilder();
                            final NotificationClientData generatedParams =
                                    loggableParamsBuilder.build();
                            returnedCell4.setNotificationClientData(generatedParams);
                            final ClientData clientParams1 = returnedCell4.build();
                            // The root is attached before logShown so the impression is recorded
                            // against it.
                            visualElementLogger.attachRoot(parentVeLoggingDirective);
                            visualElementLogger.logShown(parentVeLoggingDirective, clientParams1);

                            if ((surveyResponse.bitField & 0x40) != 0) {
                                // Log every option that carries its own logging directive.
                                final SurveyOptions buttons = surveyResponse.options;
                                // A missing options message is read as the default instance, whose
                                // list the loop walks instead.
                                for (final SurveyOption button : (Iterable<SurveyOption>) (buttons == null
                                        ? SurveyOptions.DEFAULT_INSTANCE : buttons).items) {
                                    if ((button.bitField & 4) != 0) {
                                        final LoggingDirective buttonSpec = button.loggingDirective == null
                                                ? LoggingDirective.DEFAULT_INSTANCE : button.loggingDirective;
                                        if ((buttonSpec.bitField & 1) != 0) {
                                            final VisualElement ve = new VisualElement(buttonSpec.trackingParams);
                                            // Option impressions carry no client data, unlike the
                                            // parent's.
                                            visualElementLogger.logShown(ve, null);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Impression commands are logged whether or not element logging ran above.
                    final NotificationSurvey surveyResponse2 = (NotificationSurvey) returnedOr.get();
                    if (surveyResponse2.impressionCommands.size() > 0) {
                        // Runs on the executor, wrapped by TraceRunnables, so this callback does
                        // not wait for the logging.
                        final SurveyResponseRunnable responseRunnable = new SurveyResponseRunnable(
                                this, surveyResponse2);
                        (executor).execute(TraceRunnables.wrap(responseRunnable));
                    }
                    final NotificationSurvey surveyResponse3 = (NotificationSurvey) returnedOr.get();
                    final EventLogger interactionLogger = this.interactionLogger;
                    // The posted command is sent with ALL_IMAGES_LOADED only when image info came
                    // with the post. Otherwise an empty map is passed.
                    if ((surveyResponse3.bitField & 0x20) != 0) {
                        final InnerTubeCommand loggingUrlImpEndpoint = surveyResponse3.postedCommand == null
                                ? InnerTubeCommand.DEFAULT_INSTANCE : surveyResponse3.postedCommand;
                        // Example: image info with allImagesLoaded false sends the map
                        // ALL_IMAGES_LOADED to false.
                        interactionLogger.logWithParams(loggingUrlImpEndpoint,
                                notificationImageInfo != null
                                        ? ImmutableMap.of("ALL_IMAGES_LOADED", Boolean.valueOf(notificationImageInfo.allImagesLoaded))
                                        : ImmutableMap.of());
                    }
                }
            }
        }
        final Unit unit = Unit.INSTANCE;
        final ListenableFuture returnedFuture = Futures.immediateFuture(unit);
        final Object coroutinePayload = ListenableFutureKt.await(returnedFuture, completionCallback);
        final CoroutineSingletons suspendedSymbol = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutinePayload == suspendedSymbol) {
            return coroutinePayload;
        } else {
            return unit;
        }
    }

    @Override
    public final Object onNotificationExpired(final List path, final NotificationExpiredInfo ttlEvent, final Continuation completionCallback) {
        final boolean logInformation = false;
        // The TTL event is logged before any lookup, so it is recorded even for unknown threads.
        eventLogger.logEvent(SurveyEvent.TTL, logInformation);
        final SurveyRegistry surveyRegistry = this.surveyRegistry;
        final Optional threadIdSearchOr = surveyRegistry.findThread(path);
        Optional returnedOr;
        // No thread means no survey lookup at all, and nothing beyond the event is logged.
        if (!threadIdSearchOr.isPresent()) {
            returnedOr = Optional.empty();
        } else {
            final ChimeThread surveyKey = (ChimeThread) threadIdSearchOr.get();
            returnedOr = surveyRegistry.findSurvey(surveyKey);
        }

        if (!returnedOr.isEmpty()) {
            // The dismiss command is logged first, then the click element that logTtlEvent builds
            // from the expiry extras.
            NotificationLoggingHelper.logDismissCommand((NotificationSurvey) returnedOr.get(), this.interactionLogger);
            final NotificationSurvey returnedCell3 = (NotificationSurvey) returnedOr.get();
            final Bundle returnedCell4 = ttlEvent.extras;
            final VisualElementLogger returnedCell5 = this.visualElementLogger;
            final SurveyErrorReporter returnedCell6 = this.errorReporter;
            NotificationLoggingHelper.logTtlEvent(returnedCell3, returnedCell4, returnedCell5, returnedCell6);
        }

        final Unit unit = Unit.INSTANCE;
        final ListenableFuture returnedFuture = Futures.immediateFuture(unit);

        final Object coroutinePayload = ListenableFutureKt.await(returnedFuture, completionCallback);
        final CoroutineSingletons suspendedSymbol = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutinePayload == suspendedSymbol) {
            return coroutinePayload;
        } else {
            return unit;
        }
    }

    @Override
    public final Object onNotificationsCleared(final Continuation completionCallback) {
        final Unit unit = Unit.INSTANCE;
        final ListenableFuture nothingFuture = Futures.immediateFuture(unit);

        final Object coroutinePayload = ListenableFutureKt.await(nothingFuture, completionCallback);
        final CoroutineSingletons suspendedSymbol = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutinePayload == suspendedSymbol) {
            return coroutinePayload;
        } else {
            return unit;
        }
    }

    @Override
    public final Object onBackgroundActionClicked(final ChimeThread surveyId, final ThreadAction actionButton, final Bundle extras, final Continuation completionCallback) {
        // Runs before the behavior lookup, so the button counter is logged even when no behavior
        // matches.
        this.handleActionButton(actionButton);
        // ActionKey.fromAction yields a Guava Optional; transform plus or converts it into a
        // java.util.Optional, empty when there is no key.
        final com.google.common.base.Optional action = ActionKey.fromAction(actionButton);
        final SurveyRegistry surveyRegistry = this.surveyRegistry;
        final Optional behaviorOr = (Optional) action.transform(given0 -> surveyRegistry.findBehavior((ActionKey) given0))
                .or(Optional::empty);
        if (!behaviorOr.isEmpty()) {
            final int behaviorType = BehaviorTypes.toNumber(((SurveyBehavior) behaviorOr.get()).type);
            // Only behavior type number 3 goes on; any other type, including 0, is reported and
            // nothing else is logged.
            if (0 == behaviorType || 3 != behaviorType) {
                final SurveyErrorReporter errorReporter = this.errorReporter;
                final String parts = "Not a background behavior.";
                errorReporter.report(parts);
            } else {
                final Optional response = surveyRegistry.findSurvey(surveyId);
                // Logs the click elements first, then the behavior's command, then its background
                // command.
                logEndpointClick((SurveyBehavior) behaviorOr.get(), response, extras);

                final SurveyBehavior behavior = (SurveyBehavior) behaviorOr.get();
                final EventLogger interactionLogger = this.interactionLogger;
                NotificationLoggingHelper.logSurveyEndpoint(behavior, interactionLogger);

                final SurveyBehavior returnedCell4 = (SurveyBehavior) behaviorOr.get();
                // Bit 1 marks a background command; without it only the element click and behavior
                // command are logged.
                final boolean hasBackgroundCommand = (returnedCell4.bitField & 1) != 0;
                if (hasBackgroundCommand) {
                    // Single-entry map passing the background command's click tracking params, as
                    // bytes, under the endpoint tag key.
                    final Map returnedCell5 = new ArrayMap();
                    final InnerTubeCommand backgroundCommand = returnedCell4.backgroundCommand;
                    returnedCell5.put("com.google.android.libraries.youtube.innertube.endpoint.tag",
                            (backgroundCommand == null
                                    ? InnerTubeCommand.DEFAULT_INSTANCE : backgroundCommand).clickTrackingParams.toByteArray());
                    final InnerTubeCommand clickEndpointA = returnedCell4.backgroundCommand == null
                            ? InnerTubeCommand.DEFAULT_INSTANCE : returnedCell4.backgroundCommand;
                    interactionLogger.logWithParams(clickEndpointA, returnedCell5);
                }
            }
        }

        final Unit unit = Unit.INSTANCE;
        final ListenableFuture returnedFuture = Futures.immediateFuture(unit);
        final Object coroutinePayload = ListenableFutureKt.await(returnedFuture, completionCallback);
        final CoroutineSingletons suspendedSymbol = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutinePayload == suspendedSymbol) {
            return coroutinePayload;
        } else {
            return unit;
        }
    }

    @Override
    public final Object onActivityActionClicked(final ChimeThread surveyId, final ThreadAction actionButton, final Bundle extras, final Continuation completionCallback) {
        this.handleActionButton(actionButton);
        final com.google.common.base.Optional action = ActionKey.fromAction(actionButton);
        final SurveyRegistry surveyRegistry = this.surveyRegistry;
        final Optional behaviorOr = (Optional) action.transform(given0 -> surveyRegistry.findBehavior((ActionKey) given0))
                .or(Optional::empty);
        if (!behaviorOr.isEmpty()) {
            final int behaviorType = BehaviorTypes.toNumber(((SurveyBehavior) behaviorOr.get()).type);
            // Same flow as a background action, but only type number 2 is accepted and no
            // background command is sent.
            if (0 == behaviorType || 2 != behaviorType) {
                final SurveyErrorReporter errorReporter = this.errorReporter;
                final String parts = "Not an app Activity behavior.";
                errorReporter.report(parts);
            } else {
                final Optional returnedCell5 = surveyRegistry.findSurvey(surveyId);
                logEndpointClick((SurveyBehavior) behaviorOr.get(), returnedCell5, extras);
                final SurveyBehavior behavior = (SurveyBehavior) behaviorOr.get();
                NotificationLoggingHelper.logSurveyEndpoint(
                        behavior, this.interactionLogger);
            }
        }
        final Unit unit = Unit.INSTANCE;
        final ListenableFuture returnedFuture = Futures.immediateFuture(unit);
        final Object coroutinePayload = ListenableFutureKt.await(returnedFuture, completionCallback);
        final CoroutineSingletons suspendedSymbol = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutinePayload == suspendedSymbol) {
            return coroutinePayload;
        } else {
            return unit;
        }
    }

    @Override
    public final Object onSurveyButtonClicked(final ChimeThread surveyId, final int buttonPosition, final Bundle extras, final Continuation completionCallback) {
        ListenableFuture result;
        // With the flag on, survey button clicks log nothing.
        if (this.experimentFlags.skipPostLogging()) {
            result = Futures.immediateFuture(Unit.INSTANCE);
        } else {
            final Optional response = this.surveyRegistry.findSurvey(surveyId);
            if (response.isEmpty()) {
                result = Futures.immediateFuture(Unit.INSTANCE);
            } else {
                // Button clicks are logged only when the survey's logging directive has bit 1 set.
                final boolean hasGnpClickedEveType = ((((NotificationSurvey) response.get()).loggingDirective == null
                        ? LoggingDirective.DEFAULT_INSTANCE : ((NotificationSurvey) response.get()).loggingDirective)
                        .bitField & 1) != 0;
                if (hasGnpClickedEveType) {
                    // The screen comes from the click's extras; without it the error is reported
                    // and nothing is logged.
                    final InteractionScreen clientParams = extractClientParams(extras);
                    if (null == clientParams) {
                        NotificationLoggingHelper.reportMissingScreen(errorReporter);
                        result = Futures.immediateFuture(Unit.INSTANCE);
                    } else {
                        int eveType = 0;
                        // Example: buttonPosition 2 gives 1 and type 262023, 3 gives 2 and 262024,
                        // and 1 or 4 skip logging.
                        final int clickTypeOrdinal = buttonPosition - 1;
                        boolean skipEveLogging = false;
                        // Only the second and third positions have their own visual element types.
                        switch (clickTypeOrdinal) {
                            case 1:
                                eveType = 262023;
                                break;
                            case 2:
                                eveType = 262024;
                                break;
                            default:
                                skipEveLogging = true;
                                break;
                        }

                        if (!skipEveLogging) {
                            // The chosen element is attached as a child of the survey's element,
                            // and the click is logged on the child.
                            final VisualElement eveCreation = new VisualElement(VisualElementTypes.of(eveType));
                            final LoggingDirective eveParams = ((NotificationSurvey) response.get()).loggingDirective == null
                                    ? LoggingDirective.DEFAULT_INSTANCE : ((NotificationSurvey) response.get()).loggingDirective;
                            final VisualElement eveAttachment = new VisualElement(eveParams.trackingParams);

                            final VisualElementLogger eveLogger = this.visualElementLogger;
                            eveLogger.setScreen(clientParams);

                            eveLogger.attachChild(eveCreation, eveAttachment);
                            eveLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, eveCreation, null);
                        }
                        result = Futures.immediateFuture(Unit.INSTANCE);
                    }
                } else {
                    result = Futures.immediateFuture(Unit.INSTANCE);
                }
            }
        }

        // Unlike the other callbacks, a non-suspended result returns a fresh Unit.INSTANCE rather
        // than a saved local.
        final Object coroutinePayload = ListenableFutureKt.await(result, completionCallback);
        final CoroutineSingletons suspendedSymbol = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutinePayload == suspendedSymbol) {
            return coroutinePayload;
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object onNotificationRemoved(final List path, final NotificationRemovedInfo updateEvent, final Continuation completionCallback) {
        final SurveyRegistry surveyRegistry = this.surveyRegistry;
        final List key = path;
        // Removal is logged only for paths that resolve to a known thread with a survey.
        final Optional threadIdSearchOr = surveyRegistry.findThread(key);
        if (!threadIdSearchOr.isEmpty()) {
            final ChimeThread surveyKey = (ChimeThread) threadIdSearchOr.get();
            final Optional returnedOr = surveyRegistry.findSurvey(surveyKey);
            if (!returnedOr.isEmpty()) {
                final String chimeThreadId = ((ChimeThread) threadIdSearchOr.get()).id;
                // Removal reasons keyed by thread id; a missing map or missing key is treated as a
                // dismissal.
                final Map bundles = updateEvent.removalReasons;

                // Example: a null map logs DISMISSED, the dismiss command and the click element
                // from the removal extras.
                if (null == bundles || !bundles.containsKey(chimeThreadId)) {
                    final boolean logInfo = false;
                    this.eventLogger.logEvent(SurveyEvent.DISMISSED, logInfo);

                    NotificationLoggingHelper.logDismissCommand((NotificationSurvey) returnedOr.get(), this.interactionLogger);
                    NotificationLoggingHelper.logTtlEvent((NotificationSurvey) returnedOr.get(), updateEvent.extras, this.visualElementLogger, this.errorReporter);
                } else {
                    final Object bundle = bundles.get(chimeThreadId);
                    // A capped removal logs CAPPED and a click under the survey's element, like
                    // onNotificationCapped but with the directive from the registry.
                    if (bundle instanceof CappedRemoval) {
                        final boolean logInfo = false;
                        this.eventLogger.logEvent(SurveyEvent.CAPPED, logInfo);
                        final NotificationSurvey surveyResponse = (NotificationSurvey) returnedOr.get();
                        final Bundle notifExtras = updateEvent.extras;
                        // A null extras bundle gives a null screen here instead of reaching
                        // InteractionScreenExtras.read.
                        final InteractionScreen clientParams = extractClientParams(notifExtras);
                        if (null == clientParams) {
                            NotificationLoggingHelper.reportMissingScreen(errorReporter);
                        } else {
                            final LoggingDirective loggingDirective = surveyResponse.loggingDirective == null
                                    ? LoggingDirective.DEFAULT_INSTANCE : surveyResponse.loggingDirective;
                            final boolean hasGnpClickedEveType = (loggingDirective.bitField & 1) != 0;
                            if (hasGnpClickedEveType) {
                                final VisualElementLogger eveLogger = this.visualElementLogger;
                                eveLogger.setScreen(clientParams);
                                final LoggingDirective loggingDirective1 = surveyResponse.loggingDirective == null
                                        ? LoggingDirective.DEFAULT_INSTANCE : surveyResponse.loggingDirective;

                                NotificationLoggingHelper.logOptionClick(loggingDirective1.trackingParams, eveLogger);
                            }
                        }
                    } else if (bundle instanceof ReplacedRemoval) {
                        // Replacing an existing survey.
                        final boolean logInfo = false;
                        this.eventLogger.logEvent(SurveyEvent.REPLACED, logInfo);
                    }
                }
            }
        }

        // A reason of any other type logs nothing, and the method still finishes the same way.
        final ListenableFuture returnedFutureAgain = Futures.immediateFuture(Unit.INSTANCE);
        final Object coroutinePayload = ListenableFutureKt.await(returnedFutureAgain, completionCallback);
        final CoroutineSingletons suspendedSymbol = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutinePayload == suspendedSymbol) {
            return coroutinePayload;
        } else {
            return Unit.INSTANCE;
        }
    }

    /** Records which of the three action buttons was clicked. */
    public final void handleActionButton(final ThreadAction actionButton) {
        final int type = actionButton.actionIdCase;
        // Only actionIdCase 4 reads actionId as a String; any other case maps to the empty string.
        final String positionStr = 4 == type
                ? (String) actionButton.actionId
                : "";
        // Ids are zero-based strings and events one-based: "0" logs ACTION1_CLICKED, "1"
        // ACTION2_CLICKED and "2" ACTION3_CLICKED.
        switch (positionStr) {
            case "1":
                eventLogger.logEvent(SurveyEvent.ACTION2_CLICKED, false);
                break;
            case "0":
                eventLogger.logEvent(SurveyEvent.ACTION1_CLICKED, false);
                break;
            case "2":
                eventLogger.logEvent(SurveyEvent.ACTION3_CLICKED, false);
                break;
            // The empty string and any other id log nothing.
            default:
        }
    }

    public static final InteractionScreen extractClientParams(final Bundle bundle) {
        // A null bundle yields null, which callers report as a missing screen.
        return bundle == null
                ? null : InteractionScreenExtras.read(bundle);
    }

    public final void logEndpointClick(final SurveyBehavior behaviorEntry, final Optional latestResponse, final Bundle extras) {
        final InteractionScreen clientParams = extractClientParams(extras);
        // With no screen, neither the behavior click nor the survey click is logged.
        if (null == clientParams) {
            NotificationLoggingHelper.reportMissingScreen(this.errorReporter);
            return;
        }

        final LoggingDirective endpointClickEve = behaviorEntry.loggingDirective == null
                ? LoggingDirective.DEFAULT_INSTANCE : behaviorEntry.loggingDirective;
        // The survey-level click below is nested in this check, so a behavior without bit 1 logs
        // no clicks at all.
        final boolean hasEndpointVe = (endpointClickEve.bitField & 1) != 0;
        if (hasEndpointVe) {
            final VisualElementLogger eveLogger = this.visualElementLogger;
            eveLogger.setScreen(clientParams);
            final VisualElement clickEvent =
                    new VisualElement((behaviorEntry.loggingDirective == null
                            ? LoggingDirective.DEFAULT_INSTANCE : behaviorEntry.loggingDirective).trackingParams);
            // Unlike logOptionClick, the click is logged directly on the behavior's element with
            // no child attached.
            eveLogger.logInteraction(
                    GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, clickEvent, null);
            if (!latestResponse.isEmpty()) {
                final LoggingDirective optionLoggingDirective =
                        ((NotificationSurvey) latestResponse.get()).loggingDirective == null
                                ? LoggingDirective.DEFAULT_INSTANCE : ((NotificationSurvey) latestResponse.get()).loggingDirective;
                // A found survey with directive bit 1 adds a second click, under the survey's own
                // element.
                if ((optionLoggingDirective.bitField & 1) != 0) {
                    final VisualElementLogger eveLogger1 = this.visualElementLogger;
                    final LoggingDirective optionLoggingDirective1 =
                            ((NotificationSurvey) latestResponse.get()).loggingDirective == null
                                    ? LoggingDirective.DEFAULT_INSTANCE : ((NotificationSurvey) latestResponse.get()).loggingDirective;
                    NotificationLoggingHelper.logOptionClick(optionLoggingDirective1.trackingParams, eveLogger1);
                }
            }
        }
    }
}
