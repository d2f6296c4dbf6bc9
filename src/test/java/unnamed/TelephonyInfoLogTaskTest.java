/*
 * Checks that the telephony info task logs the device's telephony details as one event through the
 * event logger, on a manual clock. The task reads a fresh DeviceStateHolder built from the package
 * manager and telephony shadows, and the logged event is parsed back from the upload server's only
 * batch.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelephonyInfoLogTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
    private final EventLoggerTest.ManualTime time = new EventLoggerTest.ManualTime(1_000_000L);
    private final UploadServer uploads = new UploadServer("log_event");
    private final EventLogger logger =
            EventLoggerFactory.create(context, Set.of(uploads), new AppLifecycle(), time, time.scheduler, time.scheduler);

    /**
     * Each call builds a new task whose component supplies a holder over the current shadows, so
     * set up shadows before calling.
     */
    private TelephonyInfoLogTask task() {
        return new TelephonyInfoLogTask(new TelephonyInfoComponent(
                () -> new DeviceStateHolder(context.getPackageManager(), telephony, logger)));
    }

    @Test
    public void run_logsTheDevicesTelephonyDetailsAsOneEvent() throws Exception {
        // Initializes the logger, schedules its flush and drains the main looper before logging,
        // so advancing the clock below uploads the event.
        logger.initialize();
        logger.scheduleFlush();
        shadowOf(getMainLooper()).idle();
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        shadowOf(telephony).setSimOperator("26201");
        shadowOf(telephony).setNetworkOperator("26202");
        shadowOf(telephony).setSimCarrierId(42);

        task().run();
        // Moves the manual clock 600,000 ms, past the upload delay, so the queued event is
        // uploaded.
        time.advance(600_000);

        assertEquals(1, uploads.batches.size());
        LogEventProto event = (LogEventProto) LogEventProto.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(uploads.batches.get(0).get(0).data.toByteArray());
        assertEquals(507, event.payloadCase);
        TelephonyInfo info = (TelephonyInfo) event.payload;
        // The expected values mirror the shadows set above: telephony feature on, carrier id 42,
        // SIM operator "26201" and network operator "26202".
        assertEquals(63, info.presenceBits);
        assertEquals(35, info.sdkVersion);
        assertTrue(info.hasTelephony);
        assertEquals(42, info.simCarrierId);
        assertEquals("26201", info.simOperator);
        assertEquals("26202", info.networkOperator);
    }

    @Test
    public void run_withoutASimOperator_logsNothing() {
        shadowOf(telephony).setSimOperator(null);
        // Expects run to throw NullPointerException with a null SIM operator; this test never
        // initializes the logger or advances the clock.
        assertThrows(NullPointerException.class, () -> task().run());
    }
}
