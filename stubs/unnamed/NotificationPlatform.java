/*
 * Stand-in for the notification platform (the push-notification library the app plugs into). It
 * keeps the app's event listener and views customizer; it posts a thread for an account as a
 * notification on the device, after the customizer has had its builder, and calls the listener at
 * each stage of the notification's life: posted, clicked, a button or action clicked, removed
 * (dismissed by the user, capped or replaced), expired. The listener's suspend callbacks get a
 * continuation that takes their result.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationCompat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NotificationPlatform {
    private static final String CHANNEL = "notifications";
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {}
    };

    private final Context context;
    private final NotificationManager manager;
    private final NotificationEventListener listener;
    private final RemoteViewsCustomizer customizer;
    private final Map<String, Notification> posted = new HashMap<>();

    public NotificationPlatform(Context context, NotificationEventListener listener, RemoteViewsCustomizer customizer) {
        this.context = context;
        this.manager = context.getSystemService(NotificationManager.class);
        this.listener = listener;
        this.customizer = customizer;
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
    }

    /** Posts the thread with the given extras, as a new notification (type 1) or an update (type 3). */
    public Notification post(NotificationAccount account, ChimeThread thread, Bundle extras, NotificationPostedInfo info) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(thread.content.title)
                .setContentText(thread.content.text)
                .addExtras(extras);
        customizer.customize(account, thread, new CustomNotification(builder));
        Notification notification = builder.build();
        manager.notify(thread.id, 0, notification);
        posted.put(thread.id, notification);
        listener.onNotificationPosted(List.of(thread), info, DONE);
        return notification;
    }

    public void click(ChimeThread thread) {
        manager.cancel(thread.id, 0);
        listener.onNotificationClicked(DONE);
    }

    public void clickSurveyButton(ChimeThread thread, int position, Bundle extras) {
        listener.onSurveyButtonClicked(thread, position, extras, DONE);
    }

    public void clickAction(ChimeThread thread, ThreadAction action, boolean background, Bundle extras) {
        if (background) {
            listener.onBackgroundActionClicked(thread, action, extras, DONE);
        } else {
            listener.onActivityActionClicked(thread, action, extras, DONE);
        }
    }

    /** Removes the thread's notification: with no reason the user dismissed it. */
    public void remove(ChimeThread thread, Object reason) {
        manager.cancel(thread.id, 0);
        Map<String, Object> reasons = reason == null ? Map.of() : Map.of(thread.id, reason);
        listener.onNotificationRemoved(List.of(thread), new NotificationRemovedInfo(reasons, posted.remove(thread.id).extras), DONE);
    }

    public void expire(ChimeThread thread) {
        manager.cancel(thread.id, 0);
        listener.onNotificationExpired(List.of(thread), new NotificationExpiredInfo(posted.remove(thread.id).extras), DONE);
    }

    /** Takes the thread's notification down to keep under the cap of shown notifications. */
    public void cap(ChimeThread thread) {
        for (StatusBarNotification shown : manager.getActiveNotifications()) {
            if (thread.id.equals(shown.getTag())) {
                manager.cancel(thread.id, 0);
                posted.remove(thread.id);
                listener.onNotificationCapped(shown, DONE);
            }
        }
    }
}
