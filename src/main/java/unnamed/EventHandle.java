/*
 * Wraps one dispatch row. The constructor reads the row once from the store's index buffer: its
 * key, tier, hold state, dispatch time and late flag, plus a name index that resolves to the
 * event's name, source, flag and entry. pendingPayloads returns the row's events that are within
 * the age limit and ready, counting each one it rejects. attemptCount works as a small state
 * machine: 1 is open, 2 is blocked by checkAllowed, 3 means finish cleared the row, and 4 means
 * finish ended without clearing it. post hands an object to the logger's task queue as a
 * PostEventTask.
 */
package unnamed;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

import com.google.common.collect.ImmutableList;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import libcore.io.Memory;

public final class EventHandle {
    public final EventStore store;
    public final EventBuffer buffer;
    public final int index;
    public final EventEntry eventEntry;
    public final String eventName;
    public final String eventSource;
    public final boolean hasFlag;
    public final boolean isLate;
    public int attemptCount;
    public int holdState;
    public long timestampMillis;
    private final EventState eventState;
    private final EventLogger logger;
    private final long initialKey;
    private final int tierCode;
    private final int nameIndex;

    public EventHandle(EventLogger logger, EventBuffer buffer, int index) {
        int flags = buffer.state;
        this.logger = logger;
        this.buffer = buffer;
        this.index = index;
        this.eventState = buffer.eventState;
        buffer.clock.checkThread();
        this.store = buffer.store;
        // Only state 1 lets checkAllowed and finish act.
        attemptCount = 1;
        // Kept so finish can tell whether the row now holds a different key before clearing it.
        this.initialKey = store.keyOf(index);
        this.tierCode = store.tierOf(index);
        EventBuffer indexBuffer = store.buffer;
        int layout = indexBuffer.timestampField;
        int rowBits = index * 8;
        indexBuffer.readBits((char) layout + rowBits, layout >>> 16);
        store.buffer.readBits(rowBits + 78, 18);
        long valAddr = store.buffer.baseAddress;
        long rowOffset = index;
        // Low six bits of byte 12 hold the state, the top bit the late flag
        this.holdState = Memory.peekByte(valAddr + rowOffset + 12L) & 0x3f;
        // The dispatch time is stored in seconds and scaled to milliseconds here. Because
        // setTimestamp divides by 1000, 1234567 ms is read back as 1234000.
        this.timestampMillis = store.buffer.readValue(index, EventStore.DISPATCH_TIME_FIELD) * 1000L;
        this.isLate = 1 == (Memory.peekByte(store.buffer.baseAddress + rowOffset + 12L) & 0xFF) >>> 7;
        EventBuffer indexedBuf = store.buffer;
        int nameLayout = EventStore.INDEX_FIELD;
        int valInt = (int) indexedBuf.readBits(rowBits + (char) nameLayout, nameLayout >>> 16);
        // Reverses the 1-based encoding that logBatch writes, with 0 kept as 0.
        this.nameIndex = valInt == 0 ? 0 : valInt + indexedBuf.entryBase - 1;
        this.eventName = buffer.readString(buffer.sessionDataOffset + nameIndex, 0, StandardCharsets.UTF_8);
        this.eventSource = buffer.readString(buffer.sessionDataOffset + nameIndex, 1, StandardCharsets.UTF_8);
        // Bit 14 of the name's session-table row.
        this.hasFlag = (int) buffer.readBits((buffer.sessionTableOffset + nameIndex) * 8 + 14, 1) == 1;
        // The entry is chosen by the 8-bit value at bit 39 of the name's row.
        this.eventEntry = eventState.events.get((int) buffer.readBits(nameIndex * 8 + 39, 8));
    }

    /**
     * Option 0 passes the 0x1000 test in checkAllowed, so this needs only a ready state or buffer
     * state 2. A blocked handle gets an empty list.
     */
    public final ImmutableList pendingPayloads() {
        if (!checkAllowed(0)) {
            return ImmutableList.of();
        }
        EventEntry eventEntry = this.eventEntry;
        EventStore eventStore = this.store;
        int dataOffset = this.index;
        EventCounters eventCounters = eventEntry.counters();
        int[] indices = eventStore.entriesOf(dataOffset).indices;
        // A row without stored indices yields no payloads and is counted once.
        if (indices == null) {
            EventCountBuilder eventCountBuilder = eventCounters.builder;
            long writeCount = eventCountBuilder.instance.missingIndicesCount;
            eventCountBuilder.copyOnWrite();
            EventCountProto eventCountProto = eventCountBuilder.instance;
            eventCountProto.bitField0 |= 1 << 15;
            eventCountProto.missingIndicesCount = writeCount + 1L;
            return ImmutableList.of();
        }

        EventState eventState = this.eventState;
        MemoryMappedBuffer mappedBuffer = eventStore.buffer;
        int length = indices.length;
        ImmutableList.Builder immutable = ImmutableList.builderWithExpectedSize(length);
        // Read once for all events; its low six bits act as a gate below.
        byte statusByte = Memory.peekByte(mappedBuffer.baseAddress + dataOffset + 12L);
        Clock guard = eventState.clock;
        long nanos = guard.timeSource.elapsedNanos();
        // Now is elapsed time plus the clock's wall offset. A maxEventAgeHours of 24 puts the
        // cutoff 86400000 ms earlier.
        long now = TimeUnit.NANOSECONDS.toMillis(nanos) + guard.wallOffsetMs;
        long timezoneOffset = guard.settings().dispatchSettings().maxEventAgeHours();
        long cutoff = now - TimeUnit.HOURS.toMillis(timezoneOffset);
        for (int i = 0; i < length; i++) {
            int row = indices[i];
            EventBuffer eventBuffer = this.buffer;
            long startTime = eventBuffer.baseTimeMs;
            int layout = eventBuffer.timestampField;
            startTime += eventBuffer.readBits(row * 8 + (char) layout, layout >>> 16);
            // The age cutoff applies only to buffers that are not time-based.
            if (!eventBuffer.timeBased && startTime < cutoff) {
                EventCountBuilder eventCountBuilder2 = eventCounters.builder;
                long expiredCount = eventCountBuilder2.instance.staleCount;
                eventCountBuilder2.copyOnWrite();
                EventCountProto eventCountProto2 = eventCountBuilder2.instance;
                eventCountProto2.bitField0 |= 1 << 18;
                eventCountProto2.staleCount = expiredCount + 1L;
            } else if ((statusByte & 0x3F) <= 0
                    || ((Memory.peekByte(eventBuffer.baseAddress + row + 9L) & 0xFF) >>> 6 & 1) == 1) {
                EventPayload payload = eventBuffer.bitmap.read(row, eventBuffer.bitmapValue);
                if (payload == null) {
                    EventCountBuilder eventCountBuilder3 = eventCounters.builder;
                    long missingCount = eventCountBuilder3.instance.missingPayloadCount;
                    eventCountBuilder3.copyOnWrite();
                    EventCountProto eventCountProto3 = eventCountBuilder3.instance;
                    eventCountProto3.bitField0 |= 1 << 21;
                    eventCountProto3.missingPayloadCount = missingCount + 1L;
                } else {
                    // Payloads keep the order of the stored indices and carry each event's
                    // timestamp.
                    immutable.add(new TimedPayload(payload, startTime));
                }
            } else {
                EventCountBuilder eventCountBuilder4 = eventCounters.builder;
                long pendingCount = eventCountBuilder4.instance.notReadyCount;
                eventCountBuilder4.copyOnWrite();
                EventCountProto eventCountProto4 = eventCountBuilder4.instance;
                eventCountProto4.bitField0 |= 1 << 20;
                eventCountProto4.notReadyCount = pendingCount + 1L;
            }
        }
        return immutable.build();
    }

    /**
     * Code 0 is immediate, 1 is fast, 2 is dispatch-to-empty, and every other code is default.
     */
    public final DelayedEventTier tier() {
        int i = this.tierCode;
        if (i == 0) {
            return DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE;
        }
        if (i == 1) {
            return DelayedEventTier.DELAYED_EVENT_TIER_FAST;
        }
        if (i != 2) {
            return DelayedEventTier.DELAYED_EVENT_TIER_DEFAULT;
        }
        return DelayedEventTier.DELAYED_EVENT_TIER_DISPATCH_TO_EMPTY;
    }

    /**
     * Counts the post as in flight before enqueueing, and uses the logger's retryDelayMs as the
     * task deadline.
     */
    public final void post(Object obj) {
        EventLogger eventLogger = this.logger;
        eventLogger.inFlightCount.incrementAndGet();
        final QueuedTask task = new PostEventTask(this, obj, eventLogger.retryDelayMs);
        TaskQueue taskQueue = eventLogger.taskQueue;
        long time = taskQueue.timeSource.elapsedMillis();
        if (!taskQueue.tryEnqueue(task, time)) {
            return;
        }
        // Scheduled only when the queue accepted the task and it has not been cancelled.
        if (!task.cancelled) {
            taskQueue.schedule(task, time);
        }
    }

    final void setTimestamp(long timestamp) {
        int flags = buffer.state;
        if (timestamp == 0L) {
            timestamp = 0L;
        }
        this.timestampMillis = timestamp;
        EventStore store = this.store;
        int eventKey = this.index;
        EventBuffer buffer = store.buffer;
        buffer.clock.checkThread();
        // Stored in whole seconds; the field keeps full milliseconds.
        buffer.writeValue(eventKey, EventStore.DISPATCH_TIME_FIELD, timestamp / 1000L);
    }

    /**
     * Passes when the buffer's state is 2. Otherwise it needs eventState to report ready, and also
     * the buffer to be time-based or the option to lack bit 0x1000. For example, option 0x1000 on
     * a buffer that is not time-based and not in state 2 is refused.
     */
    public final boolean checkAllowed(int option) {
        EventBuffer buffer = this.buffer;
        buffer.clock.checkThread();
        if (this.attemptCount != 1) {
            return false;
        }
        EventState eventState = this.eventState;
        eventState.clock.checkThread();
        if (buffer.state == 2 || (buffer.timeBased || (option & 0x1000) == 0) && eventState.isReady(buffer)) {
            return true;
        }
        // Moving to state 2 makes later calls return false at once, so blockedCount rises once per
        // handle.
        this.attemptCount = 2;
        EventCountBuilder builder = this.eventEntry.counters().builder;
        long old = builder.instance.blockedCount;
        builder.copyOnWrite();
        EventCountProto proto = builder.instance;
        proto.bitField0 |= 1 << 8;
        proto.blockedCount = old + 1L;
        return false;
    }

    /**
     * Acts only at state 1. The callback runs before the permission check.
     */
    final void finish(int flags, EventCallback callback) {
        if (this.attemptCount != 1) {
            return;
        }
        if (callback != null) {
            callback.run();
        }
        boolean allowed = checkAllowed(flags);
        int newState;
        if (allowed) {
            EventStore store = this.store;
            int offset = this.index;
            long key = this.initialKey;
            EventBuffer buffer = store.buffer;
            int flagLayout = buffer.flagLayout;
            // The row is cleared only if its flag field is nonzero and its key still matches
            // initialKey.
            if (((1 << (flagLayout >>> 16)) - 1
                    & (Memory.peekByte(buffer.baseAddress + offset + (flagLayout >> 3 & 0x1FFF)) & 0xFF) >>> (flagLayout & 7)) != 0
                    && store.keyOf(offset) == key) {
                int[] indices = store.entriesOf(offset).indices;
                // Rewrites the same indices with mode 0, then zeroes the stored dispatch time.
                store.setEntries(offset, indices, indices != null ? indices.length : 0, 0);
                setTimestamp(0L);
                newState = 3;
            } else {
                // Only the in-memory timestamp is zeroed; the buffer keeps its stored time.
                this.timestampMillis = 0L;
                newState = 4;
            }
        } else {
            this.timestampMillis = 0L;
            newState = 4;
        }
        // Overwrites the 2 that a refused checkAllowed sets, so a blocked finish ends at 4.
        this.attemptCount = newState;
    }
}
