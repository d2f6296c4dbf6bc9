package unnamed;

import android.os.Bundle;

import com.google.protobuf.ByteString;

/**
 * Contains static methods to log survey notification events.
 */
public final class NotificationLoggingHelper {
  /**
   * Reports that the interaction logging screen is missing.
   *
   * @param errorReporter Error reporting interface
   */
  public static final void reportMissingScreen(SurveyErrorReporter errorReporter) {
    // Fixed message shared by every caller that finds no logging screen.
    errorReporter.report("InteractionLoggingScreen missing for logging event.");
  }

  /**
   * Logs the behavior's command, if present.
   */
  public static final void logSurveyEndpoint(SurveyBehavior behavior, EventLogger interactionLogger) {
    // Bit 2 marks the behavior command. Without it nothing is logged.
    if ((behavior.bitField & 2) != 0) {
      InnerTubeCommand loggingUrlWithEndpoint = behavior.command == null ? InnerTubeCommand.DEFAULT_INSTANCE : behavior.command;
      interactionLogger.log(loggingUrlWithEndpoint);
    }
  }

  /**
   * Logs a click on a visual element attached to the one built from the given tracking params.
   *
   * @param surveyOptionLoggingDirective Tracking params of the parent visual element
   * @param visualElementLogger Visual element logging interface
   */
  public static final void logOptionClick(
      ByteString surveyOptionLoggingDirective, VisualElementLogger visualElementLogger) {
    // The click is logged on a fixed-type child element attached under the element built from the
    // given tracking params, not on that element itself.
    VisualElement surveyOptionLoggingVe = new VisualElement(surveyOptionLoggingDirective);
    VisualElement interactionVe = new VisualElement(VisualElementTypes.of(82046));
    visualElementLogger.attachChild(interactionVe, surveyOptionLoggingVe);
    visualElementLogger.logInteraction(
        GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, interactionVe, null);
  }

  /**
   * Logs the survey's dismissal command, if present.
   */
  public static final void logDismissCommand(NotificationSurvey surveyResponse, EventLogger interactionLogger) {
    // Bit 0x10 marks the dismiss command. Without it nothing is logged.
    if ((surveyResponse.bitField & 0x10) != 0) {
      InnerTubeCommand loggingUrlWithFooter = surveyResponse.dismissCommand == null ? InnerTubeCommand.DEFAULT_INSTANCE : surveyResponse.dismissCommand;
      interactionLogger.log(loggingUrlWithFooter);
    }
  }

  /**
   * Logs a click visual element for a notification that went away.
   *
   * @param surveyResponse Holds survey data
   * @param notificationExtras Extras holding the interaction logging screen
   * @param visualElementLogger Item that handles visual element logging
   * @param errorReporter Error reporting interface
   */
  public static final void logTtlEvent(
      NotificationSurvey surveyResponse,
      Bundle notificationExtras,
      VisualElementLogger visualElementLogger,
      SurveyErrorReporter errorReporter) {

    // Null extras and a bundle without a screen are both reported and end the call before anything
    // is logged.
    if (null == notificationExtras) {
      reportMissingScreen(errorReporter);
      return;
    }

    final InteractionScreen clientParams = InteractionScreenExtras.read(notificationExtras);

    if (null == clientParams) {
      reportMissingScreen(errorReporter);
      return;
    }

    LoggingDirective loggingDirective = surveyResponse.loggingDirective == null
            ? LoggingDirective.DEFAULT_INSTANCE : surveyResponse.loggingDirective;
    // Logging also needs bit 1 on the survey's directive. Without it the screen is left unset and
    // nothing is logged.
    if ((loggingDirective.bitField & 1) != 0) {
      visualElementLogger.setScreen(clientParams);
      final LoggingDirective loggingDirective1 =
              surveyResponse.loggingDirective == null
                      ? LoggingDirective.DEFAULT_INSTANCE : surveyResponse.loggingDirective;
      VisualElement surveyLoggingVe = new VisualElement(loggingDirective1.trackingParams);
      // This child type differs from the one logOptionClick uses, so expiry and dismissal clicks
      // are told apart from option clicks.
      VisualElement interactionVe = new VisualElement(VisualElementTypes.of(74726));
      visualElementLogger.attachChild(interactionVe, surveyLoggingVe);
      visualElementLogger.logInteraction(
          GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, interactionVe, null);
    }
  }
}
