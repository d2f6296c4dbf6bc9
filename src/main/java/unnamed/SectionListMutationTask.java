/*
 * Applies a batch of section-list edits to a controller, then can scroll to an item. Operations
 * run in list order inside one begin/end batch pair. Each operation is dispatched by kind to
 * insert-item, remove-items, insert-section or remove-sections logic, which finds its targets by
 * string ids through SectionListEditor. An operation that cannot find its target sets failed and
 * stops the loop. Edits already made stay applied, and the post-update action still runs. A kind
 * with no branch changes nothing and counts as success.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.stream.IntStream;

public final class SectionListMutationTask implements Runnable {
    /**
     * Gives access to the controller and to the id lookups used by the branches.
     */
    public final SectionListEditor sectionLookup;
    public final SectionListMutation request;

    public SectionListMutationTask(SectionListEditor sectionLookup, SectionListMutation request) {
        this.sectionLookup = sectionLookup;
        this.request = request;
    }

    /**
     * Each branch re-reads the sections from the controller, so every operation sees the list as
     * the operations before it left it.
     */
    @Override
    public final void run() {
        SectionListMutation mutation = this.request;
        List operations = mutation.operations;
        SectionListEditor editor = this.sectionLookup;
        SectionListController controller = editor.controller;
        // Brackets all edits as one batch; endBatchUpdate runs after the loop whether it finishes
        // or stops early.
        controller.beginBatchUpdate();
        // Becomes 1 once any operation fails. Each branch ORs in succeeded ^ 1, which is 1 only
        // when succeeded is 0.
        int failed = 0;
        for (SectionListOperation operation : (List<SectionListOperation>) operations) {
            int operationCase = operation.operationCase;
            // Kind 0 throws NullPointerException below. Otherwise kindIndex 0 inserts an item, 1
            // removes items, 2 inserts a section and 4 removes sections.
            int kind = SectionOperationKind.fromCase(operationCase);
            int kindIndex = kind - 1;
            if (kind == 0) {
                throw null;
            }
            // Preset for the insert-item branch, where it stays 4 when the operation carries no
            // target (targetCase 0).
            int targetKind = 4;
            if (kindIndex != 0) {
                if (kindIndex == 1) {
                    RemoveItemsOperation removeItems;
                    // Each branch reads its payload only when operationCase matches its own field
                    // and uses the default instance otherwise, so a mismatched case still runs,
                    // with empty data.
                    if (operationCase == 2) {
                        removeItems = (RemoveItemsOperation) operation.operation;
                    } else {
                        removeItems = RemoveItemsOperation.DEFAULT_INSTANCE;
                    }
                    List sections = controller.getSections();
                    // The set drops duplicate ids. An empty set is never emptied by the scan, so
                    // the scan ends with removedAll 0 and the operation fails.
                    Set remaining = new HashSet<>((removeItems.targetCase == 1 ? (TargetIdSet) removeItems.target : TargetIdSet.DEFAULT_INSTANCE).targetIds);
                    int size = sections.size();
                    int sectionIndex = 0;
                    int removedAll;
                    search: while (true) {
                        // Running out of sections with ids left means failure, and any items
                        // already removed during this scan stay removed.
                        if (sectionIndex >= size) {
                            new RuntimeException("RemoveByTargetId. Target IDs not found: ".concat(remaining.toString()));
                            removedAll = 0;
                            break;
                        }
                        SectionController section = (SectionController) sections.get(sectionIndex);
                        // Only sections whose item list is an ObservableItemList are searched;
                        // other sections are skipped even if they hold matching ids.
                        if (section.getItems() instanceof ObservableItemList) {
                            MutableItemList items = (ObservableItemList) section.getItems();
                            for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
                                Optional targetId = SectionListEditor.getTargetId(items.get(itemIndex));
                                if (targetId.isPresent() && remaining.contains(targetId.get())) {
                                    items.remove(itemIndex);
                                    // Steps back so that the item shifted into the removed slot is
                                    // checked next. Example: removing index 2 of five items moves
                                    // the old index 3 to 2, which the loop increment then
                                    // revisits.
                                    itemIndex--;
                                    remaining.remove(targetId.get());
                                    // Stops both loops as soon as every id has been found, so
                                    // later sections are not scanned.
                                    if (remaining.isEmpty()) {
                                        removedAll = 1;
                                        break search;
                                    }
                                }
                            }
                        }
                        sectionIndex++;
                    }
                    failed |= removedAll ^ 1;
                } else if (kindIndex != 2) {
                    if (kindIndex == 4) {
                        RemoveSectionsOperation removeSections;
                        if (operationCase == 4) {
                            removeSections = (RemoveSectionsOperation) operation.operation;
                        } else {
                            removeSections = RemoveSectionsOperation.DEFAULT_INSTANCE;
                        }
                        int succeeded;
                        done: {
                            removed: {
                                // targetCase 1 skips the id search and counts as success. Only
                                // case 2 reads a TargetIdSet; other cases use the default set.
                                if (removeSections.targetCase != 1) {
                                    SectionControllerList currentSections = controller.getSections();
                                    Set remaining = new HashSet<>((removeSections.targetCase == 2 ? (TargetIdSet) removeSections.target : TargetIdSet.DEFAULT_INSTANCE).targetIds);
                                    // An empty id set also succeeds without touching the list.
                                    if (!remaining.isEmpty()) {
                                        // Walking from the end keeps the indexes of unvisited
                                        // sections valid after removeSection. Example: with
                                        // sections [a, b, c] and ids {a, c}, c is removed at 2 and
                                        // then a at 0.
                                        for (int index = currentSections.size() - 1; index >= 0; index--) {
                                            Object section = currentSections.get(index);
                                            String sectionTargetId;
                                            // A section with no target id, or a null one, is never
                                            // removed.
                                            if (section instanceof TargetIdentifiable) {
                                                sectionTargetId = ((TargetIdentifiable) section).getSectionTargetId();
                                            } else {
                                                sectionTargetId = null;
                                            }
                                            // remove returns true only the first time an id
                                            // matches, so a second section with the same id is
                                            // kept.
                                            if (sectionTargetId != null && remaining.remove(sectionTargetId)) {
                                                controller.removeSection(index);
                                                if (remaining.isEmpty()) {
                                                    break removed;
                                                }
                                            }
                                        }
                                        // Reached when some ids match no section. Sections already
                                        // removed stay removed, and succeeded is 0.
                                        new RuntimeException("RemoveByTargetId. Target IDs not found: "
                                                .concat(remaining.toString()));
                                        succeeded = 0;
                                        break done;
                                    }
                                }
                            }
                            succeeded = 1;
                        }
                        failed |= succeeded ^ 1;
                    }
                } else {
                    InsertSectionOperation insertSection;
                    if (operationCase == 6) {
                        insertSection = (InsertSectionOperation) operation.operation;
                    } else {
                        insertSection = InsertSectionOperation.DEFAULT_INSTANCE;
                    }
                    int succeeded;
                    // An operation with no sections to insert counts as success and changes
                    // nothing.
                    if (insertSection.sections.isEmpty()) {
                        succeeded = 1;
                    } else if ((insertSection.presenceBits & 1) != 0) {
                        RelativeSectionPosition position = insertSection.relativePosition;
                        if (position == null) {
                            position = RelativeSectionPosition.DEFAULT_INSTANCE;
                        }
                        if ((position.presenceBits & 1) != 0) {
                            String sectionTargetId = position.sectionTargetId;
                            SectionControllerList currentSections = controller.getSections();
                            // Finds the lowest section index accepted by both filters, so when ids
                            // repeat the first match wins.
                            OptionalInt match = IntStream.range(0, currentSections.size()).filter(new SectionIndexFilter(currentSections))
                                    .filter(new SectionTargetIdMatcher(sectionTargetId, currentSections)).findFirst();
                            if (!match.isEmpty()) {
                                int positionValue = position.position;
                                int relative = RelativePositionKind.fromNumber(positionValue);
                                // An unrecognized position number, which fromNumber returns as 0,
                                // is treated as kind 1, and the check below rejects that as
                                // unsupported.
                                if (relative == 0) {
                                    relative = 1;
                                }
                                int relativeIndex = relative - 1;
                                // Kind 2 inserts at the matched index and kind 3 at one past it;
                                // for a match at 3 that is index 3 or 4. Any other kind fails.
                                if (relativeIndex != 1) {
                                    if (relativeIndex != 2) {
                                        int unsupported = RelativePositionKind.fromNumber(positionValue);
                                        new RuntimeException("InsertSectionOperation. Unsupported relative position: "
                                                + ((unsupported == 0 ? 1 : unsupported) - 1));
                                        succeeded = 0;
                                    } else {
                                        // Only the first entry of the operation's sections is
                                        // inserted.
                                        controller.insertSection((SectionData) insertSection.sections.get(0), match.getAsInt() + 1);
                                        succeeded = 1;
                                    }
                                } else {
                                    controller.insertSection((SectionData) insertSection.sections.get(0), match.getAsInt());
                                    succeeded = 1;
                                }
                            } else {
                                new RuntimeException("InsertSectionOperation. Cound not find section with target id: "
                                        .concat(String.valueOf(position.sectionTargetId)));
                                succeeded = 0;
                            }
                        } else {
                            new RuntimeException("InsertSectionOperation. InsertByRelativePositionInSectionList.section_target_id is empty.");
                            succeeded = 0;
                        }
                    } else {
                        new RuntimeException("InsertSectionOperation missing InsertByRelativePositionInSectionList");
                        succeeded = 0;
                    }
                    failed |= succeeded ^ 1;
                }
            } else {
                InsertItemOperation insertItem;
                if (operationCase == 1) {
                    insertItem = (InsertItemOperation) operation.operation;
                } else {
                    insertItem = InsertItemOperation.DEFAULT_INSTANCE;
                }
                int targetCase = insertItem.targetCase;
                // Maps target cases to branches: case 2 is a section edge, 3 a pivot item, 4 after
                // the last visible item, and 0 leaves kind 4, which succeeds without inserting.
                // Any other case maps to 0 and throws NullPointerException.
                if (targetCase != 0) {
                    if (targetCase != 2) {
                        if (targetCase != 3) {
                            if (targetCase != 4) {
                                targetKind = 0;
                            } else {
                                targetKind = 3;
                            }
                        } else {
                            targetKind = 2;
                        }
                    } else {
                        targetKind = 1;
                    }
                }
                int targetIndex = targetKind - 1;
                if (targetKind == 0) {
                    throw null;
                }
                int succeeded;
                done: {
                    notFound: {
                        if (targetIndex != 0) {
                            if (targetIndex != 1) {
                                if (targetIndex != 2) {
                                    succeeded = 1;
                                    break done;
                                }
                                ItemContent content = insertItem.content;
                                // -1 means no visible position is known, and the operation then
                                // fails.
                                int lastVisible = controller.getLastVisibleItemPosition();
                                if (lastVisible != -1) {
                                    SectionControllerList currentSections = controller.getSections();
                                    int sectionIndex = 0;
                                    // Number of items in all sections before sectionIndex, used to
                                    // turn the flat lastVisible position into an index local to
                                    // one section.
                                    int itemsBefore = 0;
                                    while (true) {
                                        // Every section was passed without placing the item, so it
                                        // goes into a new one-item section appended at the end.
                                        if (sectionIndex >= currentSections.size()) {
                                            SectionDataBuilder sectionBuilder = SectionData.newBuilder();
                                            ItemSectionDataBuilder itemSectionBuilder = ItemSectionData.newBuilder();
                                            itemSectionBuilder.addContent(content);
                                            ItemSectionData itemSection = itemSectionBuilder.build();
                                            // The setter also sets 0x20, which marks itemSection
                                            // as set on the SectionData message.
                                            sectionBuilder.setItemSection(itemSection);
                                            controller.insertSection(sectionBuilder.build(), currentSections.size());
                                            break;
                                        }
                                        SectionController sectionController = currentSections.get(sectionIndex);
                                        int itemCount = sectionController.getItems().getCount();
                                        if (sectionController instanceof ItemSectionController) {
                                            ItemSectionController itemSectionController = (ItemSectionController) sectionController;
                                            // The last visible position falls in this section or
                                            // in an earlier non-item section, so the item goes
                                            // right after it. Example: section counts 3 and 4 with
                                            // lastVisible 5 reach section 1 with itemsBefore 3,
                                            // which gives max(2, -1) + 1 = 3.
                                            if (itemsBefore + itemCount > lastVisible) {
                                                // max raises a negative local index to -1, so when
                                                // lastVisible lay in an earlier non-item section the
                                                // item goes to index 0.
                                                itemSectionController.insertItem(content, Math.max(lastVisible - itemsBefore, -1) + 1);
                                                break;
                                            }
                                        }
                                        // The last visible position lay in an earlier section that
                                        // was not an item section, so a new one-item section is
                                        // inserted at the current index.
                                        if (itemsBefore > lastVisible) {
                                            SectionDataBuilder sectionBuilder = SectionData.newBuilder();
                                            ItemSectionDataBuilder itemSectionBuilder = ItemSectionData.newBuilder();
                                            itemSectionBuilder.addContent(content);
                                            ItemSectionData itemSection = itemSectionBuilder.build();
                                            sectionBuilder.setItemSection(itemSection);
                                            controller.insertSection(sectionBuilder.build(), sectionIndex);
                                            break;
                                        }
                                        itemsBefore += itemCount;
                                        sectionIndex++;
                                    }
                                    succeeded = 1;
                                    break done;
                                }
                                new RuntimeException("InsertItemSectionContent: Unable to find last visible item position.");
                            } else {
                                PivotItemTarget pivot;
                                if (targetCase == 3) {
                                    pivot = (PivotItemTarget) insertItem.target;
                                } else {
                                    pivot = PivotItemTarget.DEFAULT_INSTANCE;
                                }
                                ItemContent content = insertItem.content;
                                String sectionTargetId = pivot.sectionTargetId;
                                // The lookup goes through findItemById, so only sections that pass
                                // its filters can hold the pivot.
                                Optional section = editor.findItemById(sectionTargetId);
                                if (!section.isEmpty()) {
                                    String itemTargetId = pivot.itemTargetId;
                                    ItemCollection collection = ((ItemSectionController) section.get()).getItems();
                                    int itemIndex = 0;
                                    // Scans for the first item whose target id equals
                                    // itemTargetId. Reaching the end without a match fails the
                                    // operation through notFound.
                                    while (true) {
                                        MutableItemList items = (MutableItemList) collection;
                                        if (itemIndex >= items.size()) {
                                            String missing = String.valueOf(itemTargetId);
                                            new RuntimeException("Pivot item not found for itemTargetId: ".concat(missing));
                                            break notFound;
                                        }
                                        Optional itemId = SectionListEditor.getTargetId(items.get(itemIndex));
                                        if (itemId.isPresent() && ((String) itemId.get()).equals(itemTargetId)) {
                                            // Position kind 2 inserts at the pivot's own index,
                                            // and every other value, including unrecognized 0,
                                            // inserts one past it. For a pivot at 4 that is index
                                            // 4 or 5.
                                            int relative = RelativePositionKind.fromNumber(pivot.position);
                                            if (relative == 0 || relative != 2) {
                                                itemIndex++;
                                                ((ItemSectionController) section.get()).insertItem(content, itemIndex);
                                                break;
                                            }
                                            ((ItemSectionController) section.get()).insertItem(content, itemIndex);
                                            break;
                                        }
                                        itemIndex++;
                                    }
                                    succeeded = 1;
                                    break done;
                                }
                                String missing = String.valueOf(sectionTargetId);
                                new RuntimeException("Controller not found for sectionTargetId: ".concat(missing));
                            }
                        } else {
                            SectionEdgeTarget edgeTarget;
                            if (targetCase == 2) {
                                edgeTarget = (SectionEdgeTarget) insertItem.target;
                            } else {
                                edgeTarget = SectionEdgeTarget.DEFAULT_INSTANCE;
                            }
                            ItemContent content = insertItem.content;
                            String sectionTargetId = edgeTarget.sectionTargetId;
                            Optional section = editor.findItemById(sectionTargetId);
                            if (!section.isEmpty()) {
                                // Edge kind 2 inserts at index 0. Every other value, including 0,
                                // appends by passing contents.append(content) to replaceContents.
                                int edge = SectionEdgeKind.fromNumber(edgeTarget.edge);
                                if (edge == 0 || edge != 2) {
                                    ItemSectionController itemSectionController = (ItemSectionController) section.get();
                                    itemSectionController.replaceContents(itemSectionController.contents.append(content));
                                } else {
                                    ((ItemSectionController) section.get()).insertItem(content, 0);
                                }
                                succeeded = 1;
                                break done;
                            }
                            String missing = String.valueOf(sectionTargetId);
                            new RuntimeException("Controller not found for sectionTargetId: ".concat(missing));
                        }
                    }
                    // Every not-found path above lands here: a missing section, a missing pivot
                    // item, or an unknown last visible position.
                    succeeded = 0;
                }
                failed |= succeeded ^ 1;
            }
            // Stop applying operations after the first one that fails.
            if (failed != 0) {
                break;
            }
        }
        controller.endBatchUpdate();
        PostUpdateAction action = mutation.postUpdateAction;
        // A null action falls back to the default instance.
        if (action == null) {
            action = PostUpdateAction.DEFAULT_INSTANCE;
        }
        int actionCase = action.actionCase;
        int actionKind;
        // actionCase 0 does nothing, 1 scrolls to an item, and any other value throws
        // NullPointerException. This step runs whether or not an operation failed.
        if (actionCase != 0) {
            if (actionCase != 1) {
                actionKind = 0;
            } else {
                actionKind = 1;
            }
        } else {
            actionKind = 2;
        }
        int actionIndex = actionKind - 1;
        if (actionKind == 0) {
            throw null;
        }
        if (actionIndex == 0) {
            ItemTarget target = (actionCase == 1 ? (ScrollToItemAction) action.action : ScrollToItemAction.DEFAULT_INSTANCE).target;
            if (target == null) {
                target = ItemTarget.DEFAULT_INSTANCE;
            }
            // Only an item-id target is handled; other target cases end the task without
            // scrolling.
            if (target.targetCase == 1) {
                String itemTargetId = (String) target.target;
                List sections = controller.getSections();
                int size = sections.size();
                int next;
                for (int sectionIndex = 0; sectionIndex < size; sectionIndex = next) {
                    ItemCollection items = ((SectionController) sections.get(sectionIndex)).getItems();
                    int itemIndex = 0;
                    while (true) {
                        int count = items.getCount();
                        next = sectionIndex + 1;
                        if (itemIndex >= count) {
                            break;
                        }
                        Optional itemId = SectionListEditor.getTargetId(items.getItem(itemIndex));
                        if (itemId.isPresent() && itemTargetId.equals(itemId.get())) {
                            // The scroll position is the section's start position from the
                            // position mapper plus the item's local index; start 10 and index 2
                            // give 12. Only the first match is used, and if no item matches there
                            // is no scroll.
                            controller.scrollToPosition(controller.getPositionMapper().getStartPosition(items) + itemIndex);
                            return;
                        }
                        itemIndex++;
                    }
                }
            }
        }
    }
}
