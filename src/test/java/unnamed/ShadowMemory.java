/*
 * Replaces the native peek and poke methods of libcore.io.Memory under Robolectric, reading and
 * writing raw memory through one shared Unsafe instance. The array variants copy one byte at a
 * time, from address upward, between memory and the array slice starting at offset.
 */
package unnamed;

import java.lang.reflect.Field;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import sun.misc.Unsafe;

/** libcore.io.Memory's raw peeks and pokes, which are native, done with Unsafe. */
@Implements(className = "libcore.io.Memory", isInAndroidSdk = false)
public class ShadowMemory {
  private static final Unsafe UNSAFE = unsafe();

  @Implementation
  protected static byte peekByte(long address) {
    return UNSAFE.getByte(address);
  }

  @Implementation
  protected static void pokeByte(long address, byte value) {
    UNSAFE.putByte(address, value);
  }

  @Implementation
  protected static void peekByteArray(long address, byte[] dst, int offset, int count) {
    for (int i = 0; i < count; i++) {
      dst[offset + i] = UNSAFE.getByte(address + i);
    }
  }

  @Implementation
  protected static void pokeByteArray(long address, byte[] src, int offset, int count) {
    for (int i = 0; i < count; i++) {
      UNSAFE.putByte(address + i, src[offset + i]);
    }
  }

  /**
   * Reads the private static theUnsafe field reflectively; a reflection failure surfaces as
   * IllegalStateException while the class initializes.
   */
  private static Unsafe unsafe() {
    try {
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      return (Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
