/*
 * Buffers log events in paged, memory-mapped buckets and sends them out in batches. The public log
 * methods find the entry for a request by name and queue a log event. accept then takes a queue of
 * tasks and works through it. It folds state-change tasks into a bitmask, applies session updates
 * and writes events through processEvent. It then settles dispatch results, starts new dispatches,
 * plans the next wakeup and maintains the buckets. Session id, token and incognito flag live in
 * fields that only updateSession sets, and initialize must run before accept reaches a dispatch,
 * because it builds the batch object and loads the buckets.
 */
package unnamed;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Ints;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import javax.inject.Provider;

import libcore.io.Memory;

public final class EventLogger implements Consumer, EventLoggerClient {
  /** The name of the handler that takes logged commands. */
  public static final String COMMANDS = "commands";

  /**
   * Created by initialize once the dispatch config is final. accept reads it both for dispatch
   * results and for dispatch runs, so it is null until initialize has run.
   */
  private AudioEventBatch eventBatch;
  private final Provider eventStateProvider;
  public final Provider sessionStateProvider;
  private final Provider lifecycleProvider;
  private final Provider sessionIdProvider;
  private final EventFactory eventFactory;
  private final EventBus eventBus;
  public final ExperimentFlags experimentFlags;
  public final Clock clock;
  /**
   * Upper bound on the wakeup delay that accept plans after a dispatch. It stays Long.MAX_VALUE
   * (no extra bound) unless immediate mode in initialize sets it to the tier-0 maximum delay.
   */
  private long maxWakeupDelayMs;
  /**
   * The current session values that processEvent copies onto events lacking their own. Only
   * updateSession replaces them, so they keep their empty starting values until the first session
   * event is applied.
   */
  private String sessionId;
  private String sessionToken;
  private boolean incognito;
  /**
   * accept ANDs this with the state bits it builds. A bit cleared here is hidden from every step
   * after the trackers are updated, including dispatch, priority overrides and metrics.
   */
  public int enabledFlags;
  /**
   * Replaced as a whole rather than edited. The constructor builds the defaults, initialize
   * rebuilds them with the server settings, and immediate mode rebuilds them once more. Code
   * holding an older reference, such as the task queue's delays, keeps the old values.
   */
  private DispatchConfigBase dispatchConfig;
  private final List extraEntries;
  public final TaskQueue taskQueue;
  /**
   * The last retry delay chosen by accept. 1073741824 (2^30) means no retry is wanted; accept uses
   * the same value to leave the wakeup unchanged and as the upper bound for scheduling any wakeup
   * at all.
   */
  public volatile int retryDelayMs;
  /**
   * Each accept run subtracts the number of dispatch results it handled. While the count stays
   * nonzero, a chosen retry delay also caps the next wakeup.
   */
  public final AtomicLong inFlightCount;

  /**
   * Stores the collaborators and builds the default dispatch config. Only the executor provider is
   * read here; the event, session, lifecycle and session-id providers are first read later, in
   * initialize, accept and logSessionEvent.
   */
  public EventLogger(Provider eventStateProvider, Provider sessionStateProvider, Provider lifecycleProvider, Provider sessionIdProvider, EventFactory eventFactory, EventBus eventBus, ExperimentFlags experimentFlags, Clock clock, ExecutorBundle executors) {
    this.eventStateProvider = eventStateProvider;
    this.sessionStateProvider = sessionStateProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.eventFactory = eventFactory;
    this.eventBus = eventBus;
    this.experimentFlags = experimentFlags;
    this.clock = clock;
    this.maxWakeupDelayMs = Long.MAX_VALUE;
    this.sessionId = "";
    this.sessionToken = "";
    this.incognito = false;
    // -4 has every bit set except the values 1 and 2. initialize adds 1 here; FlushTask, posted by
    // scheduleFlush, adds 2, which gates dispatch in accept.
    this.enabledFlags = -4;
    // Each group of fields set directly is followed by an OR into initBits for that group. Keep the
    // two in step when changing a group.
    DispatchConfigBuilder builder = new DispatchConfigBuilder();
    builder.maxDispatchesPerPage = 8;
    builder.initBits |= 1;
    builder.setMaxInFlight(4);
    builder.setMaxStaleInFlight(2);
    builder.maxInFlightTurtle = 1;
    builder.maxStaleInFlightTurtle = 1;
    // Undispatched events whose last update is older than this (300,000 ms, five minutes) get
    // their stale bit set by the dispatch scan in accept.
    builder.maxAgeBeforeStaleMs = 300000;
    builder.minSpaceBeforeAttemptingDispatchCreation = 512;
    builder.initBits |= 0x78;
    builder.maxEventCount = new PackingLimit(128, 256, 1024, 1024);
    builder.maxDispatchSize = new PackingLimit(4096, 8192, 65536, 65536);
    builder.maxEventAndSizeNetworkFactor = new NetworkFactor(new double[] {0.5, 1.0, 1.5});
    builder.minEventCount = 1;
    builder.minPackingFactorSkipSize = 50;
    builder.maxPackingFactorSkipCount = 10;
    builder.initBits |= 0x380;
    // initialize replaces this with the server's retry count. During dispatch, an event whose hold
    // state has reached this value is finished with a limit outcome instead of being sent again.
    builder.setMaxRetryCount(3);
    // A pending dispatch older than this (180,000 ms, three minutes) is dropped from the pending
    // list in accept, and retry wakeups are planned this long after the recorded retry time.
    builder.maxResponseTimeoutMs = 180000;
    builder.initBits |= 0x800;
    // Thirty days in milliseconds (30 × 24 × 3,600,000). initialize replaces it with the server's
    // maximum event age, converted from hours.
    builder.setMaxEventAgeMs(2592000000L);
    builder.setMaxIngestionDelayMs(5000);
    builder.setMaxIngestionDelayWhenShutdownLikelyMs(250);
    builder.stackDespamMs = 100;
    builder.responseTimeoutDespamMs = 5000;
    builder.periodicTaskDespamMs = 100;
    builder.initBits |= 0x38000;
    builder.setStaleDispatchMs(5000);
    builder.setFreshDispatchMs(500);
    builder.setOldPageWakeupMs(5000);
    // While the network tracker is unset, accept adds the extra offline bit once the last network
    // change is older than this.
    builder.offlineDespamMs = 60000;
    builder.initBits |= 0x200000;
    // accept ANDs each of these masks with the raw state bits to decide whether the turtle,
    // shutdown-likely and no-dispatch trackers see their condition. The percent, window and
    // cooldown values below reach those trackers only through configure in initialize.
    builder.setTurtleMask(836);
    builder.setShutdownLikelyMask(892);
    builder.setNoDispatchMask(1028);
    builder.turtleMaxPercent = 50;
    builder.turtleWindowSec = 100;
    builder.turtleCooldownSec = 30;
    builder.noDispatchMaxPercent = 50;
    builder.noDispatchWindowSec = 100;
    builder.noDispatchCooldownSec = 30;
    builder.initBits |= 0x7e000000;
    this.dispatchConfig = builder.build();
    this.extraEntries = new ArrayList<>();
    DispatchConfigValue config = (DispatchConfigValue) this.dispatchConfig;
    // The queue takes stackDespamMs and maxIngestionDelayMs from the default config, and hands each
    // batch of tasks to this logger. Later changes made in initialize reach it only through the
    // ingestion delay set on each accept run.
    this.taskQueue = new TaskQueue(clock.timeSource, ((ExecutorSet) executors.provider.get()).scheduledExecutor, executors.executorSet().backgroundExecutor, config.stackDespamMs, config.maxIngestionDelayMs, this);
    this.retryDelayMs = 1073741824;
    this.inFlightCount = new AtomicLong();
  }

  @Override
  public final double getLoad() {
    return 0.0;
  }

  @Override
  public final void accept(Object obj) {
    try {
      ObjectivePriorityQueue queue = (ObjectivePriorityQueue) obj;
      Clock clock = this.clock;
      // The scope is closed on both the normal and the failing path. If closing fails after an
      // error, that failure is added as suppressed, so the original error is the one thrown.
      ScopeGuard scopeGuard = clock.enterScope();
      try {
        clock.checkThread();
        TimeSource timer = clock.timeSource;
        long startNanos = timer.elapsedNanos();
        long millis = TimeUnit.NANOSECONDS.toMillis(startNanos);
        SessionState sessionState = (SessionState) this.sessionStateProvider.get();
        EventState eventState = (EventState) this.eventStateProvider.get();
        Settings settings = getFlagsConfig();
        LoggingConfig loggingConfig = settings.loggingConfig();
        int taskCount = 0;
        // Both low bits start set, so whether dispatch (bit 2) and recordFlags (bit 1) run in this
        // pass depends only on enabledFlags.
        int state = 3;
        boolean hasResetMarker = false;
        // First pass. Each known state or marker task updates its tracker, sets its bit and is
        // removed from the queue. Log events and task kinds not handled here stay queued for the
        // later passes. taskCount counts every task seen, removed or not, and feeds the
        // handled-task metric.
        while (queue.current != null) {
          taskCount++;
          QueuedTask task = queue.next();
          if (task instanceof LogEvent) {
            // Log events stay queued for the dispatch pass below.
            continue;
          }
          if (task instanceof StateChangeEvent) {
            StateChangeEvent stateChange = (StateChangeEvent) task;
            sessionState.stateTracker.onEvent(task, millis);
            Tracker[] trackers = sessionState.trackers;
            state |= 1048576;
            // All ten trackers take the new active flag. Only trackers in mode 2 also start
            // timing, or stop it, at the event's timestamp.
            for (int i = 0; i < 10; i++) {
              boolean active = stateChange.active;
              Tracker tracker = trackers[i];
              if (tracker.mode == 2) {
                long timestamp = stateChange.timestamp;
                if (active) {
                  tracker.startTime = timestamp;
                } else {
                  tracker.stop(timestamp);
                }
              }
              tracker.active = active;
            }
          } else if (task instanceof NetworkEvent) {
            sessionState.networkTracker.onEvent(task, millis);
            state |= 8388608;
          } else if (task instanceof PowerEvent) {
            sessionState.powerTracker.onEvent(task, millis);
            state |= 524288;
          } else if (task instanceof UserEvent) {
            sessionState.userTracker.onEvent(task, millis);
            state |= 4194304;
          } else if (task instanceof DozeEvent) {
            sessionState.dozeTracker.onEvent(task, millis);
            state |= 16777216;
          } else if (task instanceof ShutdownEvent) {
            sessionState.shutdownTracker.onEvent(task, millis);
            state |= 33554432;
          } else if (task instanceof AsyncMarker) {
            state |= 4;
          } else if (task instanceof ResetMarker) {
            // The reset marker only raises a flag here; the flag triggers an extra pass that
            // applies session events before the main pass.
            hasResetMarker = true;
          } else {
            continue;
          }
          queue.remove();
        }
        // Each tracker's current status becomes one bit, set or cleared no matter what events
        // arrived in this run. The state tracker is inverted, so bit 16 means it is unset, and bit
        // 16 later turns off the dispatch and maintenance timing.
        if (sessionState.powerTracker.isSet) {
          state |= 8;
        } else {
          state &= -9;
        }
        if (sessionState.userTracker.isSet) {
          state |= 64;
        } else {
          state &= -65;
        }
        if (!sessionState.stateTracker.isSet) {
          state |= 16;
        } else {
          state &= -17;
        }
        if (sessionState.dozeTracker.isSet) {
          state |= 256;
        } else {
          state &= -257;
        }
        if (sessionState.shutdownTracker.isSet) {
          state |= 512;
        } else {
          state &= -513;
        }
        if (sessionState.activeTracker.isSet) {
          state |= 32;
        } else {
          state &= -33;
        }
        Tracker networkTracker = sessionState.networkTracker;
        if (!networkTracker.isSet) {
          // An unset network tracker always adds 128. Once the last change is older than
          // offlineDespamMs, it also adds 1024, giving 1152. Example: with the default 60000, a
          // change 90000 ms ago gives 1152, while one 30000 ms ago gives 128.
          state = (millis - networkTracker.lastChangeTime > ((DispatchConfigValue) this.dispatchConfig).offlineDespamMs ? 1152 : 128) | state;
        }
        // The three derived trackers are told whether the state so far matches their config mask,
        // and then report their own bit. They see the raw state, not yet filtered by enabledFlags,
        // so a bit disabled in enabledFlags can still drive them.
        Tracker turtleTracker = sessionState.turtleTracker;
        turtleTracker.update((((DispatchConfigValue) this.dispatchConfig).turtleMask & state) != 0, millis);
        if (turtleTracker.isSet) {
          state |= 4096;
        } else {
          state &= -4097;
        }
        Tracker noDispatchTracker = sessionState.noDispatchTracker;
        noDispatchTracker.update((((DispatchConfigValue) this.dispatchConfig).noDispatchMask & state) != 0, millis);
        if (noDispatchTracker.isSet) {
          state |= 8192;
        } else {
          state &= -8193;
        }
        Tracker shutdownLikelyTracker = sessionState.shutdownLikelyTracker;
        shutdownLikelyTracker.update((((DispatchConfigValue) this.dispatchConfig).shutdownLikelyMask & state) != 0, millis);
        if (shutdownLikelyTracker.isSet) {
          state |= 16384;
        } else {
          state &= -16385;
        }
        // From here on only mask is read, so bits cleared by enabledFlags have no further effect.
        int mask = state & this.enabledFlags;
        long nowElapsed = timer.elapsedMillis();
        // Wall-clock now comes from the stored offset, and every event written in this pass is
        // clamped against it. A skew detected later in the pass changes the offset only for
        // dispatch times and for later runs.
        long now = clock.wallOffsetMs + nowElapsed;
        if (hasResetMarker) {
          // Apply session changes before any queued log event is written.
          queue.rewind();
          while (queue.current != null) {
            QueuedTask task = queue.next();
            // Applied session events are removed, so the main pass below does not apply them a
            // second time.
            if (task instanceof SessionEvent) {
              updateSession((SessionEvent) task);
              queue.remove();
            }
          }
        }
        for (EventEntryExtra extra : (List<EventEntryExtra>) this.extraEntries) {
        }

        AudioEventBatch batch = this.eventBatch;
        boolean loggingEnabled = loggingConfig.loggingEnabled;
        // Main pass over the remaining tasks, in queue order. A log event therefore takes the
        // session values of any session event queued before it. With logging disabled, log events
        // are skipped and left in the queue.
        queue.rewind();
        int completed = 0;
        while (queue.current != null) {
          QueuedTask task = queue.next();
          if (task instanceof PostEventTask) {
            PostEventTask postTask = (PostEventTask) task;
            batch.eventState.clock.checkThread();
            EventHandle pendingEvent = postTask.owner;
            EventEntry entry = pendingEvent.eventEntry;
            EventCounters metrics = entry.counters();
            EventCallback outcome = new OutcomeDefault(metrics);
            entry.onResult(postTask, nowElapsed);
            Object result = postTask.payload;
            Throwable error;
            if (result instanceof Throwable) {
              error = (Throwable) result;
            } else {
              error = null;
            }
            // checkAllowed is read before the error is classified. It decides only errors that are
            // neither retryable nor fatal: true keeps the event pending, false drops it from the
            // pending list without completing it.
            boolean retry = pendingEvent.checkAllowed(mask);
            // Every failure raises failureCount before it is classified. Both terminal kinds,
            // retryable request errors and request errors caused by IllegalStateException, finish
            // the event and take it off the pending list.
            if (error != null) {
              EventCountBuilder builder = metrics.builder;
              long failures = builder.instance.failureCount + 1L;
              builder.copyOnWrite();
              EventCountProto instance = builder.instance;
              instance.bitField0 |= 0x20;
              instance.failureCount = failures;
              if (error instanceof RequestException && RetryPolicy.isRetryable((RequestException) error)) {
                pendingEvent.finish(mask, new OutcomeTransient(metrics));
                batch.pending.remove(pendingEvent);
              } else if (error instanceof RequestException && error.getCause() instanceof IllegalStateException) {
                pendingEvent.finish(mask, new OutcomeFatal(metrics));
                batch.pending.remove(pendingEvent);
              } else if (!retry) {
                batch.pending.remove(pendingEvent);
              } else {
                pendingEvent.setTimestamp(0L);
              }
            } else {
              // Success finishes with the default outcome built from the same counters and clears
              // the event from the pending list.
              pendingEvent.finish(mask, outcome);
              batch.pending.remove(pendingEvent);
            }
            // Counts every dispatch result handled in this pass, whatever its outcome. The total
            // is subtracted from inFlightCount after dispatch.
            completed++;
          } else {
            if (task instanceof LogEvent && loggingEnabled) {
              processEvent(mask, eventState, (LogEvent) task, now);
              continue;
            }
            if (task instanceof SessionEvent) {
              updateSession((SessionEvent) task);
            }
          }
        }
        // Detect wall clock changes since the last run.
        long elapsed = timer.elapsedMillis();
        long offset = timer.currentInstant().toEpochMilli() - elapsed;
        long skew = offset - clock.wallOffsetMs;
        // A skew under Clock.SKEW_THRESHOLD_MS is treated as none and keeps the old offset. A
        // larger one replaces the offset, so dispatch times in this pass and all later writes use
        // the new offset.
        if (Math.abs(skew) < Clock.SKEW_THRESHOLD_MS) {
          skew = 0L;
        } else {
          clock.wallOffsetMs = offset;
        }
        // A real skew is counted in the session metrics, and a zero is written into the session
        // time field when the session is in state 2. Mask bit 268435456 is then set for the rest
        // of the pass, so recordFlags sees it.
        if (skew != 0L) {
          long adjustedNow = elapsed + clock.wallOffsetMs;
          clock.checkThread();
          SessionState currentSession = (SessionState) this.sessionStateProvider.get();
          Clock sessionClock = currentSession.clock;
          sessionClock.checkThread();
          SessionMetricsBuilder builder = currentSession.sessionMetrics.builder;
          long skews = builder.instance.wallClockSkewCount + 1L;
          builder.copyOnWrite();
          SessionMetricsProto instance = builder.instance;
          instance.bitField1 |= 4;
          instance.wallClockSkewCount = skews;
          sessionClock.checkThread();
          if (currentSession.state == 2) {
            int slot = currentSession.sessionSlot;
            int field = SessionState.SESSION_TIME_FIELD;
            // Field descriptors in this file keep a bit offset in their low 16 bits and a bit
            // width in their high 16 bits; every readBits and writeBits call here splits them the
            // same way.
            currentSession.writeBits(slot * 8 + (char) field, field >>> 16, TimeUnit.MILLISECONDS.toMinutes(0L));
          }
          EventState currentEventState = (EventState) this.eventStateProvider.get();
          Preconditions.checkState(currentEventState.clock.checkThread());
          Preconditions.checkState(currentEventState.initialized);
          // Negative skews always pass this test, so only forward jumps of a minute or more keep
          // the current bucket. For example, with a skew above the threshold, +90,000 ms keeps it,
          // while −90,000 or +30,000 starts a new bucket at the adjusted time.
          if (skew < 60000L) {
            currentEventState.createBucket(adjustedNow);
          }
          mask |= 268435456;
        }
        // Dispatch
        int dispatchRequested = mask & 2;
        long wakeupDelay = Long.MAX_VALUE;
        int retryDelay;
        if (dispatchRequested != 0) {
          long dispatchElapsed = timer.elapsedMillis();
          long dispatchNow = dispatchElapsed + clock.wallOffsetMs;
          EventState batchState = batch.eventState;
          Clock batchClock = batchState.clock;
          batchClock.checkThread();
          // These counters are rebuilt from zero each run; recordEvent() and the scans below add to
          // them.
          batch.nextRetryTime = Long.MAX_VALUE;
          batch.nextWakeupDelay = Long.MAX_VALUE;
          batch.staleCount = 0;
          batch.freshCount = 0;
          batch.staleInFlight = 0;
          batch.freshInFlight = 0;
          // Turtle mode (bit 4096) switches to the turtle in-flight limits, but the stale limit
          // stays at its normal value while bit 32, from the active tracker, is set. Bit 8192
          // blocks only new dispatches; the timeout sweep and the wakeup scan still run.
          boolean turtle = (mask & 4096) != 0;
          int activeBit = mask & 0x20;
          batch.maxInFlight = turtle ? ((DispatchConfigValue) batch.config).maxInFlightTurtle : ((DispatchConfigValue) batch.config).maxInFlight;
          batch.maxStaleInFlight = turtle && activeBit == 0 ? ((DispatchConfigValue) batch.config).maxStaleInFlightTurtle : ((DispatchConfigValue) batch.config).maxStaleInFlight;
          batch.dispatchAllowed = (mask & 8192) == 0;
          DispatchConfigBase batchConfig = batch.config;
          // An event stamped T has T − (now − maxResponseTimeoutMs) ms left. For example, now
          // 500,000 with the default 180,000 gives 320,000: an event stamped 400,000 keeps 80,000
          // ms and is counted again, while one stamped 300,000 times out.
          long timeoutStart = dispatchElapsed - ((DispatchConfigValue) batchConfig).maxResponseTimeoutMs;
          List pending = batch.pending;
          Iterator pendingIterator = pending.iterator();
          long earliest = Long.MAX_VALUE;
          while (pendingIterator.hasNext()) {
            EventHandle pendingEvent = (EventHandle) pendingIterator.next();
            long remaining = pendingEvent.timestampMillis - timeoutStart;
            if (remaining > 0L) {
              earliest = Math.min(earliest, remaining);
              batch.recordEvent(pendingEvent);
              continue;
            }
            // Timed-out events leave the pending list whatever their status. Those with attemptCount 1
            // first move to attemptCount 4, either re-marked for retry or with timestampMillis cleared.
            if (pendingEvent.attemptCount == 1) {
              if (pendingEvent.checkAllowed(mask)) {
                pendingEvent.setTimestamp(0L);
              } else {
                pendingEvent.timestampMillis = 0L;
              }
              pendingEvent.attemptCount = 4;
            }
            pendingIterator.remove();
          }
          if (batch.dispatchAllowed) {
            EventSet entries = batchState.events;
            // For each entry, logBatch is called until it returns false. The position starts at
            // the number of indexed events, saturated to int, and grows by one per accepted call.
            for (EventBuffer bucket : (List<EventBuffer>) batchState.activeBuckets()) {
              bucket.clock.checkThread();
              EventIndexIterator indexIterator = new EventIndexIterator(bucket, 4);
              long eventCount = 0L;
              while (indexIterator.hasNext()) {
                indexIterator.nextInt();
                eventCount += 1L;
              }
              int position = Ints.saturatedCast(eventCount);
              int first = (int) bucket.readValue(bucket.headerIndex, bucket.firstEntryField);
              int entryIndex = first == 0 ? 0 : first + bucket.entryBase - 1;
              while (entryIndex != 0) {
                // Session records keep their entry type in 8 bits at bit 39, as processEvent
                // writes it; the value selects the event-set entry whose logBatch handles this
                // record.
                EventEntry entry = entries.get((int) bucket.readBits(entryIndex * 8 + 39, 8));
                while (batch.logBatch(bucket, entryIndex, dispatchNow, position, entry)) {
                  position++;
                }
                // Links between session records are stored 1-based relative to entryBase, and 0
                // ends the list. For example, a stored 3 with entryBase 100 points to record 102.
                // Every list walk in this file converts links this way.
                int next = (int) bucket.readValue(entryIndex, 2555904);
                if (next == 0) {
                  entryIndex = 0;
                } else {
                  entryIndex = next + bucket.entryBase - 1;
                }
              }
            }
            long freshCutoff = dispatchNow - ((DispatchConfigValue) batchConfig).maxAgeBeforeStaleMs;
            bucketLoop:
            for (EventBuffer bucket : (List<EventBuffer>) batchState.activeBuckets()) {
              boolean timeBased = bucket.timeBased;
              Clock bucketClock = bucket.clock;
              bucketClock.checkThread();
              EventStore index = bucket.store;
              bucketClock.checkThread();
              EventIndexIterator indexIterator = new EventIndexIterator(bucket, 4);
              while (indexIterator.hasNext()) {
                int eventIndex = indexIterator.nextInt();
                EventBuffer indexedBucket = index.buffer;
                int dispatchField = EventStore.DISPATCH_TIME_FIELD;
                if (indexedBucket.readValue(eventIndex, dispatchField) * 1000L != 0L) {
                  Iterator pendingScan = pending.iterator();
                  while (pendingScan.hasNext() && ((EventHandle) pendingScan.next()).index != eventIndex) {
                  }
                  continue;
                }
                // The stale flag is the top bit of the byte at offset 12 of each event. The low
                // six bits of the same byte hold the attempt count that is written back after a
                // retryable dispatch.
                boolean stale = (Memory.peekByte(indexedBucket.baseAddress + (long) eventIndex + 12L) & 0xff) >>> 7 != 0;
                if (!stale) {
                  boolean recent = false;
                  if (timeBased) {
                    long baseTime = indexedBucket.baseTimeMs;
                    int timestampField = indexedBucket.timestampField;
                    int bitOffset = eventIndex * 8;
                    long eventTime = baseTime + indexedBucket.readBits(bitOffset + (char) timestampField, timestampField >>> 16);
                    long minutes = indexedBucket.readBits(bitOffset + 78, 18);
                    long lastUpdate;
                    if (minutes == 0L) {
                      lastUpdate = 0L;
                    } else {
                      lastUpdate = eventTime + (minutes + -1L) * 60000L;
                    }
                    // Recent means updated within maxAgeBeforeStaleMs. An 18-bit minute count at bit 78
                    // is 0 when there was no update; otherwise the update time is eventTime +
                    // (minutes - 1) * 60000, so 3 means two minutes after the event. Events in
                    // buckets that are not time based are never recent, so they are marked stale
                    // here.
                    recent = lastUpdate >= freshCutoff;
                  }
                  if (!recent) {
                    // Too old to count as fresh: mark the event stale.
                    indexedBucket.clock.checkThread();
                    indexedBucket.readValue(eventIndex, dispatchField);
                    long markAddress = indexedBucket.baseAddress + (long) eventIndex + 12L;
                    Memory.pokeByte(markAddress, (byte) (Memory.peekByte(markAddress) & ~0x80 | 0x80));
                    stale = true;
                  }
                }
                // Once the stale in-flight limit is reached, further stale events are skipped in
                // time-based buckets. A bucket that is not time based ends the scan over all
                // buckets.
                if (stale && batch.staleInFlight >= batch.maxStaleInFlight) {
                  if (!timeBased) {
                    break bucketLoop;
                  }
                  continue;
                }
                // When the total in-flight limit is full, an event whose store count is above one
                // ends the scan of this bucket only; events with a count of one are still
                // dispatched.
                int chainLength = index.countFor(eventIndex);
                if (batch.freshInFlight + batch.staleInFlight >= batch.maxInFlight && chainLength > 1) {
                  break;
                }
                EventHandle pendingEvent = new EventHandle(batch.owner, bucket, eventIndex);
                EventEntry entry = pendingEvent.eventEntry;
                EventCounters metrics = entry.counters();
                // A positive hold state counts earlier attempts. Once it reaches maxRetryCount the
                // event finishes with a limit outcome; below that, the retry counter rises. With
                // the default of 3, hold states 1 and 2 are retried and 3 finishes.
                int attempts = pendingEvent.holdState;
                if (attempts > 0) {
                  if (attempts >= ((DispatchConfigValue) batchConfig).maxRetryCount) {
                    pendingEvent.finish(mask, new OutcomeLimit(metrics));
                    continue;
                  }
                  EventCountBuilder retryBuilder = metrics.builder;
                  long retries = retryBuilder.instance.retryCount + 1L;
                  retryBuilder.copyOnWrite();
                  EventCountProto retryInstance = retryBuilder.instance;
                  retryInstance.bitField0 |= 0x10;
                  retryInstance.retryCount = retries;
                }
                EventCountBuilder builder = metrics.builder;
                long dispatches = builder.instance.dispatchCount + 1L;
                builder.copyOnWrite();
                EventCountProto instance = builder.instance;
                instance.bitField0 |= 0x400;
                instance.dispatchCount = dispatches;
                TimeSource dispatchTimer = batchClock.timeSource;
                long dispatchStart = dispatchTimer.elapsedNanos();
                DispatchResult dispatchResult = entry.dispatch(pendingEvent);
                // Dispatch time is measured only while mask bit 16 is clear, that is, while the
                // state tracker is set or enabledFlags hides the bit.
                if ((mask & 16) == 0) {
                  long timed = builder.instance.timedDispatchCount + 1L;
                  builder.copyOnWrite();
                  EventCountProto instance1 = builder.instance;
                  instance1.bitField0 |= 0x800;
                  instance1.timedDispatchCount = timed;
                  long micros = TimeUnit.NANOSECONDS.toMicros(dispatchTimer.elapsedNanos() - dispatchStart);
                  long totalMicros = builder.instance.dispatchMicros + micros;
                  builder.copyOnWrite();
                  EventCountProto instance2 = builder.instance;
                  instance2.bitField0 |= 0x2000;
                  instance2.dispatchMicros = totalMicros;
                }
                // FAILURE_DONE_WITH_DISPATCH finishes with the dispatcher's own outcome, and every
                // other status counts as sent. SUCCESS_DONE_WITH_DISPATCH finishes at once. The
                // remaining statuses store the raised attempt count in the event's byte, and all
                // but FAILURE_TRY_AGAIN join the pending list, stamped with the dispatch start in
                // elapsed milliseconds.
                DispatchStatus status = dispatchResult.status;
                if (status == DispatchStatus.FAILURE_DONE_WITH_DISPATCH) {
                  pendingEvent.finish(mask, dispatchResult.outcome);
                } else {
                  long sent = builder.instance.sentCount + 1L;
                  builder.copyOnWrite();
                  EventCountProto instance1 = builder.instance;
                  instance1.bitField0 |= 2;
                  instance1.sentCount = sent;
                  if (status == DispatchStatus.SUCCESS_DONE_WITH_DISPATCH) {
                    pendingEvent.finish(mask, null);
                  } else {
                    int nextAttempt = attempts + 1;
                    pendingEvent.holdState = nextAttempt;
                    EventStore pendingIndex = pendingEvent.store;
                    int pendingEventIndex = pendingEvent.index;
                    EventBuffer pendingBucket = pendingIndex.buffer;
                    pendingBucket.clock.checkThread();
                    long attemptAddress = pendingBucket.baseAddress + pendingEventIndex + 12L;
                    Memory.pokeByte(attemptAddress, (byte) (nextAttempt & 0x3f | Memory.peekByte(attemptAddress) & ~0x3f));
                    if (status != DispatchStatus.FAILURE_TRY_AGAIN) {
                      pendingEvent.setTimestamp(TimeUnit.NANOSECONDS.toMillis(dispatchStart));
                      pending.add(pendingEvent);
                      batch.recordEvent(pendingEvent);
                    }
                  }
                }
              }
            }
            // The session metrics keep the highest fresh-plus-stale in-flight count reached after
            // any dispatch scan.
            SessionMetrics sessionMetrics = batchState.sessionState.metrics();
            long inFlight = batch.freshInFlight + batch.staleInFlight;
            SessionMetricsBuilder builder = sessionMetrics.builder;
            if (inFlight > builder.instance.maxInFlightCount) {
              builder.copyOnWrite();
              SessionMetricsProto instance = builder.instance;
              instance.bitField0 |= 0x40000000;
              instance.maxInFlightCount = inFlight;
            }
          }
          // Plans the next wakeup from the head event of each priority list in every session
          // record. In a time-based bucket the value is the tier's maximum delay minus the head
          // event's age; for example, a 10,000 ms tier with an event 4,000 ms old gives 6,000. In
          // other buckets, any non-empty list caps the value at oldPageWakeupMs and ends that
          // bucket's scan.
          TierConfig tiers = batchState.tiers;
          long nextWakeup = batch.nextWakeupDelay;
          for (EventBuffer bucket : (List<EventBuffer>) batchState.activeBuckets()) {
            boolean timeBased = bucket.timeBased;
            int first = (int) bucket.readValue(bucket.headerIndex, bucket.firstEntryField);
            int entryIndex = first == 0 ? 0 : first + bucket.entryBase - 1;
            entryLoop:
            while (entryIndex != 0) {
              for (int priority = 0; priority < 4; priority++) {
                int eventIndex = bucket.readSlot(bucket.priorityTableOffset + entryIndex + bucket.priorityStride * priority);
                if (eventIndex != 0) {
                  if (!timeBased) {
                    nextWakeup = Math.min(nextWakeup, ((DispatchConfigValue) batchConfig).oldPageWakeupMs);
                    break entryLoop;
                  }
                  long baseTime = bucket.baseTimeMs;
                  int timestampField = bucket.timestampField;
                  long age = dispatchNow - (baseTime + bucket.readBits(eventIndex * 8 + (char) timestampField, timestampField >>> 16));
                  nextWakeup = Math.min(nextWakeup, tiers.maxDelay(priority) - age);
                }
              }
              int next = (int) bucket.readValue(entryIndex, 2555904);
              if (next == 0) {
                entryIndex = 0;
              } else {
                entryIndex = next + bucket.entryBase - 1;
              }
            }
          }
          // Overdue events give negative values, which are clamped to zero here; the wakeup is
          // still raised to periodicTaskDespamMs when it is scheduled.
          batch.nextWakeupDelay = Math.max(nextWakeup, 0L);
          // Recounts events with a zero dispatch-time field, split by the stale bit; these counts
          // decide between the fresh and stale retry delays below.
          for (EventBuffer bucket : (List<EventBuffer>) batchState.activeBuckets()) {
            Clock bucketClock = bucket.clock;
            bucketClock.checkThread();
            EventStore index = bucket.store;
            bucketClock.checkThread();
            EventIndexIterator indexIterator = new EventIndexIterator(bucket, 4);
            while (indexIterator.hasNext()) {
              int eventIndex = indexIterator.nextInt();
              MemoryMappedBuffer buffer = index.buffer;
              if (buffer.readValue(eventIndex, EventStore.DISPATCH_TIME_FIELD) * 1000L == 0L) {
                if ((Memory.peekByte(buffer.baseAddress + eventIndex + 12L) & 0xff) >>> 7 == 1) {
                  batch.staleCount++;
                  continue;
                }
                batch.freshCount++;
              }
            }
          }
          BatchStats batchStats = new BatchStats(batch.dispatchAllowed, batch.maxInFlight, batch.maxStaleInFlight, batch.freshCount, batch.staleCount, batch.freshInFlight, batch.staleInFlight, batch.nextRetryTime, batch.nextWakeupDelay);
          wakeupDelay = Math.min(Math.min(Long.MAX_VALUE, batchStats.nextWakeupDelay), this.maxWakeupDelayMs);
          long retryTime = batchStats.nextRetryTime;
          if (retryTime != Long.MAX_VALUE) {
            DispatchConfigBase config = this.dispatchConfig;
            // A retry wakeup falls maxResponseTimeoutMs after nextRetryTime, but no sooner than
            // responseTimeoutDespamMs. Example: retry time 100,000, timeout 180,000 and elapsed
            // 270,000 give 10,000. At elapsed 279,000 the result would be 1,000, which is raised
            // to 5,000.
            wakeupDelay = Math.min(wakeupDelay, Math.max(retryTime + ((DispatchConfigValue) config).maxResponseTimeoutMs - dispatchElapsed, ((DispatchConfigValue) config).responseTimeoutDespamMs));
          }
          // Waiting fresh events choose freshDispatchMs (default 500). Failing that, stale events
          // choose staleDispatchMs (default 5000). With neither, or with dispatch blocked, the
          // delay is the 2^30 sentinel and no retry is planned.
          if (batchStats.dispatchAllowed) {
            if (batchStats.freshPending > 0) {
              retryDelay = ((DispatchConfigValue) this.dispatchConfig).freshDispatchMs;
            } else if (batchStats.stalePending > 0) {
              retryDelay = ((DispatchConfigValue) this.dispatchConfig).staleDispatchMs;
            } else {
              retryDelay = 1073741824;
            }
          } else {
            retryDelay = 1073741824;
          }
          this.retryDelayMs = retryDelay;
          batchStats.toString();
        } else {
          retryDelay = 1073741824;
        }
        // The subtraction is evaluated first, so it always happens. The retry delay then shortens
        // the wakeup only if in-flight work remains and a real delay was chosen.
        if (this.inFlightCount.addAndGet(-completed) != 0L && retryDelay != 1073741824) {
          wakeupDelay = Math.min(wakeupDelay, retryDelay);
        }
        // Bucket maintenance
        long maintenanceTime = timer.elapsedMillis();
        Clock stateClock = eventState.clock;
        stateClock.checkThread();
        int turtleBit = mask & 4096;
        stateClock.checkThread();
        SessionMetrics sessionMetrics = eventState.sessionState.metrics();
        List openBuckets = eventState.openBuckets;
        maintenance:
        {
          // Maintenance is forced, and counted, when more than 2 buckets are open or more than 8
          // exist. Otherwise it runs at most once per 60,000 ms, or per 240,000 ms in turtle mode.
          // For example, a last run at 100,000 and a time of 130,000 skip maintenance in normal
          // mode.
          if (openBuckets.size() <= 2 && eventState.buckets.size() <= 8) {
            long interval = turtleBit != 0 ? 240000L : 60000L;
            if (maintenanceTime - eventState.lastMaintenanceTime < interval) {
              break maintenance;
            }
          } else {
            SessionMetricsBuilder builder = sessionMetrics.builder;
            long forced = builder.instance.forcedMaintenanceCount + 1L;
            builder.copyOnWrite();
            SessionMetricsProto instance = builder.instance;
            instance.bitField0 |= 0x10000;
            instance.forcedMaintenanceCount = forced;
          }
          eventState.lastMaintenanceTime = maintenanceTime;
          TimeSource stateTimer = stateClock.timeSource;
          long maintenanceStart = stateTimer.elapsedNanos();
          int maxOpen;
          // Up to two buckets stay open when this pass requested dispatch, otherwise one. In
          // turtle mode only one may be newly loaded, unless bit 32 is set and bit 64 is clear.
          if (dispatchRequested == 0) {
            maxOpen = 1;
          } else {
            maxOpen = 2;
          }
          int maxLoaded = Math.min(turtleBit != 0 && (mask & 0x60) != 32 ? 1 : maxOpen, maxOpen);
          // Every open bucket is flushed before the list is cleared; the walk below rebuilds the
          // list from buckets that end in state 2.
          for (EventBuffer bucket : (List<EventBuffer>) openBuckets) {
            bucket.flush();
          }
          openBuckets.clear();
          Iterator iterator = eventState.buckets.iterator();
          int retained = 0;
          int fileBacked = 0;
          int openPages = 0;
          int opened = 0;
          // Counts are taken before any change: state 2 counts as open, and as file backed only
          // when it has a file, while every other state counts as file backed. A bucket not in
          // state 3 may then be loaded, released when it is empty and not time based, or frozen or
          // released once maxOpen buckets are open. Past the first eight retained buckets, any
          // bucket not in state 3 is released, and buckets ending in state 3 leave the deque.
          while (iterator.hasNext()) {
            EventBuffer bucket = (EventBuffer) iterator.next();
            int bucketState = bucket.state;
            if (bucketState == 2) {
              openPages++;
              fileBacked += bucket.file != null ? 1 : 0;
            } else {
              fileBacked++;
            }
            if (bucketState != 3) {
              if (opened < maxLoaded && bucketState != 2) {
                bucket.open();
              }
              if (bucket.state == 2 && bucket.eventCount == 0 && !bucket.timeBased) {
                bucket.release();
              }
              if (opened >= maxOpen && bucket.state == 2) {
                if (bucket.file != null) {
                  bucket.freeze();
                } else {
                  bucket.release();
                }
              }
            }
            if (retained >= 8 && bucket.state != 3) {
              bucket.release();
            }
            int finalState = bucket.state;
            if (finalState == 3) {
              iterator.remove();
            } else {
              retained++;
              if (finalState == 2) {
                opened++;
                openBuckets.add(bucket);
              }
            }
          }
          long micros = TimeUnit.NANOSECONDS.toMicros(stateTimer.elapsedNanos() - maintenanceStart);
          SessionMetricsBuilder builder = sessionMetrics.builder;
          long runs = builder.instance.maintenanceCount + 1L;
          builder.copyOnWrite();
          SessionMetricsProto instance = builder.instance;
          instance.bitField0 |= 0x4000;
          instance.maintenanceCount = runs;
          // The session keeps the highest file-backed and open counts seen by any maintenance run,
          // not this run's values.
          long fileBackedCount = fileBacked;
          if (fileBackedCount > instance.maxFileBackedBuckets) {
            builder.copyOnWrite();
            SessionMetricsProto instance1 = builder.instance;
            instance1.bitField0 |= 0x100000;
            instance1.maxFileBackedBuckets = fileBackedCount;
          }
          long openCount = openPages;
          if (openCount > builder.instance.maxOpenBuckets) {
            builder.copyOnWrite();
            SessionMetricsProto instance1 = builder.instance;
            instance1.bitField0 |= 0x80000;
            instance1.maxOpenBuckets = openCount;
          }
          // Maintenance time is added only while mask bit 16 is clear, the same condition used for
          // dispatch timing.
          if ((mask & 0x10) == 0) {
            long timedRuns = builder.instance.timedMaintenanceCount + 1L;
            builder.copyOnWrite();
            SessionMetricsProto instance1 = builder.instance;
            instance1.bitField0 |= 0x8000;
            instance1.timedMaintenanceCount = timedRuns;
            long totalMicros = instance1.totalMaintenanceMicros + micros;
            builder.copyOnWrite();
            SessionMetricsProto instance2 = builder.instance;
            instance2.bitField0 |= 0x20000;
            instance2.totalMaintenanceMicros = totalMicros;
          }
        }
        // The pass's final mask, including the skew bit, is recorded only while mask bit 1
        // survives.
        if ((mask & 1) != 0) {
          sessionState.recordFlags(mask, timer.elapsedMillis());
        }
        // While shutdown looks likely (bit 16384), the ingestion delay stored on the task queue
        // drops to the shutdown value, 250 ms by default instead of 5000.
        int maxIngestionMs = (mask & 16384) != 0
            ? ((DispatchConfigValue) this.dispatchConfig).maxIngestionDelayWhenShutdownLikelyMs
            : ((DispatchConfigValue) this.dispatchConfig).maxIngestionDelayMs;
        TaskQueue taskQueue = this.taskQueue;
        taskQueue.ingestionDelayMs = maxIngestionMs;
        // A wakeup is scheduled only below the 2^30 sentinel, which also keeps the int cast exact,
        // and never sooner than periodicTaskDespamMs. For example, a planned 40 ms becomes 100 ms
        // with the defaults.
        if (wakeupDelay < 1073741824L) {
          taskQueue.scheduleWakeup(Math.max((int) wakeupDelay, ((DispatchConfigValue) this.dispatchConfig).periodicTaskDespamMs), taskQueue.timeSource.elapsedMillis());
        }
        // Every completed pass adds one run and the number of tasks it saw. Total run time is
        // added only when the timing experiment flag equals 1.
        SessionMetricsBuilder runMetrics = sessionState.metrics().builder;
        long runCount = runMetrics.instance.runCount + 1L;
        runMetrics.copyOnWrite();
        SessionMetricsProto runInstance = runMetrics.instance;
        runInstance.bitField0 |= 0x400;
        runInstance.runCount = runCount;
        long handledTasks = runInstance.handledTaskCount + taskCount;
        runMetrics.copyOnWrite();
        SessionMetricsProto runInstance1 = runMetrics.instance;
        runInstance1.bitField0 |= 0x2000;
        runInstance1.handledTaskCount = handledTasks;
        long runMicros = TimeUnit.NANOSECONDS.toMicros(timer.elapsedNanos() - startNanos);
        if (this.experimentFlags.getValue(ExperimentFlags.TIMING_METRICS) == 1) {
          long timedRuns = runMetrics.instance.timedRunCount + 1L;
          runMetrics.copyOnWrite();
          SessionMetricsProto runInstance2 = runMetrics.instance;
          runInstance2.bitField0 |= 0x800;
          runInstance2.timedRunCount = timedRuns;
          long totalMicros = runInstance2.totalRunMicros + runMicros;
          runMetrics.copyOnWrite();
          SessionMetricsProto runInstance3 = runMetrics.instance;
          runInstance3.bitField0 |= 0x1000;
          runInstance3.totalRunMicros = totalMicros;
        }
      } catch (Throwable error) {
        try {
          scopeGuard.close();
        } catch (Throwable suppressed) {
          error.addSuppressed(suppressed);
        }
        throw error;
      }
      scopeGuard.close();
    } catch (Throwable thrown) {
      // Rethrows checked and unchecked throwables unchanged through sneakyThrow, so accept needs
      // no throws clause.
      throw sneakyThrow(thrown);
    }
  }

  final Settings getFlagsConfig() {
    return clock.settings();
  }

  @Override
  public final void onResume() {
    throw new NotImplementedException("NotImplemented");
  }

  @Override
  public final void onLogEvent(DelayedEventTier tier) {
    throw new NotImplementedException("NotImplemented");
  }

  /**
   * Writes one log event into the current bucket. After a -2 from allocation, the loop repacks the
   * page's event times into a new epoch and retries the same page; after any other failure, it
   * switches to a new bucket at now. It returns once a record is written or skipped, or there is no
   * payload. The final counter is reached only if the event still lacks a session id or token.
   */
  final void processEvent(int flags, EventState eventState, LogEvent subEvent, long now) {
    try {
      this.clock.checkThread();
      EventEntry entry = subEvent.entry;
      EventCountBuilder counts = entry.counters().builder;
      // Every call counts as received, including events that are later dropped for lacking a
      // session.
      long received = counts.instance.receivedCount + 1L;
      counts.copyOnWrite();
      EventCountProto instance = counts.instance;
      instance.bitField0 |= 0x400000;
      instance.receivedCount = received;
      String currentSessionId = this.sessionId;
      String currentSessionToken = this.sessionToken;
      boolean currentIncognito = this.incognito;
      // Only missing values are filled in. A missing token brings the logger's incognito flag with
      // it, while an event that has its own token keeps its own incognito flag.
      if (subEvent.sessionId == null) {
        subEvent.sessionId = currentSessionId;
      }
      if (subEvent.sessionToken == null) {
        subEvent.sessionToken = currentSessionToken;
        subEvent.incognito = currentIncognito;
      }
      if (subEvent.sessionId != null && subEvent.sessionToken != null) {
        eventState.clock.checkThread();
        // Writing starts in the current bucket; the loop switches buckets only after a failure
        // that a new epoch cannot handle.
        EventBuffer page = eventState.currentBucket;
        while (true) {
          page.clock.checkThread();
          long eventTimestamp = subEvent.timestamp;
          long timestamp;
          // Timestamps are clamped into a window. Anything later than now becomes now; anything
          // earlier than max(now - 120000, page base time) is raised to that floor. Example: now
          // 1,000,000 and base 900,000 give a floor of 900,000, so 850,000 becomes 900,000 and
          // 950,000 is kept.
          if (eventTimestamp > now) {
            subEvent.setTimestamp(now);
            timestamp = now;
          } else {
            timestamp = Math.max(now + -120000L, page.baseTimeMs);
            if (eventTimestamp < timestamp) {
              subEvent.setTimestamp(timestamp);
            } else {
              timestamp = eventTimestamp;
            }
          }
          // An event without a payload ends the loop as if it were written (offset 0). So does one
          // whose config is not stored, which is counted only as skipped.
          PayloadBytes payload = subEvent.payload();
          // Offset of the written record, or a negative error code.
          int recordOffset;
          if (payload != null) {
            EventSpec eventSpec = subEvent.spec;
            EventLoggingConfig eventLoggingConfig = eventSpec.loggingConfig;
            if (eventLoggingConfig.stored) {
              String eventSessionId = subEvent.sessionId;
              String eventSessionToken = subEvent.sessionToken;
              int incognitoBit = subEvent.incognito ? 1 : 0;
              int pageId;
              // The page caches its last session record. A change of entry type, session id or
              // token forces a lookup, and incognito events always look up, so they never use the
              // cache.
              if (page.cachedEntryType != entry.entryType() || incognitoBit != 0 || !page.cachedSessionId.equals(eventSessionId) || !page.cachedSessionToken.equals(eventSessionToken)) {
                int firstField = page.firstEntryField;
                int first = (int) page.readValue(page.headerIndex, firstField);
                if (first == 0) {
                  pageId = 0;
                } else {
                  pageId = first + page.entryBase - 1;
                }
                int entryType = entry.entryType();
                // Look for an existing session record for this entry type.
                while (pageId != 0) {
                  // A record matches on its entry type, the incognito bit at bit 14 of its table
                  // slot, and the id and token strings in its data area.
                  if ((int) page.readBits(pageId * 8 + 39, 8) == entryType
                      && ((int) page.readBits((page.sessionTableOffset + pageId) * 8 + 14, 1) != 1 ? 0 : 1) == incognitoBit
                      && page.readString(page.sessionDataOffset + pageId, 0, StandardCharsets.UTF_8).equals(eventSessionId)
                      && page.readString(page.sessionDataOffset + pageId, 1, StandardCharsets.UTF_8).equals(eventSessionToken)) {
                    break;
                  }
                  int next = (int) page.readValue(pageId, 2555904);
                  if (next == 0) {
                    pageId = 0;
                  } else {
                    pageId = next + page.entryBase - 1;
                  }
                }
                sessionLookup:
                {
                  // No record matches, so a new one is created and counted as a session creation.
                  if (pageId == 0) {
                    EventCounters metrics = entry.counters();
                    EventCountBuilder sessionCounts = metrics.builder;
                    long created = sessionCounts.instance.sessionCreatedCount + 1L;
                    sessionCounts.copyOnWrite();
                    EventCountProto instance1 = sessionCounts.instance;
                    instance1.bitField0 |= 0x40000000;
                    instance1.sessionCreatedCount = created;
                    int slotField = page.slotField;
                    char slotOffset = (char) slotField;
                    int slotWidth = slotField >>> 16;
                    int tail = (int) page.readBits(page.headerIndex * 8 + slotOffset, slotWidth);
                    int insertAfter = tail == 0 ? 0 : tail + page.entryBase - 1;
                    String[] strArr = {eventSessionId, eventSessionToken};
                    Charset charset = StandardCharsets.UTF_8;
                    byte[][] bArr = new byte[2][];
                    // Five header bytes (a count byte and two 16-bit lengths, as written below)
                    // plus both UTF-8 strings. For example, "abc" and "token1" give 5 + 3 + 6 =
                    // 14. A string longer than 65535 bytes leaves encoded null, and requireNonNull
                    // then throws.
                    int encodedLength = 5;
                    int i = 0;
                    EncodedStrings encoded;
                    while (true) {
                      if (i >= 2) {
                        encoded = new EncodedStrings(bArr, encodedLength);
                        break;
                      }
                      int length = (bArr[i] = strArr[i].getBytes(charset)).length;
                      if (length > 65535) {
                        encoded = null;
                        break;
                      }
                      encodedLength += length;
                      i++;
                    }
                    Objects.requireNonNull(encoded);
                    // The record occupies its fixed part up to sessionDataOffset plus the encoded
                    // strings, and its total size is stored in the 14-bit table field.
                    int recordSize = encoded.totalLength + page.sessionDataOffset;
                    int freeStart = page.entryBase;
                    int scanFirst = (int) page.readValue(page.headerIndex, firstField);
                    int scan;
                    if (scanFirst == 0) {
                      scan = 0;
                    } else {
                      scan = scanFirst + page.entryBase - 1;
                    }
                    // Find a gap large enough for the new record; -1 when the page is full.
                    int gapAfter = 0;
                    while (true) {
                      if (scan == 0) {
                        if (page.totalSize() - recordSize <= freeStart) {
                          gapAfter = -1;
                        }
                        break;
                      }
                      // Takes the first gap between the end of one record (its start plus its
                      // 14-bit size) and the start of the next that can hold the new record. For
                      // example, a record at 200 of size 40 ends at 240, so a 50-byte record fits
                      // when the next one starts at 300. Without such a gap, the record goes after
                      // the last one if the page end has room.
                      if (scan - freeStart >= recordSize) {
                        break;
                      }
                      freeStart = (int) page.readBits((page.sessionTableOffset + scan) * 8, 14) + scan;
                      int next = (int) page.readValue(scan, 2555904);
                      int nextScan = next == 0 ? 0 : next + page.entryBase - 1;
                      gapAfter = scan;
                      scan = nextScan;
                    }
                    allocation:
                    {
                      // A full page grows by 4096 bytes: it is frozen if open, its file is resized
                      // natively, and it is reopened. A failed grow is counted and ends the lookup
                      // with no record. After a successful grow, insertAfter is still the list
                      // tail read from the header.
                      if (gapAfter < 0) {
                        long grows = sessionCounts.instance.sessionGrowCount + 1L;
                        sessionCounts.copyOnWrite();
                        EventCountProto instance2 = sessionCounts.instance;
                        instance2.bitField0 |= 0x80000000;
                        instance2.sessionGrowCount = grows;
                        int oldCapacity = page.capacity;
                        int newCapacity = oldCapacity + 4096;
                        if (newCapacity < 1 << page.sizeShift) {
                          throw new NotImplementedException("Illegal change: 4096, from: " + oldCapacity);
                        }
                        ResizeTransaction transaction = new ResizeTransaction(page);
                        boolean resized;
                        try {
                          if (transaction.wasOpen) {
                            page.freeze();
                          }
                          File file = page.file;
                          boolean written = true;
                          // The file is resized only when it exists and the transaction does not
                          // skip it, so a page without a file just takes the new capacity. A
                          // resize error is logged, reported as FAILED_CHANGE_SIZE, and leaves the
                          // capacity unchanged.
                          if (!transaction.skipFile && file != null && FileOps.exists(file, page.ioPolicy)) {
                            int fd = -1;
                            try {
                              try {
                                fd = MemoryMappedBuffer.nativeOpen(file.getPath());
                                MemoryMappedBuffer.nativeResize(fd, transaction.oldSize, newCapacity);
                              } finally {
                                MemoryMappedBuffer.nativeClose(fd);
                              }
                            } catch (Exception e) {
                              page.logError("resize", e);
                              page.statusListener.onStatus(BufferStatus.FAILED_CHANGE_SIZE);
                              written = false;
                            }
                          }
                          if (written) {
                            page.capacity = newCapacity;
                            resized = !transaction.wasOpen || page.open() == BufferStatus.SUCCESS;
                          } else {
                            resized = false;
                          }
                        } catch (Throwable error) {
                          try {
                            transaction.close();
                          } catch (Throwable suppressed) {
                            error.addSuppressed(suppressed);
                          }
                          throw error;
                        }
                        transaction.close();
                        if (!resized) {
                          EventCountBuilder failureCounts = metrics.builder;
                          long failures = failureCounts.instance.sessionGrowFailedCount + 1L;
                          failureCounts.copyOnWrite();
                          EventCountProto instance3 = failureCounts.instance;
                          instance3.bitField1 |= 2;
                          instance3.sessionGrowFailedCount = failures;
                          pageId = -1;
                          break allocation;
                        }
                      } else {
                        insertAfter = gapAfter;
                      }
                      // With no predecessor the record starts at entryBase; otherwise it starts
                      // right where the insertAfter record ends.
                      if (insertAfter == 0) {
                        pageId = page.entryBase;
                        insertAfter = 0;
                      } else {
                        pageId = (int) page.readBits((page.sessionTableOffset + insertAfter) * 8, 14) + insertAfter;
                      }
                      // Writes the record: entry type in 8 bits at bit 39, size in the 14-bit
                      // table field, version minus one in 31 bits from table bit 15, incognito in
                      // table bit 14, then a count byte of 2, two 16-bit lengths, both strings,
                      // and a checksum at bit 64.
                      page.clearRange(pageId, page.sessionDataOffset);
                      long typeBits = entry.entryType();
                      int bitBase = pageId * 8;
                      page.writeBits(bitBase + 39, 8, typeBits);
                      int tableSlot = page.sessionTableOffset + pageId;
                      int tableBits = tableSlot * 8;
                      page.writeBits(tableBits, 14, recordSize);
                      page.writeBits(tableBits + 15, 31, entry.version() - 1);
                      long flagAddress = page.baseAddress + tableSlot + 1L;
                      Memory.pokeByte(flagAddress, (byte) (incognitoBit << 6 & 0x40 | Memory.peekByte(flagAddress) & ~0x40));
                      int dataOffset = page.sessionDataOffset + pageId;
                      byte[][] values = encoded.values;
                      Memory.pokeByte(page.baseAddress + dataOffset, (byte) 2);
                      int lengthOffset = dataOffset + 1;
                      int valueOffset = dataOffset + 5;
                      for (int n = 0; n < 2; n++) {
                        byte[] bytes = values[n];
                        int length = bytes.length;
                        page.writeBits(lengthOffset << 3, 16, length);
                        lengthOffset += 2;
                        long valueAddress = page.baseAddress + valueOffset;
                        for (int b = 0; b < length; b++) {
                          Memory.pokeByte(b + valueAddress, bytes[b]);
                        }
                        valueOffset += length;
                      }
                      page.writeBits(bitBase + 64, 32, page.checksumOf(pageId));
                      // Link the record into the session list and update the tail slot.
                      linking:
                      {
                        if (insertAfter == 0) {
                          page.writeValue(page.headerIndex, firstField, pageId == 0 ? 0 : pageId - page.entryBase + 1);
                        } else {
                          int next = (int) page.readValue(insertAfter, 2555904);
                          int following;
                          if (next == 0) {
                            following = 0;
                          } else {
                            following = next + page.entryBase - 1;
                          }
                          // Splices the record between insertAfter and its old successor, both
                          // links stored 1-based as in the walks.
                          page.writeValue(pageId, 2555904, following == 0 ? 0 : following - page.entryBase + 1);
                          page.writeValue(insertAfter, 2555904, pageId == 0 ? 0 : pageId - page.entryBase + 1);
                          if (following != 0) {
                            break linking;
                          }
                        }
                        // Reached when the record went first, or went after the last record; there
                        // it becomes the new tail.
                        page.writeBits(page.headerIndex * 8 + slotOffset, slotWidth, pageId == 0 ? 0 : pageId - page.entryBase + 1);
                      }
                      page.sessionCache = null;
                    }
                    // A failed grow leaves pageId at −1, and any value of zero or below is
                    // normalized to −1 so the no-session branch below counts it.
                    if (pageId <= 0) {
                      pageId = -1;
                      break sessionLookup;
                    }
                  }
                  // Caches the found or new record for this entry type and session, so the next
                  // event with the same values skips the lookup.
                  page.cachedEntryType = entryType;
                  page.cachedSessionId = eventSessionId;
                  page.cachedSessionToken = eventSessionToken;
                  page.cachedSessionEntry = pageId;
                }
              } else {
                pageId = page.cachedSessionEntry;
              }
              if (pageId <= 0) {
                EventCountBuilder missingCounts = entry.counters().builder;
                long missing = missingCounts.instance.noSessionCount + 1L;
                missingCounts.copyOnWrite();
                EventCountProto instance1 = missingCounts.instance;
                instance1.bitField0 |= 0x800000;
                instance1.noSessionCount = missing;
                recordOffset = -1;
              } else {
                PayloadWriter writer = page.payloadBuilder;
                writer.setPayload(payload);
                int headerSize = page.eventHeaderSize;
                // Space is the event header plus the payload, at the clamped timestamp. A result
                // of −1 or −2 has its own counter and other non-positive results count as
                // allocation errors. Only negative results retry: −2 through a new epoch, the
                // others in a new bucket. A zero is counted and the method returns.
                recordOffset = page.allocate(headerSize + writer.length, timestamp, headerSize, 16384);
                if (recordOffset <= 0) {
                  writer.reset();
                  EventCounters metrics = entry.counters();
                  if (recordOffset == -1) {
                    EventCountBuilder errorCounts = metrics.builder;
                    long errors = errorCounts.instance.allocationFailedCount + 1L;
                    errorCounts.copyOnWrite();
                    EventCountProto instance1 = errorCounts.instance;
                    instance1.bitField0 |= 0x10000000;
                    instance1.allocationFailedCount = errors;
                  } else if (recordOffset == -2) {
                    EventCountBuilder errorCounts = metrics.builder;
                    long errors = errorCounts.instance.outOfRangeCount + 1L;
                    errorCounts.copyOnWrite();
                    EventCountProto instance1 = errorCounts.instance;
                    instance1.bitField0 |= 0x8000000;
                    instance1.outOfRangeCount = errors;
                  } else {
                    EventCountBuilder errorCounts = metrics.builder;
                    long errors = errorCounts.instance.allocationErrorCount + 1L;
                    errorCounts.copyOnWrite();
                    EventCountProto instance1 = errorCounts.instance;
                    instance1.bitField0 |= 0x20000000;
                    instance1.allocationErrorCount = errors;
                  }
                } else {
                  // A written record is initialized, given bit 6 of its byte 9 when its config
                  // does not count as logged, filled with the payload, and linked into its session
                  // record's list for its priority.
                  page.initRecord(recordOffset, 1, (int) page.readBits(pageId * 8 + 39, 8));
                  int unlogged = !eventLoggingConfig.countsAsLogged ? 1 : 0;
                  long flagAddress = page.baseAddress + recordOffset + 9L;
                  Memory.pokeByte(flagAddress, (byte) (unlogged << 6 & 0x40 | Memory.peekByte(flagAddress) & ~0x40));
                  writer.writeTo(recordOffset, page.eventHeaderSize);
                  int priority = eventSpec.priority;
                  // While mask bit 8192 (no dispatch) is set, every event priority other than 3 is
                  // raised to 3.
                  if (priority != 3 && (flags & 0x2000) != 0) {
                    priority = 3;
                  }
                  page.link(recordOffset, pageId + page.priorityTableOffset + priority * page.priorityStride, page.eventHeaderSize);
                }
              }
            } else {
              entry.counters().recordSkipped();
              recordOffset = 0;
            }
          } else {
            recordOffset = 0;
          }
          if (recordOffset >= 0) {
            return;
          }
          if (recordOffset == -2) {
            // Out of time range: start a new epoch that stores the existing event times compactly.
            Preconditions.checkState(page.state == 2);
            PayloadWriter x = page.epochBuilder;
            Objects.requireNonNull(x);
            long epochBase;
            int eventCount;
            int bitWidth;
            // An empty page starts its epoch at now with no packed times.
            if (page.eventCount == 0) {
              x.setPayload(PayloadBytes.EMPTY);
              epochBase = now;
              eventCount = 0;
              bitWidth = 0;
            } else {
              // Gathers each event's stored time by walking the linked list of every range; the
              // array starts with 2000 slots and doubles when full.
              long[] times = new long[2000];
              IndexRange[] ranges = page.ranges();
              long minTime = Long.MAX_VALUE;
              eventCount = 0;
              long maxTime = 0L;
              for (IndexRange indexRange : ranges) {
                int payloadAddress = (int) page.readValue(indexRange.head, page.firstEntryField);
                while (payloadAddress != 0) {
                  int length = times.length;
                  if (length <= eventCount) {
                    times = Arrays.copyOf(times, length + length);
                  }
                  int timestampField = page.timestampField;
                  int bitOffset = payloadAddress * 8;
                  long eventTime = page.readBits((char) timestampField + bitOffset, timestampField >>> 16);
                  minTime = Math.min(minTime, eventTime);
                  maxTime = Math.max(maxTime, eventTime);
                  int nextCount = eventCount + 1;
                  times[eventCount] = eventTime;
                  int nextField = page.linkLayout;
                  long base = page.baseAddress;
                  int nextBit = bitOffset + (char) nextField;
                  long nextAddress;
                  // Each link is a presence bit followed by the next offset in the remaining width
                  // of the field; a clear bit ends the list.
                  if (((Memory.peekByte(base + (nextBit >> 3)) & 0xff) >>> (nextBit & 7) & 1) == 0) {
                    nextAddress = 0L;
                  } else {
                    nextBit++;
                    nextAddress = page.readBits(nextBit, (nextField >>> 16) - 1);
                  }
                  payloadAddress = (int) nextAddress;
                  eventCount = nextCount;
                }
              }
              // Times become offsets from the smallest one, packed least significant bit first
              // with just enough bits for the largest offset. For example, offsets 0, 5 and 12
              // need 4 bits each, 12 bits in all, which is 2 bytes. Equal times still use 1 bit
              // each.
              for (int k = 0; k < eventCount; k++) {
                times[k] -= minTime;
              }
              bitWidth = 64 - Long.numberOfLeadingZeros(Math.max(maxTime - minTime, 1L));
              byte[] packed = new byte[bitWidth * eventCount + 7 >>> 3];
              int byteIndex = 0;
              long pendingBits = 0L;
              int pendingCount = 0;
              for (int k = 0; k < eventCount; k++) {
                long value = times[k];
                int remaining = bitWidth;
                while (remaining > 0) {
                  int min = Math.min(remaining, 64 - pendingCount);
                  long bitMask = -1L;
                  if (min != 64) {
                    bitMask = (1L << min) + -1L;
                  }
                  pendingBits |= (value & bitMask) << pendingCount;
                  value >>>= min;
                  remaining -= min;
                  pendingCount += min;
                  while (pendingCount > 7) {
                    packed[byteIndex] = (byte) (int) (pendingBits & 0xffL);
                    pendingBits >>>= 8;
                    pendingCount -= 8;
                    byteIndex++;
                  }
                }
              }
              if (pendingCount > 0) {
                packed[byteIndex] = (byte) (int) (pendingBits & 0xffL);
              }
              x.setPayload(new LiteralPayloadBytes(packed));
              epochBase = page.baseTimeMs + minTime;
            }
            int epochHeaderSize = page.epochHeaderSize;
            // The epoch record is allocated with timestamp 0. A negative result marks the page
            // FAILED_REPOCH, and a zero result also falls through to a new bucket. Only a positive
            // result applies the epoch and retries the event on the same page.
            int v = page.allocate(epochHeaderSize + x.length, 0L, epochHeaderSize, 0);
            if (v < 0) {
              page.fail(BufferStatus.FAILED_REPOCH);
            } else {
              int flagField = page.flagLayout;
              long recordAddress = page.baseAddress + v;
              int shift = flagField & 7;
              int fieldMask = (1 << (flagField >>> 16)) - 1;
              long flagAddress = recordAddress + (flagField >> 3 & 0x1fff);
              // Sets the record's flag field to 1 and its epoch field to 0, then writes the base
              // time and event count. The bit width is stored minus one, and the packed times
              // follow only when there are events.
              Memory.pokeByte(flagAddress, (byte) ((fieldMask & 1) << shift | Memory.peekByte(flagAddress) & ~(fieldMask << shift)));
              int epochField = page.epochField;
              int bitOffset = v * 8;
              page.writeBits((char) epochField + bitOffset, epochField >>> 16, 0L);
              int baseField = page.baseField;
              page.writeBits((char) baseField + bitOffset, baseField >>> 16, epochBase);
              int countField = page.countField;
              page.writeBits((char) countField + bitOffset, countField >>> 16, eventCount);
              if (eventCount != 0) {
                int widthField = page.widthField;
                page.writeBits(bitOffset + (char) widthField, widthField >>> 16, bitWidth - 1);
                x.writeTo(v, page.epochHeaderSize);
              }
              page.link(v, 24, page.epochHeaderSize);
            }
            if (v > 0) {
              page.applyEpoch(v);
              continue;
            }
          }
          // Any other failure starts a fresh bucket at now and makes it current; the loop then
          // retries the event there.
          page = eventState.createBucket(now);
          Preconditions.checkState(eventState.setCurrent(page));
        }
      }
      long dropped = instance.droppedCount + 1L;
      counts.copyOnWrite();
      EventCountProto instance1 = counts.instance;
      instance1.bitField0 |= 0x2000000;
      instance1.droppedCount = dropped;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void onError(DispatchSettings settings, List list, Throwable e) {
    throw new NotImplementedException("NotImplemented");
  }

  @Override
  public final void logEvent(LogRequest request) {
    logEventWithTier(DelayedEventTier.DELAYED_EVENT_TIER_DEFAULT, request);
  }

  /**
   * Looks up the entry for the request and enqueues it as a log event.
   */
  @Override
  public final void logEventWithTier(DelayedEventTier tier, LogRequest request) {
    EventState eventState = (EventState) this.eventStateProvider.get();
    Clock clock = this.clock;
    long now = clock.timeSource.elapsedMillis();
    TierConfig tiers = eventState.tiers;
    int tierIndex = TierConfig.indexOf(tier);
    EventSet event = eventState.events;
    EventEntry handler = null;
    String eventName = request.instance.eventName;
    // Names starting with event_logging all go to the event set's mustLogEvent entry. Any other
    // name takes the first entry with an equal name, so a null name never matches. An event with
    // no matching entry is counted as unknown and dropped.
    if (eventName != null && eventName.startsWith("event_logging")) {
      handler = event.mustLogEvent;
    } else {
      List list = event.events;
      int count = list.size();
      for (int i = 0; i < count; i++) {
        EventEntry candidate = (EventEntry) list.get(i);
        if (candidate.name().equals(eventName)) {
          handler = candidate;
          break;
        }
      }
    }
    if (handler == null) {
      eventState.sessionState.metrics().recordUnknownEntry();
      return;
    }
    LogRequestData data = request.instance;
    // The event carries both the elapsed and the wall-clock time of the call, the tier's value,
    // the payload, and the visitor and data-sync ids.
    TieredLogEvent subEvent = new TieredLogEvent(now, now + clock.wallOffsetMs, tiers.values[tierIndex], handler, data.payload,
        new VisitorContext(data.visitorId, data.dataSyncId),
        request);
    enqueueEvent(subEvent, now);
  }

  /** Logs a command with no params. */
  public final void log(InnerTubeCommand command) {
    logWithParams(command, Collections.emptyMap());
  }

  /**
   * Logs a command as an event of the commands handler. Its payload holds the command (field 1)
   * and each param's name (field 2) followed by its value (field 3: bytes as they are, anything
   * else as its text).
   */
  public final void logWithParams(InnerTubeCommand command, Map params) {
    ByteString.Output payload = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(payload);
    try {
      out.writeBytes(1, command.toByteString());
      for (Map.Entry param : (Set<Map.Entry>) params.entrySet()) {
        out.writeString(2, String.valueOf(param.getKey()));
        Object value = param.getValue();
        // Params are written as repeated field 2 and field 3 pairs in the map's iteration order;
        // any value other than a byte array is encoded as its UTF-8 text.
        out.writeByteArray(3, value instanceof byte[] ? (byte[]) value : String.valueOf(value).getBytes(StandardCharsets.UTF_8));
      }
      out.flush();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    logEvent(new LogRequest(new LogRequestData(COMMANDS, new LiteralPayloadBytes(payload.toByteString().toByteArray()), "", "")));
  }

  public final void logAll(List commands) {
    logAllWithParams(commands, Collections.emptyMap());
  }

  public final void logAllWithParams(List commands, Map params) {
    // Logs each command in list order with the same params, so every command becomes its own
    // event.
    for (Object command : commands) {
      logWithParams((InnerTubeCommand) command, params);
    }
  }

  @Override
  public final void onEventRejected(LogRequest request) {
    throw new NotImplementedException("NotImplemented");
  }

  @Override
  public final boolean shouldSkip() {
    return false;
  }

  public final void scheduleFlush() {
    FlushTask flushTask = new FlushTask(this);
    experimentFlags.dispatcher.post(flushTask);
  }

  /** Logs a click, with its parameters' text, to the "click_event" handler. */
  public final void log(ClickEvent click, Map params) {
    // Keys and values are converted to text in map order, and a null becomes the text null. They
    // are added to the click's params before it is serialized.
    Map<String, String> values = new LinkedHashMap<>();
    params.forEach((key, value) -> values.put(String.valueOf(key), String.valueOf(value)));
    ClickEvent logged = click.toBuilder().putAllParams(values).build();
    logEvent(new LogRequest(new LogRequestData("click_event", new LiteralPayloadBytes(logged.toByteArray()), "", "")));
  }

  /** Logs a client log event, such as the device's telephony details, to the "log_event" handler. */
  public final void log(LogEventProto event) {
    logEvent(new LogRequest(new LogRequestData("log_event", new LiteralPayloadBytes(event.toByteArray()), "", "")));
  }

  /**
   * Builds a session event from the current session and its token and queues it the same way as
   * log events; accept then applies it in order with the log events around it.
   */
  public final void logSessionEvent() {
    SessionInfo session = this.eventFactory.currentSession();
    String token = ((SessionIdProvider) this.sessionIdProvider.get()).tokenFor(session);
    QueuedTask sessionEvent = new SessionEvent(session.id(), token, session.isIncognito());
    TaskQueue taskQueue = this.taskQueue;
    long now = taskQueue.timeSource.elapsedMillis();
    if (taskQueue.tryEnqueue(sessionEvent, now) && !sessionEvent.cancelled) {
      taskQueue.schedule(sessionEvent, now);
    }
  }

  /**
   * Schedules the task only when the queue accepts it and it was not cancelled in the meantime.
   */
  public final void enqueueEvent(LogEvent subEvent, long now) {
    TaskQueue taskQueue = this.taskQueue;
    if (taskQueue.tryEnqueue(subEvent, now) && !subEvent.cancelled) {
      taskQueue.schedule(subEvent, now);
    }
  }

  public final void initialize() {
    try {
      Clock c = this.clock;
      ScopeGuard scopeGuard = c.enterScope();
      try {
        long startNanos = c.timeSource.elapsedNanos();
        long millis = TimeUnit.NANOSECONDS.toMillis(startNanos);
        int enabled = this.enabledFlags;
        // Only the first call initializes.
        if ((enabled & 1) == 0) {
          // The bit is set before any work, so a call that fails part-way is not repeated by later
          // calls.
          this.enabledFlags = enabled | 1;
          Settings settings = getFlagsConfig();
          DispatchSettings dispatchSettings = settings.dispatchSettings();
          // Rebuilds the defaults with the server's retry count and event age. The age is given in
          // hours, so 720 hours would restore the 30-day default.
          DispatchConfigBuilderBase configBuilder = new DispatchConfigBuilder(this.dispatchConfig);
          configBuilder.setMaxRetryCount(dispatchSettings.maxRetryCount());
          configBuilder.setMaxEventAgeMs(TimeUnit.HOURS.toMillis(dispatchSettings.maxEventAgeHours()));
          this.dispatchConfig = configBuilder.build();
          SessionState sessionState = (SessionState) this.sessionStateProvider.get();
          DispatchConfigBase config = this.dispatchConfig;
          FileOps.ensureDirectory(() -> sessionState.dataDir(), sessionState.clock.ioPolicy);
          sessionState.setCreationTime(millis);
          // If building the path throws, openMetricsFile receives null.
          File file = null;
          try {
            file = new File(sessionState.dataDir(), "metrics.dat");
          } catch (Exception ignored) {
          }
          sessionState.openMetricsFile(file);
          sessionState.load();
          // Both trackers are configured with the rebuilt config's values before any accept run
          // updates them.
          sessionState.turtleTracker.configure(((DispatchConfigValue) config).turtleMaxPercent, ((DispatchConfigValue) config).turtleWindowSec, ((DispatchConfigValue) config).turtleCooldownSec);
          sessionState.noDispatchTracker.configure(((DispatchConfigValue) config).noDispatchMaxPercent, ((DispatchConfigValue) config).noDispatchWindowSec, ((DispatchConfigValue) config).noDispatchCooldownSec);
          EventBus eventBus = this.eventBus;
          // Session update and reset events, the initial session event and lifecycle events are
          // wired up before the buckets load; they act through the task queue and the listener
          // objects, not directly here.
          eventBus.register(this, SessionUpdateEvent.class, new SessionUpdateListener(this));
          eventBus.register(this, SessionResetEvent.class, new SessionResetListener(this));
          logSessionEvent();
          ((AppLifecycle) this.lifecycleProvider.get()).events().subscribe(new LifecycleListener(this));
          EventState eventState = (EventState) this.eventStateProvider.get();
          Clock stateClock = eventState.clock;
          Preconditions.checkState(stateClock.checkThread());
          // The event state must be on its clock's thread, not yet initialized, and have no
          // buckets or current bucket.
          Preconditions.checkState(!eventState.initialized);
          Preconditions.checkState(eventState.buckets.isEmpty() && eventState.currentBucket == null);
          eventState.initialized = true;
          long now = TimeUnit.NANOSECONDS.toMillis(stateClock.timeSource.elapsedNanos()) + stateClock.wallOffsetMs;
          eventState.sessionState.listeners.add(eventState);
          FileOps.ensureDirectory(() -> eventState.bucketDir(), stateClock.ioPolicy);
          File[] files = null;
          File bucketDir = eventState.bucketDir();
          if (bucketDir != null) {
            try {
              files = bucketDir.listFiles();
            } catch (Throwable ignored) {
            }
          }
          if (files != null) {
            ArrayList list = new ArrayList<>();
            // Files whose name gives no id (−1) are deleted; the others supply the ids of the
            // buckets to reload.
            for (File bucketFile : files) {
              if (!bucketFile.isDirectory()) {
                long id = EventState.parseId(bucketFile);
                if (id == -1L) {
                  FileOps.delete(bucketFile, eventState.clock.ioPolicy);
                } else {
                  list.add(Long.valueOf(id));
                }
              }
            }
            // Remove directories that have no matching bucket file.
            for (File bucketFile : files) {
              if (bucketFile.isDirectory()) {
                long id = EventState.parseId(bucketFile);
                if (id != -1L && list.contains(id)) {
                  continue;
                }
                FileOps.deleteRecursively(bucketFile, eventState.clock.ioPolicy);
              }
            }
            // Ids are sorted in descending order, so the bucket with the largest id comes first
            // and becomes current.
            list.sort(Comparator.reverseOrder());
            int size = list.size();
            for (int i = 0; i < size; i++) {
              Long id = (Long) list.get(i);
              eventState.buckets.add(new EventBuffer(eventState, id));
            }
          }
          Deque buckets = eventState.buckets;
          EventBuffer current;
          if (buckets.isEmpty()) {
            current = eventState.createBucket(now);
          } else {
            current = (EventBuffer) buckets.getFirst();
            eventState.currentBucket = current;
            current.setActive(true);
          }
          Objects.requireNonNull(current);
          Preconditions.checkState(eventState.setCurrent(current));
          // An existing bucket is kept only when it has 4 priorities and its time range contains
          // now. Otherwise it is frozen and a new bucket at now replaces it.
          if (current.priorityCount == 4 && (current.baseTimeMs <= now && current.endTimeMs >= now)) {
            int first = (int) current.readValue(current.headerIndex, current.firstEntryField);
            int entryIndex;
            if (first == 0) {
              entryIndex = 0;
            } else {
              entryIndex = first + current.entryBase - 1;
            }
            long latest = 0L;
            // Finds the newest head event across every priority list of every session record,
            // using the same 1-based link walk as accept.
            while (entryIndex != 0) {
              for (int priority = 0; priority < 4; priority++) {
                int slot = current.priorityTableOffset + entryIndex + current.priorityStride * priority;
                int slotField = current.slotField;
                int eventIndex = (int) current.readBits(slot * 8 + (char) slotField, slotField >>> 16);
                if (eventIndex != 0) {
                  long baseTime = current.baseTimeMs;
                  int timestampField = current.timestampField;
                  long eventTime = baseTime + current.readBits(eventIndex * 8 + (char) timestampField, timestampField >>> 16);
                  if (eventTime > latest) {
                    latest = eventTime;
                  }
                }
              }
              int next = (int) current.readValue(entryIndex, 2555904);
              if (next == 0) {
                entryIndex = 0;
              } else {
                entryIndex = next + current.entryBase - 1;
              }
            }
            // The bucket holds events from the future: start a new one.
            if (latest > now) {
              current.freeze();
              Preconditions.checkState(eventState.setCurrent(eventState.createBucket(now)));
            }
          } else {
            current.freeze();
            Preconditions.checkState(eventState.setCurrent(eventState.createBucket(now)));
          }
          // In immediate mode, every delay becomes the tier-0 maximum delay and both in-flight
          // limits are lifted. The same value caps every wakeup through maxWakeupDelayMs.
          if (settings.loggingConfig().immediateMode) {
            int delay = (int) (this.maxWakeupDelayMs = eventState.tiers.maxDelay(0));
            DispatchConfigBuilderBase immediate = new DispatchConfigBuilder(this.dispatchConfig);
            immediate.setMaxIngestionDelayMs(delay);
            immediate.setMaxIngestionDelayWhenShutdownLikelyMs(delay);
            immediate.setOldPageWakeupMs(delay);
            immediate.setMaxInFlight(Integer.MAX_VALUE);
            immediate.setMaxStaleInFlight(Integer.MAX_VALUE);
            immediate.setFreshDispatchMs(delay);
            immediate.setStaleDispatchMs(delay);
            this.dispatchConfig = immediate.build();
          }
          // Built only after the config is final, so the batch uses any immediate-mode limits.
          this.eventBatch = new AudioEventBatch(this, eventState, this.dispatchConfig);
          for (EventEntry entry : (Iterable<EventEntry>) eventState.events) {
            if (entry instanceof EventEntryExtra) {
              EventEntryExtra extra = (EventEntryExtra) entry;
            }
          }
          TaskQueue taskQueue = this.taskQueue;
          // The reset marker makes the first accept run apply queued session events before it
          // writes any log event.
          QueuedTask resetMarker = new ResetMarker(this);
          long resetTime = taskQueue.timeSource.elapsedMillis();
          if (taskQueue.tryEnqueue(resetMarker, resetTime) && !resetMarker.cancelled) {
            taskQueue.schedule(resetMarker, resetTime);
          }
          // Adds the time since this call started to the session's init time when the timing
          // experiment flag equals 1.
          if (this.experimentFlags.getValue(ExperimentFlags.TIMING_METRICS) == 1) {
            SessionMetrics sessionMetrics = sessionState.metrics();
            Clock timingClock = this.clock;
            long micros = TimeUnit.NANOSECONDS.toMicros(timingClock.timeSource.elapsedNanos() - startNanos);
            SessionMetricsBuilder builder = sessionMetrics.builder;
            long totalMicros = builder.instance.initMicros + micros;
            builder.copyOnWrite();
            SessionMetricsProto instance = builder.instance;
            instance.bitField0 |= 8;
            instance.initMicros = totalMicros;
          }
        }
      } catch (Throwable error) {
        try {
          scopeGuard.close();
        } catch (Throwable suppressed) {
          error.addSuppressed(suppressed);
        }
        throw error;
      }
      scopeGuard.close();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  final void updateSession(SessionEvent sessionEvent) {
    this.clock.checkThread();
    // Called by accept for each session event. Later processEvent calls copy these values onto
    // events that lack their own.
    this.sessionId = sessionEvent.sessionId;
    this.sessionToken = sessionEvent.sessionToken;
    this.incognito = sessionEvent.incognito;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
