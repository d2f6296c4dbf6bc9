/*
 * Exercises MusicActivity's time bar through real touch dispatch, accessibility actions and
 * drawing. A listener records each reported action and position as "action@position", and the
 * tests compare that list. Positions follow the track geometry: 304 px spans 120,000 ms, so x maps
 * to (x - 8) / 304 * 120,000; x 160 gives 60,000 and x 236 gives 90,000.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Parcel;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * MusicActivity's time bar: 0:30 of 2:00, 320 px wide at density 1, so the track runs from x 8
 * to 312 and x 160 is 1:00.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeBarTest {
    private final MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().visible().get();
    /**
     * The time bar is the third child two levels below the content view's first child.
     */
    private final TimeBar bar = (TimeBar) ((ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0)).getChildAt(2);
    private final List<String> actions = new ArrayList<>();

    {
        // Runs after the field initializers, so bar is already set when the listener is added.
        bar.addListener((action, position) -> actions.add(action + "@" + position));
    }

    /**
     * A touch at x, y from the bar's top left, dispatched through the activity's window, whose
     * ScrollView takes a drag that moves more than the touch slop vertically unless kept from it.
     */
    private boolean touch(int action, float x, float y) {
        int[] location = new int[2];
        bar.getLocationOnScreen(location);
        // The event's coordinates are screen coordinates, so the bar's on-screen location is
        // added; the return value is whether the window took the event.
        return activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, location[0] + x, location[1] + y, 0));
    }

    @Test
    public void scrub_downDragLift_tellsListenersAndFollowsFinger() {
        assertTrue(touch(MotionEvent.ACTION_DOWN, 160, 12));
        assertTrue(bar.isScrubbing());
        touch(MotionEvent.ACTION_MOVE, 236, 12);
        // Accessibility tells the scrubbed position, not the one playback has yet.
        assertEquals("1 minute 30 seconds of 2 minutes", bar.getContentDescriptionText());
        touch(MotionEvent.ACTION_UP, 236, 12);
        // Down reports action 5 at the old 0:30 and action 1 at the touched 1:00; the move reports
        // 2 at 1:30 and the lift 3 at 1:30.
        assertEquals(List.of("5@30000", "1@60000", "2@90000", "3@90000"), actions);
        assertFalse(bar.isScrubbing());
        assertEquals(90_000, bar.getPosition());
        assertEquals("1 minute 30 seconds of 2 minutes", bar.getContentDescription().toString());
    }

    @Test
    public void scrub_risingMoreThan50dpAboveBar_movesAtAThirdOfTheSpeedAndSeeks() {
        touch(MotionEvent.ACTION_DOWN, 160, 12);
        touch(MotionEvent.ACTION_MOVE, 274, -40);
        touch(MotionEvent.ACTION_MOVE, 160, 12);
        touch(MotionEvent.ACTION_MOVE, 274, -60);
        touch(MotionEvent.ACTION_UP, 274, -60);
        // At y -40 the finger is under 50 px above the bar, so x 274 maps straight to 105,000. At
        // y -60 it moves at a third of the speed from x 160: 114 px becomes 38 px, or 15,000 ms,
        // giving 75,000.
        assertEquals(List.of("5@30000", "1@60000", "2@105000", "2@60000", "2@75000", "3@75000"), actions);
        assertEquals(75_000, bar.timeModel.getPlaybackPosition());
    }

    @Test
    public void scrub_firstMoveFarAboveBar_countsFromTheTouchDown() {
        touch(MotionEvent.ACTION_DOWN, 236, 12);
        touch(MotionEvent.ACTION_MOVE, 236, 12);
        touch(MotionEvent.ACTION_UP, 236, 12);
        actions.clear();
        touch(MotionEvent.ACTION_DOWN, 160, 12);
        touch(MotionEvent.ACTION_MOVE, 274, -60);
        // Down at x 160 first reports the old 1:30, then 1:00; the slowed move counts from that
        // touch down, 60,000 + 15,000 = 75,000.
        assertEquals(List.of("5@90000", "1@60000", "2@75000"), actions);
    }

    @Test
    public void cancelAndStopScrubbing_endTheScrubWithAction4() {
        touch(MotionEvent.ACTION_DOWN, 160, 12);
        assertTrue(touch(MotionEvent.ACTION_CANCEL, 160, 12));
        assertFalse(bar.isScrubbing());
        // A cancel reports action 4 and leaves the position at 0:30, where it was before the
        // touch.
        assertEquals(30_000, bar.getPosition());
        touch(MotionEvent.ACTION_DOWN, 160, 12);
        bar.stopScrubbing();
        assertFalse(bar.isScrubbing());
        assertEquals(List.of("5@30000", "1@60000", "4@60000", "5@30000", "1@60000", "4@60000"), actions);
    }

    @Test
    public void touchOutsideOrWhileDisabled_isNotTaken() {
        // Down at y 30 is not taken, so the later move at y 12 has no scrub to continue; after
        // disabling, a down on the track is refused too, and no action is reported.
        touch(MotionEvent.ACTION_DOWN, 160, 30);
        touch(MotionEvent.ACTION_MOVE, 160, 12);
        bar.setEnabled(false);
        touch(MotionEvent.ACTION_DOWN, 160, 12);
        assertFalse(bar.isScrubbing());
        assertEquals(List.of(), actions);
    }

    @Test
    public void accessibilityScroll_stepsATwentiethAndAnnounces() {
        AccessibilityManager manager = (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
        shadowOf(manager).setEnabled(true);
        AccessibilityNodeInfo info = bar.createAccessibilityNodeInfo();
        assertEquals(SeekBar.class.getName(), info.getClassName());

        // Each scroll steps a twentieth of 2:00, 6,000 ms: 30,000 to 36,000 to 42,000, then back
        // to 36,000, each reported as action 3.
        assertTrue(bar.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        assertTrue(bar.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        assertTrue(bar.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));
        assertEquals(List.of("3@36000", "3@42000", "3@36000"), actions);
        // The first event sent announces the position after the first step.
        AccessibilityEvent announced = shadowOf(manager).getSentAccessibilityEvents().get(0);
        assertEquals(AccessibilityEvent.TYPE_VIEW_SELECTED, announced.getEventType());
        assertEquals("36 seconds of 2 minutes", announced.getText().get(0).toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void markers_parceledIntoTheModel_areDrawnOverTheTrack() {
        Parcel parcel = Parcel.obtain();
        // Round-trips the marker through a Parcel to check its CREATOR reads back what
        // writeToParcel wrote.
        new TimelineMarker(60_000, 75_000).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TimelineMarker marker = (TimelineMarker) TimelineMarker.CREATOR.createFromParcel(parcel);
        ((TimeBarState) bar.timeModel).markers = Map.of(TimelineMarkerType.KEY_MOMENT,
                new TimelineMarkerGroup(TimelineMarkerType.KEY_MOMENT, List.of(marker)));
        Bitmap bitmap = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        // The marker spans x 160 to 198, over the buffered part; past it the track shows.
        assertEquals(0xFFFFD54F, bitmap.getPixel(180, 12));
        assertFalse(0xFFFFD54F == bitmap.getPixel(204, 12));
    }
}
