/*
 * Builds one dispatch row from the buffered events of a single name entry, and tracks in-flight
 * handles. logBatch first checks that the buffer is large enough. It then walks a BufferCursor
 * over the priorities and skips any priority whose newest event is younger than that tier's max
 * delay. Next it selects event indices within per-priority count and size limits, dropping expired
 * and empty events as it goes. The selected events' offsets are packed into a blob and merged with
 * any payload already stored under the entry's name. The result is written through the store's
 * shared EventCursor into a newly allocated index row, and that row's fields are then filled and
 * linked under its priority head. Each counter update in the entry's EventCountProto reads the old
 * value, calls copyOnWrite, sets the field's presence bit in bitField1 and stores the old value
 * plus one.
 */
package unnamed;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import libcore.io.Memory;

final class AudioEventBatch {
    public final EventLogger owner;
    public final EventState eventState;
    public final DispatchConfigBase config;
    public final List pending;
    int maxInFlight;
    int maxStaleInFlight;
    int freshInFlight;
    int staleInFlight;
    int freshCount;
    int staleCount;
    /**
     * Lowered by recordEvent to the smallest handle timestamp it has seen.
     */
    long nextRetryTime;
    long nextWakeupDelay;
    boolean dispatchAllowed;

    public AudioEventBatch(EventLogger owner, EventState eventState, DispatchConfigBase config) {
        this.owner = owner;
        this.eventState = eventState;
        this.config = config;
        this.pending = new ArrayList();
    }

    /**
     * Returns true only when a row was created and another pass is worthwhile. It returns false
     * early when the buffer is too small, the cursor holds no events, the per-pass row limit
     * blocks a priority above 0, or no event survives selection. Each return from inside the outer
     * loop covers at most one row.
     */
    final boolean logBatch(EventBuffer buffer, int startIndex, long currentTime, int remainingCapacity, EventEntry entry) {
        DispatchConfigBase config = this.config;
        EventState state = this.eventState;
        EventCounters counters = entry.counters();
        TierConfig priorities = state.tiers;
        // Not enough space yet to create a dispatch
        if (buffer.size() < ((DispatchConfigValue) config).minSpaceBeforeAttemptingDispatchCreation) {
            // Records that this call gave up before touching the cursor.
            EventCountBuilder countBuilder = counters.builder;
            long count = countBuilder.instance.tooSmallCount;
            countBuilder.copyOnWrite();
            EventCountProto proto = countBuilder.instance;
            proto.bitField1 |= 16;
            proto.tooSmallCount = count + 1;
            return false;
        }
        // In a time-based buffer the cursor's current priority is used and the delay and staleness
        // checks run. Otherwise the priority is always priorityCount - 1.
        boolean trustedMode = buffer.timeBased;
        // Starts true, so rows from a buffer that is not time-based are always marked stale at
        // byte 12.
        boolean skipCondition = !trustedMode;
        Clock priorityColumn = buffer.clock;
        priorityColumn.checkThread();

        BufferCursor cursor = new BufferCursor(buffer, startIndex, 2);

        // Events older than this are dropped. With currentTime 100000 and maxEventAgeMs 60000, any
        // event before 40000 is cleared.
        long minTimestamp = currentTime - ((DispatchConfigValue) config).maxEventAgeMs;

        while (true) {
            // A next value of 0 means no events remain. Each pass either skips a priority and
            // continues, or builds a row and returns.
            if (cursor.next == 0) {
                return false;
            }

            int currentIndex;
            if (trustedMode) {
                currentIndex = cursor.current;
            } else {
                int flags = buffer.state;
                currentIndex = buffer.priorityCount - 1;
            }

            // Once remainingCapacity, the number of rows already made in this pass, reaches
            // maxDispatchesPerPage, only priority 0 may still be dispatched.
            if (remainingCapacity >= ((DispatchConfigValue) config).maxDispatchesPerPage && currentIndex > 0) {
                return false;
            }

            // Skip a priority whose newest event is still within its delay
            if (trustedMode) {
                // Timestamp layouts pack the bit offset within the row in the low 16 bits and the
                // width in the high 16 bits. The row's bit start is its index times 8.
                int priority = priorities.maxDelay(currentIndex);
                EventBuffer buf = cursor.buffer;
                int charIndex = cursor.next * 8;
                long timestampBase = buf.baseTimeMs;
                int valueLayout = buf.timestampField;
                long endTimestamp = timestampBase + buf.readBits(charIndex + (char) valueLayout, valueLayout >>> 16);
                long staleThreshold = currentTime - priority;

                // With a max delay of 5000 and currentTime 100000 the threshold is 95000. A newest
                // event at 96000 makes the cursor take seek(0)'s result instead, and the pass
                // retries.
                if (endTimestamp > staleThreshold) {
                    cursor.next = cursor.seek(0);
                    continue;
                }
            }

            // Counts every pass that reaches event selection, whether or not a row is made.
            EventCountBuilder countBuilder = counters.builder;
            long count = countBuilder.instance.attemptCount;
            countBuilder.copyOnWrite();
            EventCountProto proto = countBuilder.instance;
            proto.bitField1 |= 4;
            proto.attemptCount = count + 1;
            // At least this many events are taken before the size limit can refuse one, so a
            // minEventCount of 0 still lets one event through.
            int finalBatchLimit = Math.max(((DispatchConfigValue) config).minEventCount, 1);
            PackingLimit sizeMap = ((DispatchConfigValue) config).maxDispatchSize;
            PackingLimit countMap = ((DispatchConfigValue) config).maxEventCount;

            // Both limits start at the current priority's values. They only shrink as the inner
            // loop crosses into other priorities, so selectedCount never outgrows selectedIndices.
            int batchSizeLimit = sizeMap.valueFor(currentIndex);
            int batchCountLimit = countMap.valueFor(currentIndex);
            int[] selectedIndices = new int[batchCountLimit];

            int selectedCount = 0;
            int nextStartIndex = -1;
            int totalSize = 0;
            int skippedCount = 0;
            int eventIndex = 0;

            long oldestTimestamp = 0;

            while (cursor.next != 0) {
                int attrIndex;
                if (trustedMode) {
                    attrIndex = cursor.current;
                } else {
                    int flags = buffer.state;
                    attrIndex = buffer.priorityCount - 1;
                }

                // When the priority changes, the limits narrow to the minimum over all priorities
                // seen. In time-based mode the timestamp of the last event read before the change
                // feeds oldestTimestamp, which keeps the larger value. An eventIndex of 0 means no
                // event has been read yet.
                if (attrIndex != nextStartIndex) {
                    int actualSizeLimit = sizeMap.valueFor(attrIndex);
                    batchSizeLimit = Math.min(batchSizeLimit, actualSizeLimit);
                    int actualCountLimit = countMap.valueFor(attrIndex);
                    batchCountLimit = Math.min(batchCountLimit, actualCountLimit);

                    if (trustedMode) {
                        if (eventIndex != 0) {
                            EventBuffer buf3 = cursor.buffer;
                            long bitOffset = buf3.baseTimeMs;
                            int cellIndexLayout = buf3.timestampField;
                            long endTimestamp = bitOffset + buf3.readBits(eventIndex * 8 + (char) cellIndexLayout, cellIndexLayout >>> 16);
                            oldestTimestamp = Math.max(oldestTimestamp, endTimestamp);
                        }
                        nextStartIndex = attrIndex;
                    } else {
                        nextStartIndex = attrIndex;
                    }
                }
                // Checked after the narrowing, so entering a priority with a lower count limit can
                // end the batch.
                if (selectedCount >= batchCountLimit) {
                    break;
                }

                // Consumes the event from the cursor; eventIndex also shifts to a bit offset
                // below.
                eventIndex = cursor.advance();
                EventBuffer buf = cursor.buffer;
                int bitOffset = eventIndex * 8;
                long timestampBase = buf.baseTimeMs;
                int cellIndexLayout = buf.timestampField;
                long timestamp = timestampBase + buf.readBits((char) cellIndexLayout + bitOffset, cellIndexLayout >>> 16);

                if (timestamp < minTimestamp) {
                    // Expired events are cleared in the buffer as well as counted.
                    buf.setCell(eventIndex, 0, cursor.mode);
                    long count2 = countBuilder.instance.expiredDroppedCount;
                    countBuilder.copyOnWrite();
                    EventCountProto proto2 = countBuilder.instance;
                    proto2.bitField1 |= 0x80;
                    proto2.expiredDroppedCount = count2 + 1;
                    continue;
                }

                BitmapIndex bitmapIndex = buf.bitmap;
                int rowIndex = buf.bitmapValue;
                EventBuffer cellIndexCol = bitmapIndex.column;
                int valueLayout2 = cellIndexCol.sizeLayout;
                int cellId = (int) cellIndexCol.readBits(bitOffset + (char) valueLayout2, valueLayout2 >>> 16);
                int rawSize;
                // The size is the difference between the size column's value and bitmapValue. When
                // they are equal, it comes from the backing file's length if there is one,
                // otherwise from the cached payload, or 0 if none is cached.
                if (cellId != rowIndex) {
                    rawSize = cellId - rowIndex;
                } else if (cellIndexCol.file != null) {
                    rawSize = (int) bitmapIndex.fileAt(eventIndex).length();
                } else {
                    EventPayload cached = bitmapIndex.cache().get(eventIndex);
                    rawSize = cached != null ? cached.size() : 0;
                }
                int minSampleLayout = bitmapIndex.weightLayout;

                // Reads the bit field at weightLayout for this event. Its offset, shift and width
                // are packed the same way as the flag layout.
                int isDirty = (Memory.peekByte(cellIndexCol.baseAddress + eventIndex + (minSampleLayout >> 3 & 0x1FFF)) & 0xFF) >>> (minSampleLayout & 7) & (1 << (minSampleLayout >>> 16)) - 1;

                // A value of 1 scales the size by five, so 200 counts as 1000 against the size
                // limit.
                if (isDirty == 1) {
                    rawSize = (int) (rawSize * 5.0d);
                }
                // Empty events are cleared and counted, never selected.
                if (rawSize == 0) {
                    buf.setCell(eventIndex, 0, cursor.mode);
                    long count3 = countBuilder.instance.emptyDroppedCount;
                    countBuilder.copyOnWrite();
                    EventCountProto proto3 = countBuilder.instance;
                    proto3.bitField1 |= 0x100;
                    proto3.emptyDroppedCount = count3 + 1;
                    continue;
                }
                totalSize += rawSize;
                // With a size limit of 1000, two selected events totalling 900 and a minimum of 1,
                // a next event of 200 makes the total 1100. That event is not selected and the
                // total returns to 900.
                if (selectedCount >= finalBatchLimit && totalSize > batchSizeLimit) {
                    // Oversized event: skip it, or stop once too many were skipped
                    boolean tooManySkipped = skippedCount >= ((DispatchConfigValue) config).maxPackingFactorSkipCount;
                    // The check uses the count before increment. With maxPackingFactorSkipCount 2, two
                    // events are skipped and the loop stops on the third.
                    skippedCount++;
                    if (tooManySkipped) {
                        break;
                    }
                    totalSize -= rawSize;
                } else {
                    selectedIndices[selectedCount++] = eventIndex;
                }
            }
            // Expired and empty events dropped during this pass stay cleared even when no row
            // results.
            if (selectedCount == 0) {
                return false;
            }
            // The newest timestamp is the larger of oldestTimestamp and the last event read. The
            // row is stale when that is older than currentTime minus maxAgeBeforeStaleMs. With
            // 30000 and currentTime 100000, a newest event before 70000 sets the flag.
            if (trustedMode) {
                EventBuffer lastBuffer = cursor.buffer;
                long lastBase = lastBuffer.baseTimeMs;
                int lastLayout = lastBuffer.timestampField;
                long stalenessEnd = Math.max(oldestTimestamp, lastBase + lastBuffer.readBits(eventIndex * 8 + (char) lastLayout, lastLayout >>> 16));
                skipCondition = stalenessEnd < currentTime - ((DispatchConfigValue) config).maxAgeBeforeStaleMs;
            }

            int flags = buffer.state;
            priorityColumn.checkThread();
            EventStore eventStore = buffer.store;
            EventBuffer indexBuffer = eventStore.buffer;
            indexBuffer.readBits(startIndex * 8 + 39, 8);
            // Looks up the payload already stored for the entry under its name string, read from
            // field 0 at sessionDataOffset + startIndex.
            EventPayload payload = entry.payloadFor(new EventKeyHolder(indexBuffer.readString(startIndex + indexBuffer.sessionDataOffset, 0, StandardCharsets.UTF_8)));
            EventCursor sparseWriter = eventStore.cursor;
            // The store's supplier gives the bucket size passed to bitmap.write.
            int bucketSize = (Integer) eventStore.supplier.get();
            // sparseWriter is shared per store, and its three counters are copied into the row
            // below. They stay set to this attempt's values whether or not the row is allocated.
            sparseWriter.eventCount = selectedCount;
            EventBuffer dataBuffer = sparseWriter.store.buffer;
            // collectOffsets first runs with null to count the offsets, then fills an array of
            // that size. MemoryMappedBuffer.packOffsets follows the same two-pass pattern below.
            int[] offsets = new int[sparseWriter.offsetCount = dataBuffer.collectOffsets(null, selectedIndices, selectedCount)];
            dataBuffer.collectOffsets(offsets, selectedIndices, selectedCount);
            int offsetCount = sparseWriter.offsetCount;
            int rowWidth = dataBuffer.rowWidth;
            byte[] blob = new byte[MemoryMappedBuffer.packOffsets(null, rowWidth, offsets, offsetCount)];
            MemoryMappedBuffer.packOffsets(blob, rowWidth, offsets, sparseWriter.offsetCount);

            EventPayload eventPayload = EventPayload.fromBytes(blob);
            // Reset so a row without a stored payload records a merged size of 0.
            sparseWriter.mergedSize = 0;
            if (payload != null) {
                // Append the already stored payload
                sparseWriter.mergedSize = payload.size();
                eventPayload = eventPayload.concat(payload);
            }
            BitmapIndex bitmap = sparseWriter.bitmap;
            bitmap.write(eventPayload, bucketSize);
            int col = EventStore.COLUMN_ID;
            // A positive result is the new row's offset; -1 is counted as a failed dispatch and
            // any other value as skipped. The time passed is capped at the index buffer's
            // endTimeMs.
            int newIndex = indexBuffer.allocate(bitmap.rowBase + col, Math.min(currentTime, indexBuffer.endTimeMs), col, 0);
            if (newIndex <= 0) {
                // Zeroes the shared writer's counters and clears the bitmap so nothing from the
                // failed attempt remains.
                sparseWriter.eventCount = 0;
                sparseWriter.mergedSize = 0;
                sparseWriter.offsetCount = 0;
                bitmap.clear();
            } else {
                // Per-row write: priority in the low six bits of byte 13
                long rowOffset = newIndex;
                long priorityAddr = indexBuffer.baseAddress + rowOffset + 13L;
                // Read-modify-write keeps byte 13's top two bits; priority 3 stores low bits
                // 000011.
                Memory.pokeByte(priorityAddr, (byte) (Memory.peekByte(priorityAddr) & ~0x3f | currentIndex & 0x3f));

                // Per-row write: name index
                int nameLayout = EventStore.INDEX_FIELD;
                // Stored 1-based relative to entryBase, with 0 kept for startIndex 0. With
                // entryBase 100, startIndex 105 is stored as 6, and EventHandle recovers 6 + 100 -
                // 1 = 105.
                int nameOffset = startIndex == 0 ? 0 : startIndex - indexBuffer.entryBase + 1;
                int rowBits = newIndex * 8;
                indexBuffer.writeBits((char) nameLayout + rowBits, nameLayout >>> 16, nameOffset);

                // Per-row write: stale flag in the top bit of byte 12
                long oldFreshIdx = indexBuffer.baseAddress + rowOffset + 12L;
                // The low seven bits are kept. EventHandle reads this top bit as isLate.
                Memory.pokeByte(oldFreshIdx, (byte) ((skipCondition ? 1 : 0) << 7 & 0x80 | Memory.peekByte(oldFreshIdx) & ~0x80));

                // Per-row write: set the row's flag field to 1
                int flagLayout = indexBuffer.flagLayout;
                long rowAddr = indexBuffer.baseAddress + rowOffset;
                int flagMask = (1 << (flagLayout >>> 16)) - 1;
                int flagShift = flagLayout & 7;
                long flagAddr = rowAddr + (flagLayout >> 3 & 0x1fff);
                // Writes the value 1 into the flag field without touching its neighbouring bits.
                // EventHandle.finish requires this field to be nonzero, and EventIndexIterator
                // matches rows by its value.
                Memory.pokeByte(flagAddr, (byte) (Memory.peekByte(flagAddr) & ~(flagMask << flagShift) | (flagMask & 1) << flagShift));

                // Per-row write: age in minutes
                long rowBase = indexBuffer.baseTimeMs;
                int rowLayout = indexBuffer.timestampField;
                // The age is rounded up in whole minutes and is 0 if the row's timestamp is later
                // than currentTime. A row created 90000 ms ago gives 90000 / 60000 + 1 = 2.
                long startTs = rowBase + indexBuffer.readBits((char) rowLayout + rowBits, rowLayout >>> 16);
                long latency = 0;
                if (currentTime >= startTs) {
                    latency = (currentTime - startTs) / 60000L + 1L;
                }
                // Stored as 18 bits at bit 78 of the row.
                indexBuffer.writeBits(rowBits + 78, 18, latency);

                // Per-row write: event count, offset count and merged payload size
                int countLayout = EventStore.COUNT_FIELD;
                // These three counts go into the data buffer's row, not the index buffer's.
                dataBuffer.writeBits((char) countLayout + rowBits, countLayout >>> 16, sparseWriter.eventCount);
                int offsetLayout = EventStore.OFFSET_COUNT_FIELD;
                dataBuffer.writeBits((char) offsetLayout + rowBits, offsetLayout >>> 16, sparseWriter.offsetCount);
                int mergedLayout = EventStore.MERGED_SIZE_FIELD;
                dataBuffer.writeBits(rowBits + (char) mergedLayout, mergedLayout >>> 16, sparseWriter.mergedSize);
                bitmap.commit(newIndex, sparseWriter.slot);
                // Chains the row under its priority's head at headsOffset + priority * 8, the same
                // heads that EventIndexIterator walks.
                indexBuffer.link(newIndex, indexBuffer.headsOffset + currentIndex * 8, col);

                EventCountBuilder eventCountBuilder = entry.counters().builder;
                long count4 = eventCountBuilder.instance.rowCreatedCount;
                eventCountBuilder.copyOnWrite();
                EventCountProto proto4 = eventCountBuilder.instance;
                proto4.bitField1 |= 0x200;
                proto4.rowCreatedCount = count4 + 1;
                // Stores the selected indices for the row with mode 2. EventHandle.pendingPayloads
                // reads them back through entriesOf.
                eventStore.setEntries(newIndex, selectedIndices, selectedCount, 2);
            }
            EventCounters result = entry.counters();
            // Exactly one of the created, failed or skipped counters is bumped for each allocation
            // attempt.
            if (newIndex > 0) {
                EventCountBuilder eventCountBuilder3 = result.builder;
                long count5 = eventCountBuilder3.instance.dispatchCreatedCount;
                eventCountBuilder3.copyOnWrite();
                EventCountProto proto6 = eventCountBuilder3.instance;
                proto6.bitField1 |= 8;
                proto6.dispatchCreatedCount = count5 + 1;
            } else if (newIndex == -1) {
                EventCountBuilder eventCountBuilder2 = result.builder;
                long count5 = eventCountBuilder2.instance.dispatchFailedCount;
                eventCountBuilder2.copyOnWrite();
                EventCountProto proto5 = eventCountBuilder2.instance;
                proto5.bitField1 |= 0x20;
                proto5.dispatchFailedCount = count5 + 1;
            } else {
                EventCountBuilder eventCountBuilder4 = result.builder;
                long count5 = eventCountBuilder4.instance.dispatchSkippedCount;
                eventCountBuilder4.copyOnWrite();
                EventCountProto proto7 = eventCountBuilder4.instance;
                proto7.bitField1 |= 0x40;
                proto7.dispatchSkippedCount = count5 + 1;
            }
            // Another pass is worthwhile if events remain or some were skipped
            return (cursor.next != 0 || skippedCount > 0) && newIndex > 0;
        }
    }

    /**
     * Late handles are counted as stale and the others as fresh. Both kinds lower nextRetryTime.
     */
    final void recordEvent(EventHandle handle) {
        long timestamp = handle.timestampMillis;
        this.nextRetryTime = Math.min(this.nextRetryTime, timestamp);
        if (handle.isLate) {
            this.staleInFlight += 1;
            return;
        }
        this.freshInFlight += 1;
    }
}
