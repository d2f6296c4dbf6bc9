package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import libcore.io.Memory;

/**
 * Event payloads of a bucket: read from event records, and written as a row's payload. An event
 * whose stored size equals the bucket's bitmapValue keeps its payload outside the record, in a
 * file of the bucket's directory or in the cache.
 */
public final class BitmapIndex {
  public final EventBuffer column;
  public final int weightLayout;
  public int rowBase;
  private final Map<Integer, EventPayload> cache = new HashMap<>();
  private EventPayload pending;

  public BitmapIndex(EventBuffer buffer, int weightLayout) {
    this.column = buffer;
    this.weightLayout = weightLayout;
  }

  /** Holds the payload of the next row; rowBase becomes its size. */
  public final void write(EventPayload payload, int bucketSize) {
    pending = payload;
    rowBase = payload.size();
  }

  public final void commit(int row, int slot) {
    byte[] bytes = pending.toByteArray();
    Memory.pokeByteArray(column.baseAddress + row + slot, bytes, 0, bytes.length);
    clear();
  }

  public final void clear() {
    pending = null;
    rowBase = 0;
  }

  public final EventPayload read(int event, int value) {
    int layout = column.sizeLayout;
    int size = (int) column.readBits(event * 8L + (char) layout, layout >>> 16);
    if (size == value) {
      return cache.get(event);
    }
    byte[] bytes = new byte[size - value];
    Memory.peekByteArray(column.baseAddress + event + column.eventHeaderSize, bytes, 0, bytes.length);
    return EventPayload.fromBytes(bytes);
  }

  public final Map<Integer, EventPayload> cache() {
    return cache;
  }

  public final File fileAt(int event) {
    return new File(column.file.getPath() + ".d", Integer.toString(event));
  }
}
