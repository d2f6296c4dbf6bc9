/*
 * Lays out RecyclerViews with FlowLayoutManager and checks where items land. The cases are
 * wrapping into lines, spreading and aligning items within a line, scrolling and its clamp at the
 * end, saved-state restore, activity recreation, and relayout after removal and insertion. show()
 * fills the shared items list, from which the adapter reads each item's size. A test therefore
 * changes the data by editing items and then notifying the adapter. places() reports each position
 * as a "left,top" string for compact comparison.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Lists of 320 x 200 px (density 1), with 10 px between items and between lines. */
@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /** Width and height of each item. */
    private final List<int[]> items = new ArrayList<>();

    /**
     * The 320 x 200 content size fixes the list's bounds, and idling the main looper runs the
     * first layout before the list is returned.
     */
    private RecyclerView show(int alignment, int justify, List<int[]> sizes) {
        items.addAll(sizes);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new FlowLayoutManager(new FlowConfig(1, 10, 10, alignment, justify)));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // Each item's layout params carry its width and height from items, so edits to
                // items take effect at the next bind.
                holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(items.get(position)[0], items.get(position)[1]));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        activity.setContentView(list, new FrameLayout.LayoutParams(320, 200));
        shadowOf(getMainLooper()).idle();
        return list;
    }

    /** 30 items of 100 x 40: three to a line, lines 50 px apart. */
    private RecyclerView show30() {
        return show(1, 0, Collections.nCopies(30, new int[] {100, 40}));
    }

    /** Left, top of the item at each position. */
    private static List<String> places(RecyclerView list, int... positions) {
        List<String> places = new ArrayList<>();
        for (int position : positions) {
            View view = list.getLayoutManager().findViewByPosition(position);
            places.add(view.getLeft() + "," + view.getTop());
        }
        return places;
    }

    @Test
    public void items_wrapIntoLinesAtTheEdge() {
        RecyclerView list = show(1, 0, Arrays.asList(new int[] {120, 40}, new int[] {100, 40},
                new int[] {90, 40}, new int[] {150, 40}, new int[] {60, 40}, new int[] {200, 40}));
        assertEquals(List.of("0,0", "130,0", "0,50", "100,50", "260,50", "0,100"),
                places(list, 0, 1, 2, 3, 4, 5));
    }

    @Test
    public void justifyAndAlignment_spreadALineAndPinShortItemsToItsEnd() {
        // The 20-px-high item sits at top 20, bottom-aligned in its 40-px line. The 200-px item
        // can't join the first line's 260 px, so it starts the second line at 50.
        RecyclerView list = show(3, -1, Arrays.asList(new int[] {100, 40}, new int[] {60, 20},
                new int[] {100, 40}, new int[] {200, 40}));
        // 60 px left over in the first line make gaps of 30.
        assertEquals(List.of("0,0", "130,20", "220,0", "0,50"), places(list, 0, 1, 2, 3));
    }

    @Test
    public void scroll_andRestoreSavedState_keepTheFirstVisibleLine() {
        RecyclerView list = show30();
        FlowLayoutManager manager = (FlowLayoutManager) list.getLayoutManager();
        list.scrollBy(0, 120);
        // After 120 px, the line of items 3 to 5 spans -70 to -30 and is gone, while items 6 to 8
        // start at 100 - 120 = -20.
        assertEquals(6, manager.findFirstVisibleItemPosition());
        assertEquals(List.of("0,-20"), places(list, 6));
        list.scrollBy(0, 1000);
        assertEquals(29, manager.findLastVisibleItemPosition());
        // The scroll is clamped: ten lines end at 490, so the most it can move is 490 - 200 = 290.
        // That puts the last line, items 27 to 29, at 450 - 290 = 160.
        assertEquals(List.of("0,160"), places(list, 27));
        // Back at 80 px scrolled, item 3 sits at 50 - 80 = -30.
        list.scrollBy(0, -210);
        assertEquals(List.of("0,-30"), places(list, 3));

        Parcel parcel = Parcel.obtain();
        manager.onSaveInstanceState().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        RecyclerView restored = new FlowLayoutTest().show30();
        restored.getLayoutManager().onRestoreInstanceState((Parcelable) SavedState.CREATOR.createFromParcel(parcel));
        shadowOf(getMainLooper()).idle();
        // The restored list shows the same first line at the same offset, not only the same
        // position.
        assertEquals(3, ((FlowLayoutManager) restored.getLayoutManager()).findFirstVisibleItemPosition());
        assertEquals(List.of("0,-30"), places(restored, 3));
    }

    @Test
    public void recreatedMusicActivity_keepsTheChipsScrollPosition() {
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class).setup().visible();
        RecyclerView chips = controller.get().findViewById(R.id.chips);
        chips.scrollBy(0, 80);
        List<String> shown = places(chips, 7);
        // Recreation must bring back the chips list with item 7 first visible, at the place it had
        // before.
        controller.recreate();
        shadowOf(getMainLooper()).idle();
        RecyclerView recreated = controller.get().findViewById(R.id.chips);
        assertEquals(7, ((FlowLayoutManager) recreated.getLayoutManager()).findFirstVisibleItemPosition());
        assertEquals(shown, places(recreated, 7));
    }

    @Test
    public void scrollToTheEndAndRemoveTheLastItems_leaveNoGapAtTheEnd() {
        RecyclerView list = show30();
        ((FlowLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(999, 0);
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("0,110", "0,160"), places(list, 24, 27));
        items.subList(22, 30).clear();
        // Twenty-two items leave eight lines ending at 390, the last holding only item 21. The
        // clamp drops to 190, so items 12 to 14 sit at 10 and item 21 at 160, with no space below.
        list.getAdapter().notifyItemRangeRemoved(22, 8);
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("0,10", "0,160"), places(list, 12, 21));
    }

    @Test
    public void insert_movesTheAnchorToItsLinesStartAndPushedOutItemsPastTheEnd() {
        RecyclerView list = show30();
        // After 50 px, items 3 to 5 lead at top 0, and item 14's line is at 150, inside the list.
        list.scrollBy(0, 50);
        View pushedOut = list.getLayoutManager().findViewByPosition(14);
        items.add(1, new int[] {100, 40});
        list.getAdapter().notifyItemInserted(1);
        // After the insert, item 15's line starts at 250 - 50 = 200, the list's bottom edge.
        shadowOf(getMainLooper()).idle();
        // The first item shown, 3, is now 4, and its line starts at 3.
        assertEquals(List.of("0,0", "110,0"), places(list, 3, 4));
        // Item 14, now 15, has left the lines shown: it was laid out past the end and moved there.
        assertEquals("0,200", pushedOut.getLeft() + "," + pushedOut.getTop());
    }
}
