package unnamed;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

import libcore.io.Memory;

/**
 * The dispatch rows of one bucket. A row is a record in the bucket's buffer that lists the events
 * it sends, packed rowWidth bits each after its COLUMN_ID header bytes, followed by any merged
 * payload. Its flag is 1 while it is built, 2 while it waits for dispatch and 0 once it is done.
 */
public final class EventStore {
  static final int COLUMN_ID = 32;
  static final int INDEX_FIELD = 16 << 16 | 144;
  static final int DISPATCH_TIME_FIELD = 32 << 16 | 160;
  static final int COUNT_FIELD = 16 << 16 | 192;
  static final int OFFSET_COUNT_FIELD = 16 << 16 | 208;
  static final int MERGED_SIZE_FIELD = 32 << 16 | 224;
  /** Free space above which the row payload size is not limited. */
  static final int LIMIT_FIELD = 32768;

  public final EventBuffer buffer;
  public final BucketSizeSupplier supplier;
  public final EventCursor cursor;

  public EventStore(EventBuffer buffer) {
    this.buffer = buffer;
    this.supplier = new BucketSizeSupplier(buffer);
    this.cursor = new EventCursor(this, COLUMN_ID);
  }

  /** The row's time and name index, which change when its place is taken by another row. */
  public final long keyOf(int row) {
    return buffer.readBits(row * 8L + (char) buffer.timestampField, 48);
  }

  public final int tierOf(int row) {
    return Memory.peekByte(buffer.baseAddress + row + 13L) & 0x3f;
  }

  public final int countFor(int row) {
    return (int) buffer.readValue(row, COUNT_FIELD);
  }

  /** The events of a live row; indices is null once the row is done. */
  public final RowEntries entriesOf(int row) {
    if (buffer.readValue(row, buffer.flagLayout) == 0) {
      return new RowEntries(null);
    }
    int[] indices = new int[(int) buffer.readValue(row, OFFSET_COUNT_FIELD)];
    long bit = (row + COLUMN_ID) * 8L;
    for (int i = 0; i < indices.length; i++) {
      indices[i] = (int) buffer.readBits(bit + (long) i * buffer.rowWidth, buffer.rowWidth);
    }
    return new RowEntries(indices);
  }

  /** Sets the row's flag to state and its events to 2 with it, or to done otherwise. */
  public final void setEntries(int row, int[] indices, int count, int state) {
    buffer.writeValue(row, buffer.flagLayout, state);
    for (int i = 0; i < count; i++) {
      buffer.setCell(indices[i], state == 2 ? 2 : 0, 0);
    }
  }
}
