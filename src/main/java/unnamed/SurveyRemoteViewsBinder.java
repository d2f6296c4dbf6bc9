/*
 * Fills in a survey notification's custom content view when the thread has a survey with options.
 * The layout is created through RemoteViewsCreator and each option's PendingIntent through
 * PendingIntentCreator; runtime exceptions from either are caught and logged as warnings. Title
 * and text come from the thread content, each option gets an icon from the context's icon
 * resolver, and options with a command get a click intent copied from the context's base action
 * intent. surveyContext supplies the package context, icon resolver, base intent, screen store and
 * feature flags.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.google.protobuf.AbstractMessageLite;

import java.util.Optional;
import java.util.function.BiFunction;

public final class SurveyRemoteViewsBinder implements RemoteViewsCustomizer {
    public final SurveyRegistry surveyRegistry;
    public final SurveyUiContext surveyContext;

    public SurveyRemoteViewsBinder(final SurveyRegistry surveyRegistry, final SurveyUiContext surveyContext) {
        this.surveyRegistry = surveyRegistry;
        this.surveyContext = surveyContext;
    }

    /**
     * Builds the survey views only when a survey is found for the thread and its bit 64 is set.
     * Every other case falls through to builder.setAutoCancel(true).
     */
    @Override
    public final void customize(final NotificationAccount accountId, final ChimeThread surveyId, final CustomNotification notificationBuilder) {
        // Lookup is by the whole thread; accountId is used only for extras on option intents.
        final Optional<NotificationSurvey> surveyResponseOr = this.surveyRegistry.findSurvey(surveyId);
        final NotificationCompat.Builder builder = notificationBuilder.builder;
        if (surveyResponseOr.isPresent()) {
            final NotificationSurvey surveyResponse = surveyResponseOr.get();
            // Without bit 64 the options are ignored and the method ends in
            // builder.setAutoCancel(true).
            if ((surveyResponse.bitField & 64) != 0) {
                final SurveyUiContext surveyContext = this.surveyContext;
                final ThreadContent uiConfig = surveyId.content;
                final String chimeThreadId = surveyId.id;

                final BiFunction creator = new RemoteViewsCreator();

                final BiFunction intentCreator = new PendingIntentCreator();

                // Returns here without reaching builder.setAutoCancel(true), so the builder is left
                // exactly as it came in.
                if (null == surveyContext.iconResolver) {
                    AppLog.warn(SurveyUiContext.LOG_TAG, "InnerTubeIconResolver was unexpectedly null.");
                    return;
                }

                final int identifier;
                // API level 31 and above get the first layout id, older releases the second.
                if (Build.VERSION.SDK_INT >= 31) {
                    identifier = 2131624652;
                } else {
                    identifier = 2131624651;
                }

                RemoteViews survey;
                // A failure to build the views also returns without calling
                // builder.setAutoCancel(true).
                try {
                    // Package name and layout id go through the untyped BiFunction, which unboxes
                    // the id.
                    survey = (RemoteViews) creator.apply(surveyContext.context.getPackageName(), identifier);
                } catch (RuntimeException ex) {
                    AppLog.warn(SurveyUiContext.LOG_TAG, "Exception while providing RemoveViews: " + ex);
                    return;
                }

                final String title = uiConfig.title;
                survey.setTextViewText(2131428134, title);
                final String description = uiConfig.text;
                survey.setTextViewText(2131428128, description);

                final SurveyOptions optionSpec = surveyResponse.options == null
                        ? SurveyOptions.DEFAULT_INSTANCE : surveyResponse.options;
                // Example: with three ids in each list and five options, options 0 to 2 are bound
                // and one warning reports 5.
                for (int i = 0; i < optionSpec.items.size(); ++i) {
                    // Only as many options as there are prepared views can be shown.
                    if (i >= SurveyUiContext.OPTION_ICON_IDS.size()
                            || i >= SurveyUiContext.OPTION_VIEW_IDS.size()) {
                        AppLog.warn(SurveyUiContext.LOG_TAG, "Too many survey options: " + optionSpec.items.size());
                        break;
                    }

                    final int buttonId = (int) SurveyUiContext.OPTION_ICON_IDS.get(i);
                    final int layoutId = (int) SurveyUiContext.OPTION_VIEW_IDS.get(i);
                    final SurveyOption option = optionSpec.items.get(i);

                    final InnerTubeIconResolver iconResolver = surveyContext.iconResolver;
                    IconSpec iconSpec = option.icon;
                    if (iconSpec == null) {
                        iconSpec = IconSpec.DEFAULT_INSTANCE;
                    }
                    // An unrecognized icon number maps to UNKNOWN, so the resolver never gets
                    // null.
                    IconType icon = IconType.forNumber(iconSpec.iconType);
                    if (icon == null) {
                        icon = IconType.UNKNOWN;
                    }
                    final int resourceId = iconResolver.getIconResource(icon);
                    // Every bound option gets its icon, even one that ends up with no click
                    // intent.
                    survey.setImageViewResource(buttonId, resourceId);

                    // Only options with bit 2 set get a click intent and are made visible here;
                    // others keep their layout's visibility.
                    if ((option.bitField & 2) != 0) {
                        // Initialize intent
                        final AbstractMessageLite parentLoggingDirectiveBlob = surveyResponse.loggingDirective == null
                                ? LoggingDirective.DEFAULT_INSTANCE : surveyResponse.loggingDirective;
                        final Intent baseIntent = surveyContext.actionIntent;
                        Intent actionActivityIntent = null;
                        if (null != baseIntent) {
                            // Initialize activity action
                            actionActivityIntent = new Intent(baseIntent);
                            if (null != accountId) {
                                // Account
                                final String accountTypeString = AccountTypes.toName(accountId.getAccountType());
                                actionActivityIntent.putExtra("gnp-account-type", accountTypeString);
                                switch (accountTypeString) {
                                    case "GAIA":
                                        actionActivityIntent.putExtra("encoded-gnp-account-id",
                                                AccountIdEncoder.encode(accountId.getGaiaId()));
                                        break;
                                    case "DELEGATED_GAIA":
                                        actionActivityIntent.putExtra("encoded-gnp-account-id",
                                                AccountIdEncoder.encode(accountId.getDelegatedGaiaId()));
                                        break;
                                }
                            }

                            // Thread id
                            actionActivityIntent.putExtra("chime-thread-id", chimeThreadId);

                            // Clicking custom action
                            if ((option.bitField & 2) != 0) {
                                final InnerTubeCommand surveyClickEvent = option.command == null
                                        ? InnerTubeCommand.DEFAULT_INSTANCE : option.command;
                                CommandExtras.write(actionActivityIntent, surveyClickEvent);
                            }

                            // Logging directive
                            if ((option.bitField & 4) != 0) {
                                // The screen is written only when the store holds one for this
                                // thread.
                                surveyContext.screenStore.getScreen(chimeThreadId).ifPresent(
                                        new IntentScreenWriter(actionActivityIntent));
                                SurveyIntents.prepare(actionActivityIntent);
                                final LoggingDirective loggingDirective = option.loggingDirective == null
                                        ? LoggingDirective.DEFAULT_INSTANCE : option.loggingDirective;
                                LoggingDirectiveExtras.write(actionActivityIntent, loggingDirective);
                                if (null != parentLoggingDirectiveBlob) {
                                    // Carried as the serialized bytes of the survey's directive,
                                    // next to the option's own directive.
                                    actionActivityIntent.putExtra(
                                            "parent_logging_directive",
                                            parentLoggingDirectiveBlob.toByteArray());
                                }
                            }
                        }

                        // Reached when the context has no base action intent; the option keeps its
                        // icon but gets no click.
                        if (null == actionActivityIntent) {
                            AppLog.warn(SurveyUiContext.LOG_TAG,
                                    Outlines.concat(i, "Action Intent is null for survey option at position: "));
                        } else {
                            PendingIntent actionActivityIntent1;
                            try {
                                // A failure skips only this option; it stays without a click and
                                // its view is not made visible.
                                actionActivityIntent1 = (PendingIntent) intentCreator.apply(surveyContext.context,
                                        actionActivityIntent);
                            } catch (RuntimeException ex) {
                                AppLog.warn(SurveyUiContext.LOG_TAG,
                                        "Exception while getting PendingIntent for survey option: " + ex);
                                continue;
                            }
                            // The intent goes on the option's container view, not the icon view.
                            survey.setOnClickPendingIntent(layoutId, actionActivityIntent1);
                            // The option view is made visible only after its click intent has
                            // been set.
                            survey.setViewVisibility(layoutId, View.VISIBLE);
                        }
                    }
                }

                // Both branches clear the content intent and make the views the custom content
                // view. Only the first also copies the thread title and text onto the builder.
                if (surveyContext.featureFlags.showTitleAndText()) {
                    // Only this branch hides the timestamp and sets the notification's title and
                    // text.
                    builder.setShowWhen(false);
                    builder.setContentIntent(null);
                    builder.setContentTitle(title);
                    builder.setContentText(description);
                    builder.setCustomContentView(survey);
                } else {
                    builder.setContentIntent(null);
                    // This branch also sets the views through the older setContent call.
                    builder.setContent(survey);
                    builder.setCustomContentView(survey);
                }
                return;
            }
        }

        builder.setAutoCancel(true);
    }
}
