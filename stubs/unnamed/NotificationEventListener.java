/*
 * Stand-in for the notification platform's listener interface: the callbacks it makes at each stage
 * of a notification's life. They are Kotlin suspend functions: each takes a Continuation and
 * returns its result, or COROUTINE_SUSPENDED and resumes the continuation later.
 */
package unnamed;

import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface NotificationEventListener {
    Object onNotificationCapped(StatusBarNotification notification, Continuation continuation);

    Object onNotificationsRefreshed(Continuation continuation);

    Object onNotificationClicked(Continuation continuation);

    Object onNotificationPosted(List threads, NotificationPostedInfo info, Continuation continuation);

    Object onNotificationExpired(List threads, NotificationExpiredInfo info, Continuation continuation);

    Object onNotificationsCleared(Continuation continuation);

    Object onBackgroundActionClicked(ChimeThread thread, ThreadAction action, Bundle extras, Continuation continuation);

    Object onActivityActionClicked(ChimeThread thread, ThreadAction action, Bundle extras, Continuation continuation);

    Object onSurveyButtonClicked(ChimeThread thread, int buttonPosition, Bundle extras, Continuation continuation);

    Object onNotificationRemoved(List threads, NotificationRemovedInfo info, Continuation continuation);
}
