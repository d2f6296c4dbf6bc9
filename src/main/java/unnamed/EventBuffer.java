package unnamed;

import android.os.StrictMode;
import android.util.Log;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;

import libcore.io.Memory;

/**
 * One bucket of stored events, kept in the file named by its id in the bucket directory. A field
 * descriptor packs (width << 16 | bit offset). The header holds the first and last session record,
 * the time base, the bounds of the session area [entryBase, capacity) and of the record area
 * [top, SIZE), the epoch list slot at 24 and the dispatch row chains at headsOffset. Session
 * records grow upward; event, epoch and row records are taken from the top down. A list slot is 8
 * bytes with its value in the upper 4. The header is kept current in the mapping, so the file
 * holds what was stored whenever the process ends.
 */
public final class EventBuffer extends MemoryMappedBuffer {
  static final int SIZE = 65536;
  /** Room kept for the dispatch rows of a bucket's events. */
  static final int RESERVE = SIZE / 4;
  private static final int BASE_BIT = 64;
  private static final int CAPACITY_BIT = 128;
  private static final int TOP_BIT = 160;
  private static final int COUNT_BIT = 512;
  private static final int PRIORITIES_BIT = 544;

  public final int headerIndex = 0;
  public final int firstEntryField = 32 << 16;
  public final int slotField = 32 << 16 | 32;
  public final int headsOffset = 32;
  public final int headWidth = slotField;
  public final int entryBase = 80;
  public final int sessionTableOffset = 12;
  public final int priorityTableOffset = 24;
  public final int priorityStride = 8;
  public final int sessionDataOffset = 56;
  public final int linkLayout = 39 << 16;
  public final int flagLayout = 2 << 16 | 48;
  public final int timestampField = 32 << 16 | 112;
  public final int sizeLayout = 16 << 16 | 144;
  public final int eventHeaderSize = 24;
  public final int epochField = 8 << 16 | 56;
  public final int baseField = 64 << 16 | 64;
  public final int countField = 16 << 16 | 128;
  public final int widthField = 8 << 16 | 160;
  public final int epochHeaderSize = 24;
  public final int rowWidth = 32;
  public final int sizeShift = 12;
  public final int bitmapValue = 0;

  public final EventState eventState;
  public final Clock clock;
  public final StrictMode.ThreadPolicy ioPolicy;
  public final BufferStatusListener statusListener;
  public final File file;
  public final EventStore store;
  public final BitmapIndex bitmap;
  public final PayloadWriter payloadBuilder = new PayloadWriter(this);
  public final PayloadWriter epochBuilder = new PayloadWriter(this);
  /**
   * Times in a bucket made in this run follow the running clock; a restored bucket's may not, until
   * it takes an event of this run (initialize reuses it as current only if its times fit the clock).
   */
  public boolean timeBased;
  /** 0 new, 1 closed, 2 open, 3 released. */
  public int state;
  public long baseTimeMs;
  public long endTimeMs;
  public int capacity;
  public int eventCount;
  public int priorityCount = 4;
  private int top = SIZE;
  public int cachedEntryType = -1;
  public String cachedSessionId = "";
  public String cachedSessionToken = "";
  public int cachedSessionEntry;
  public Object sessionCache;

  public EventBuffer(EventState eventState, long id) {
    this.eventState = eventState;
    this.clock = eventState.clock;
    this.ioPolicy = clock.ioPolicy;
    this.statusListener = eventState;
    this.file = new File(eventState.bucketDir(), Long.toString(id));
    this.store = new EventStore(this);
    this.bitmap = new BitmapIndex(this, 65638);
    if (FileOps.exists(file, ioPolicy) && map(file, SIZE)) {
      baseTimeMs = readBits(BASE_BIT, 64);
      capacity = (int) readBits(CAPACITY_BIT, 32);
      top = (int) readBits(TOP_BIT, 32);
      eventCount = (int) readBits(COUNT_BIT, 32);
      priorityCount = (int) readBits(PRIORITIES_BIT, 8);
      resendSentRows();
      unmap();
      state = 1;
    } else {
      baseTimeMs = id;
      capacity = entryBase + 4096;
      timeBased = true;
    }
    endTimeMs = baseTimeMs + 0xffffffffL;
  }

  public final BufferStatus open() {
    if (state == 2) {
      return BufferStatus.SUCCESS;
    }
    if (state == 3 || capacity > top || !map(file, SIZE)) {
      return BufferStatus.FAILED_OPEN;
    }
    state = 2;
    writeHeader();
    return BufferStatus.SUCCESS;
  }

  public final void flush() {
    if (state == 2) {
      writeHeader();
      try {
        FileOps.ensureDirectory(() -> eventState.bucketDir(), ioPolicy);
        sync(file);
      } catch (IOException e) {
        logError("flush", e);
      }
    }
  }

  public final void freeze() {
    if (state == 2) {
      flush();
      unmap();
    }
    state = 1;
  }

  /** Drops the bucket and its files. The current bucket keeps its memory until it is replaced. */
  public final void release() {
    if (state == 2 && eventState.currentBucket != this) {
      unmap();
    }
    FileOps.delete(file, ioPolicy);
    FileOps.deleteRecursively(new File(file.getPath() + ".d"), ioPolicy);
    state = 3;
  }

  /**
   * The rows sent before the process ended will get no answer: their send time is cleared, so the
   * dispatch pass sends them again.
   */
  private void resendSentRows() {
    for (int priority = 0; priority < priorityCount; priority++) {
      for (int row = slot(headsOffset + priority * 8); row != 0; row = nextOf(row)) {
        writeValue(row, EventStore.DISPATCH_TIME_FIELD, 0L);
      }
    }
  }

  public final void setActive(boolean active) {
    if (active) {
      open();
    }
  }

  /** Reports the failure and takes no more records. */
  public final void fail(BufferStatus status) {
    logError(status.name(), null);
    statusListener.onStatus(status);
    top = capacity;
    writeBits(TOP_BIT, 32, top);
  }

  public final void logError(String operation, Throwable error) {
    Log.e("EventBuffer", operation + " failed for " + file, error);
  }

  void unmapReleased() {
    if (state == 3) {
      unmap();
    }
  }

  private void writeHeader() {
    writeBits(BASE_BIT, 64, baseTimeMs);
    writeBits(CAPACITY_BIT, 32, capacity);
    writeBits(TOP_BIT, 32, top);
    writeBits(COUNT_BIT, 32, eventCount);
    writeBits(PRIORITIES_BIT, 8, priorityCount);
  }

  /** End of the session area. */
  public final int totalSize() {
    return capacity;
  }

  /** Free bytes between the session area and the records. */
  public final int size() {
    return top - capacity;
  }

  /** The first stored (state 1) event of the list whose slot is at byte index, or 0. */
  public final int readSlot(int index) {
    int event = slot(index);
    while (event != 0 && flagOf(event) != 1) {
      event = nextOf(event);
    }
    return event;
  }

  private int slot(int index) {
    return (int) readBits(index * 8L + (char) slotField, slotField >>> 16);
  }

  /**
   * Takes size bytes for a record and stamps time on it. flags 16384 marks an event record, which
   * must lie within the bucket's time range and leaves RESERVE bytes free for dispatch rows.
   * Returns the record's offset, -1 when the bucket is closed or full, or -2 when an event's time
   * lies outside the range.
   */
  public final int allocate(int size, long time, int headerSize, int flags) {
    if (state != 2) {
      return -1;
    }
    if ((flags & 16384) != 0 && (time < baseTimeMs || time > endTimeMs)) {
      return -2;
    }
    int record = top - (size + 7 & ~7);
    if (record < capacity + ((flags & 16384) != 0 ? RESERVE : 0)) {
      return -1;
    }
    top = record;
    writeBits(TOP_BIT, 32, top);
    timeBased |= (flags & 16384) != 0;
    clearRange(record, headerSize);
    if (time != 0L) {
      writeBits(record * 8L + (char) timestampField, timestampField >>> 16, Math.min(Math.max(time - baseTimeMs, 0L), 0xffffffffL));
    }
    return record;
  }

  /** Appends the record to the list whose slot is at byte head. */
  public final void link(int record, int head, int headerSize) {
    int last = slot(head);
    if (last == 0) {
      writeBits(head * 8L + (char) slotField, slotField >>> 16, record);
      return;
    }
    for (int next = nextOf(last); next != 0; next = nextOf(last)) {
      last = next;
    }
    writeBits(last * 8L, 1, 1L);
    writeBits(last * 8L + 1, (linkLayout >>> 16) - 1, record);
  }

  int nextOf(int record) {
    return readBits(record * 8L, 1) == 0 ? 0 : (int) readBits(record * 8L + 1, (linkLayout >>> 16) - 1);
  }

  int flagOf(int record) {
    return (int) readValue(record, flagLayout);
  }

  public final void initRecord(int record, int recordState, int type) {
    writeBits(record * 8L + 39, 8, type);
    writeValue(record, flagLayout, recordState);
    if (recordState != 0) {
      writeBits(COUNT_BIT, 32, ++eventCount);
    }
  }

  /** Sets an event's state: 1 stored, 2 in a dispatch row, 0 done. */
  public final void setCell(int record, int cellState, int mode) {
    if (flagOf(record) != 0 && cellState == 0) {
      writeBits(COUNT_BIT, 32, --eventCount);
    }
    writeValue(record, flagLayout, cellState);
  }

  public final void clearRange(int offset, int length) {
    for (int i = 0; i < length; i++) {
      Memory.pokeByte(baseAddress + offset + i, (byte) 0);
    }
  }

  /** CRC32 of a session record after its checksum, up to its size. */
  public final long checksumOf(int record) {
    int size = (int) readBits((sessionTableOffset + record) * 8L, 14);
    CRC32 crc = new CRC32();
    for (int i = sessionTableOffset; i < size; i++) {
      crc.update(Memory.peekByte(baseAddress + record + i));
    }
    return crc.getValue();
  }

  /** Reads string n of the list at offset: a count byte, 2-byte lengths, then the bytes. */
  public final String readString(int offset, int n, Charset charset) {
    int count = Memory.peekByte(baseAddress + offset) & 0xff;
    if (n >= count) {
      return "";
    }
    int start = offset + 1 + 2 * count;
    for (int i = 0; i < n; i++) {
      start += (int) readBits((offset + 1 + 2 * i) * 8L, 16);
    }
    byte[] bytes = new byte[(int) readBits((offset + 1 + 2 * n) * 8L, 16)];
    Memory.peekByteArray(baseAddress + start, bytes, 0, bytes.length);
    return new String(bytes, charset);
  }

  public final int collectOffsets(int[] out, int[] selected, int count) {
    if (out != null) {
      System.arraycopy(selected, 0, out, 0, count);
    }
    return count;
  }

  /** One range per priority list of each session record. */
  public final IndexRange[] ranges() {
    List<IndexRange> ranges = new ArrayList<>();
    for (int record = session((int) readValue(headerIndex, firstEntryField)); record != 0; record = session((int) readValue(record, 2555904))) {
      for (int priority = 0; priority < priorityCount; priority++) {
        // The range head is read with firstEntryField, which starts 4 bytes before slotField.
        ranges.add(new IndexRange(record + priorityTableOffset + priority * priorityStride + 4));
      }
    }
    return ranges.toArray(new IndexRange[0]);
  }

  private int session(int stored) {
    return stored == 0 ? 0 : stored + entryBase - 1;
  }

  /** Moves the time base to the epoch record's base; the stored times move with it. */
  public final void applyEpoch(int epoch) {
    long shift = readBits(epoch * 8L + (char) baseField, baseField >>> 16) - baseTimeMs;
    if (shift <= 0) {
      fail(BufferStatus.FAILED_REPOCH);
      return;
    }
    List<Integer> heads = new ArrayList<>();
    for (IndexRange range : ranges()) {
      heads.add(range.head - 4);
    }
    for (int priority = 0; priority < priorityCount; priority++) {
      heads.add(headsOffset + priority * 8);
    }
    for (int head : heads) {
      for (int record = slot(head); record != 0; record = nextOf(record)) {
        long at = record * 8L + (char) timestampField;
        writeBits(at, timestampField >>> 16, Math.max(readBits(at, timestampField >>> 16) - shift, 0L));
      }
    }
    baseTimeMs += shift;
    endTimeMs = baseTimeMs + 0xffffffffL;
    writeBits(BASE_BIT, 64, baseTimeMs);
  }
}
