/*
 * Stand-in for the native memory-mapped file library (its JNI part). A buffer maps its file with
 * java.nio and exposes the mapping's address as baseAddress; on top of it come the bit-field accessors, the
 * file calls and the offset packing that the logging buffers use. Bytes are read and written
 * through libcore.io.Memory at that address, as the callers do.
 */
package com.google.android.libraries.youtube.common.util;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;

import libcore.io.Memory;

public class MemoryMappedBuffer {
  private static final Map<Integer, RandomAccessFile> OPEN_FILES = new HashMap<>();
  private static int nextFd = 3;

  /** Address of the mapped block, 0 while unmapped. */
  public long baseAddress;
  private MappedByteBuffer mapping;

  /** Maps the first size bytes of the file, which is made that long if it is shorter. */
  protected final boolean map(File file, int size) {
    try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
      if (raf.length() < size) {
        raf.setLength(size);
      }
      mapping = raf.getChannel().map(FileChannel.MapMode.READ_WRITE, 0, size);
      Object unsafe = theUnsafe();
      long offset = (long) unsafe.getClass().getMethod("objectFieldOffset", Field.class).invoke(unsafe, Buffer.class.getDeclaredField("address"));
      baseAddress = (long) unsafe.getClass().getMethod("getLong", Object.class, long.class).invoke(unsafe, mapping, offset);
      return true;
    } catch (IOException | ReflectiveOperationException ex) {
      return false;
    }
  }

  /** Drops the mapping; the system unmaps it once nothing holds it. */
  protected final void unmap() {
    mapping = null;
    baseAddress = 0;
  }

  /** Writes the mapped pages out to the file. */
  protected final void sync(File file) throws IOException {
    if (mapping != null) {
      mapping.force();
    }
  }

  /** Reads width bits (up to 64) from bit offset bit, least significant first. */
  public final long readBits(long bit, int width) {
    long value = 0L;
    for (int done = 0; done < width; ) {
      long at = bit + done;
      int shift = (int) (at & 7);
      int take = Math.min(8 - shift, width - done);
      long bits = (Memory.peekByte(baseAddress + (at >> 3)) & 0xff) >>> shift & (1 << take) - 1;
      value |= bits << done;
      done += take;
    }
    return value;
  }

  public final void writeBits(long bit, int width, long value) {
    for (int done = 0; done < width; ) {
      long at = bit + done;
      int shift = (int) (at & 7);
      int take = Math.min(8 - shift, width - done);
      int mask = (1 << take) - 1 << shift;
      long address = baseAddress + (at >> 3);
      Memory.pokeByte(address, (byte) (Memory.peekByte(address) & ~mask | (int) (value >>> done) << shift & mask));
      done += take;
    }
  }

  /** Reads the field (width << 16 | bit offset) of the record at byte index. */
  public final long readValue(int index, int field) {
    return readBits(index * 8L + (char) field, field >>> 16);
  }

  public final void writeValue(int index, int field, long value) {
    writeBits(index * 8L + (char) field, field >>> 16, value);
  }

  public static int nativeOpen(String path) throws IOException {
    synchronized (OPEN_FILES) {
      OPEN_FILES.put(nextFd, new RandomAccessFile(path, "rw"));
      return nextFd++;
    }
  }

  public static void nativeClose(int fd) throws IOException {
    RandomAccessFile file;
    synchronized (OPEN_FILES) {
      file = OPEN_FILES.remove(fd);
    }
    if (file != null) {
      file.close();
    }
  }

  /** Resizes the open file from oldSize to newSize bytes; it never shrinks below what it holds. */
  public static void nativeResize(int fd, int oldSize, int newSize) throws IOException {
    RandomAccessFile file;
    synchronized (OPEN_FILES) {
      file = OPEN_FILES.get(fd);
    }
    if (file == null) {
      throw new IOException("Bad fd: " + fd);
    }
    file.setLength(Math.max(file.length(), Math.max(oldSize, newSize)));
  }

  /**
   * Packs the first count offsets into width bits each, least significant first. Returns the
   * number of bytes that takes; with a null out it only counts.
   */
  public static int packOffsets(byte[] out, int width, int[] offsets, int count) {
    int length = (int) (((long) width * count + 7) / 8);
    if (out != null) {
      for (int i = 0; i < count; i++) {
        for (int b = 0; b < width; b++) {
          if ((offsets[i] >>> b & 1) != 0) {
            int bit = i * width + b;
            out[bit >> 3] |= (byte) (1 << (bit & 7));
          }
        }
      }
    }
    return length;
  }

  private static Object theUnsafe() throws ReflectiveOperationException {
    Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
    field.setAccessible(true);
    return field.get(null);
  }
}
