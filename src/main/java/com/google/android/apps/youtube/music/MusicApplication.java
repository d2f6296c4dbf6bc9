package com.google.android.apps.youtube.music;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.google.common.collect.ImmutableSet;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.AppLifecycle;
import unnamed.DeviceStateHolder;
import unnamed.EventLogger;
import unnamed.EventLoggerFactory;
import unnamed.TelephonyInfoComponent;
import unnamed.TelephonyInfoLogTask;
import unnamed.TimeSource;
import unnamed.UploadServer;

/**
 * The app's process. It owns the delayed-event logger, one per process whatever its activities
 * do, with the upload server's stand-ins behind it, and tells the logger when the app goes to the
 * background or comes back.
 */
public class MusicApplication extends Application implements Application.ActivityLifecycleCallbacks {
    /** The upload server's stand-ins behind the logger: a handler each for log events, clicks and commands. */
    public final UploadServer logEventUploads = new UploadServer("log_event");
    public final UploadServer clickUploads = new UploadServer("click_event");
    public final UploadServer commandUploads = new UploadServer(EventLogger.COMMANDS);
    /** The app's foreground changes, fed from its activities' lifecycle. */
    public final AppLifecycle lifecycle = new AppLifecycle();
    private EventLogger eventLogger;
    private int startedActivities;
    private boolean foreground;

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
    }

    /** The process's logger, started on the device's clock and a logging thread when first asked for. */
    public final EventLogger eventLogger() {
        if (eventLogger == null) {
            startLogger(new TimeSource(), Executors.newSingleThreadScheduledExecutor());
        }
        return eventLogger;
    }

    /**
     * Starts the logger over the app's files: it restores the events earlier runs stored, turns
     * dispatch on, and its first event is the device's telephony details. The handlers keep a
     * fixed order, as stored events name their handler by its position.
     */
    public final EventLogger startLogger(TimeSource timeSource, ScheduledExecutorService logging) {
        EventLogger logger = EventLoggerFactory.create(this, ImmutableSet.of(logEventUploads, clickUploads, commandUploads),
                lifecycle, timeSource, logging, logging);
        logger.initialize();
        logger.scheduleFlush();
        eventLogger = logger;
        logging.execute(new TelephonyInfoLogTask(new TelephonyInfoComponent(() -> new DeviceStateHolder(
                getPackageManager(), getSystemService(TelephonyManager.class), logger))));
        return logger;
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0 && !foreground) {
            lifecycle.publish(foreground = true);
        }
    }

    /** An activity stopped only to be made again (a rotation, a recreation) keeps the app in the foreground. */
    @Override
    public final void onActivityStopped(Activity activity) {
        if (--startedActivities == 0 && !activity.isChangingConfigurations()) {
            lifecycle.publish(foreground = false);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {}
}
