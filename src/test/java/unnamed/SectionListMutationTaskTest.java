/*
 * Tests of SectionListMutationTask, which applies a mutation's operations through a
 * SectionListEditor to a SectionListController that backs a RecyclerView. setUp builds section a
 * with items a1 and a2 and section b with b1; run() packs operations into one mutation and runs
 * the task at once, and layout() renders the result as lines like "a: a1 a2". The tests cover
 * inserting and removing items and sections, how empty id sets and failing operations stop the
 * rest, a post-update scroll, and the app's own edit button.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SectionListMutationTaskTest {
    private RecyclerView view;
    private SectionListController controller;
    private SectionListEditor editor;

    /**
     * An item whose metadata carries the given target id.
     */
    static ItemContent item(String id) {
        return ItemContent.newBuilder().setMetadata(ItemMetadata.newBuilder().setTargetId(id).build()).build();
    }

    /**
     * An item section with the given target id holding one item per id, in order.
     */
    static SectionData section(String id, String... itemIds) {
        ItemSectionDataBuilder builder = ItemSectionData.newBuilder().setTargetId(id);
        for (String itemId : itemIds) {
            builder.addContent(item(itemId));
        }
        return SectionData.newBuilder().setItemSection(builder.build()).build();
    }

    static TargetIdSet ids(String... ids) {
        TargetIdSet.Builder builder = TargetIdSet.newBuilder();
        for (String id : ids) {
            builder.addTargetIds(id);
        }
        return builder.build();
    }

    /**
     * Operations are added, and so applied, in the order given.
     */
    private void run(SectionListOperation... operations) {
        SectionListMutation.Builder mutation = SectionListMutation.newBuilder();
        for (SectionListOperation operation : operations) {
            mutation.addOperations(operation);
        }
        new SectionListMutationTask(editor, mutation.build()).run();
    }

    /** Each section as its id followed by its items' ids. */
    private List<String> layout() {
        List<String> layout = new ArrayList<>();
        for (SectionController section : controller.getSections()) {
            // Each section here implements TargetIdentifiable; a section with no items renders as
            // "b:".
            StringBuilder text = new StringBuilder(((TargetIdentifiable) section).getSectionTargetId() + ":");
            ItemCollection items = section.getItems();
            for (int i = 0; i < items.getCount(); i++) {
                // getTargetId gives an optional, and get throws if an item has no target id.
                text.append(' ').append(SectionListEditor.getTargetId(items.getItem(i)).get());
            }
            layout.add(text.toString());
        }
        return layout;
    }

    @Before
    public void setUp() {
        view = new RecyclerView(RuntimeEnvironment.getApplication());
        controller = new SectionListController(view);
        controller.insertSection(section("a", "a1", "a2"), 0);
        controller.insertSection(section("b", "b1"), 1);
        // The editor is built after the sections are inserted.
        editor = new SectionListEditor(new SectionListState(), controller);
    }

    @Test
    public void start_editButtonRunsTheCommandOnTheQueue() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().visible().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Counted from the end of the root, the third-last child is the queue list and the
        // fourth-last is the edit button.
        RecyclerView queueView = (RecyclerView) root.getChildAt(root.getChildCount() - 3);
        // Switching to the activity's controller makes layout() read the activity's list.
        controller = activity.sectionList;

        root.getChildAt(root.getChildCount() - 4).performClick();

        assertEquals(List.of("queue: Song 2 Song 3"), layout());
        assertEquals(2, queueView.getAdapter().getItemCount());
    }

    @Test
    public void mutation_insertsAndRemovesItemsAndSections() {
        // Section c goes in relative to a and is removed again by the last operation; edge 1 on b
        // puts b0 first, edge 2 on a puts a3 last, and pivot position 1 puts a0 before a1, then a2
        // is removed, giving "a: a0 a1 a3" and "b: b0 b1".
        run(SectionListOperation.newBuilder().setInsertSection(InsertSectionOperation.newBuilder()
                        .setRelativePosition(RelativeSectionPosition.newBuilder().setSectionTargetId("a").setPosition(2).build())
                        .addSections(section("c", "c1")).build()).build(),
                SectionListOperation.newBuilder().setInsertItem(InsertItemOperation.newBuilder().setContent(item("b0"))
                        .setSectionEdge(SectionEdgeTarget.newBuilder().setSectionTargetId("b").setEdge(1).build()).build()).build(),
                SectionListOperation.newBuilder().setInsertItem(InsertItemOperation.newBuilder().setContent(item("a3"))
                        .setSectionEdge(SectionEdgeTarget.newBuilder().setSectionTargetId("a").setEdge(2).build()).build()).build(),
                SectionListOperation.newBuilder().setInsertItem(InsertItemOperation.newBuilder().setContent(item("a0"))
                        .setPivotItem(PivotItemTarget.newBuilder().setSectionTargetId("a").setItemTargetId("a1").setPosition(1).build()).build()).build(),
                SectionListOperation.newBuilder().setRemoveItems(RemoveItemsOperation.newBuilder().setTargetIds(ids("a2")).build()).build(),
                SectionListOperation.newBuilder().setRemoveSections(RemoveSectionsOperation.newBuilder().setTargetIds(ids("c")).build()).build());

        assertEquals(List.of("a: a0 a1 a3", "b: b0 b1"), layout());
        // The adapter counts items only: 3 in a plus 2 in b gives 5.
        assertEquals(5, view.getAdapter().getItemCount());
    }

    @Test
    public void emptyIds_failTheItemRemovalButNotTheSectionRemoval() {
        SectionListOperation removeB = SectionListOperation.newBuilder().setRemoveSections(
                RemoveSectionsOperation.newBuilder().setTargetIds(ids("b")).build()).build();

        // An empty id set in a section removal does not stop the next operation, so b is still
        // removed.
        run(SectionListOperation.newBuilder().setRemoveSections(RemoveSectionsOperation.newBuilder().setTargetIds(ids()).build()).build(), removeB);
        assertEquals(List.of("a: a1 a2"), layout());

        controller.insertSection(section("b", "b1"), 1);
        // An empty id set in an item removal fails and stops removeB, so b stays.
        run(SectionListOperation.newBuilder().setRemoveItems(RemoveItemsOperation.newBuilder().setTargetIds(ids()).build()).build(), removeB);
        assertEquals(List.of("a: a1 a2", "b: b1"), layout());
    }

    @Test
    public void failedOperation_keepsEarlierChangesAndStopsLaterOnes() {
        SectionListOperation removeA1 = SectionListOperation.newBuilder().setRemoveItems(
                RemoveItemsOperation.newBuilder().setTargetIds(ids("a1")).build()).build();
        // b1 is removed before the unknown id zz fails the operation, and removeA1 never runs.
        run(SectionListOperation.newBuilder().setRemoveItems(RemoveItemsOperation.newBuilder().setTargetIds(ids("b1", "zz")).build()).build(), removeA1);
        assertEquals(List.of("a: a1 a2", "b:"), layout());

        // Inserting relative to an unknown section fails, so removeA1 after it is skipped.
        run(SectionListOperation.newBuilder().setInsertSection(InsertSectionOperation.newBuilder()
                .setRelativePosition(RelativeSectionPosition.newBuilder().setSectionTargetId("zz").setPosition(1).build())
                .addSections(section("c")).build()).build(), removeA1);
        // A pivot on an unknown item fails the same way, leaving the layout unchanged.
        run(SectionListOperation.newBuilder().setInsertItem(InsertItemOperation.newBuilder().setContent(item("x"))
                .setPivotItem(PivotItemTarget.newBuilder().setSectionTargetId("a").setItemTargetId("zz").build()).build()).build(), removeA1);
        assertEquals(List.of("a: a1 a2", "b:"), layout());
    }

    /** Lays the list out one pixel high, so that one item shows. */
    private void layOut() {
        // 200 wide and exactly 1 pixel high, so only one row fits.
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 1);
    }

    @Test
    public void postUpdateAction_scrollsToTheItem() {
        layOut();
        // Before any scroll the only visible row is position 0.
        assertEquals(0, controller.getLastVisibleItemPosition());

        // A mutation with no operations, only a scroll to item b1 after the update.
        new SectionListMutationTask(editor, SectionListMutation.newBuilder().setPostUpdateAction(PostUpdateAction.newBuilder()
                .setScrollToItem(ScrollToItemAction.newBuilder().setTarget(ItemTarget.newBuilder().setItemTargetId("b1").build()).build())
                .build()).build()).run();
        layOut();
        // b1 is the third row after a1 and a2, so position 2 is now the last visible.
        assertEquals(2, controller.getLastVisibleItemPosition());
    }
}
