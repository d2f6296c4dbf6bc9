/*
 * Runs each file call with the given StrictMode thread policy in place, and restores the thread's
 * earlier policy in a finally block, even when the call throws.
 */
package unnamed;

import android.os.StrictMode;

import java.io.File;
import java.util.function.Supplier;

/** File operations run under the given thread policy. */
public final class FileOps {
  private FileOps() {}

  public static void ensureDirectory(Supplier<File> dir, StrictMode.ThreadPolicy policy) {
    StrictMode.ThreadPolicy old = swap(policy);
    try {
      dir.get().mkdirs();
    } finally {
      StrictMode.setThreadPolicy(old);
    }
  }

  public static boolean exists(File file, StrictMode.ThreadPolicy policy) {
    StrictMode.ThreadPolicy old = swap(policy);
    try {
      return file.exists();
    } finally {
      StrictMode.setThreadPolicy(old);
    }
  }

  public static void delete(File file, StrictMode.ThreadPolicy policy) {
    StrictMode.ThreadPolicy old = swap(policy);
    try {
      file.delete();
    } finally {
      StrictMode.setThreadPolicy(old);
    }
  }

  /**
   * Deletes children before their directory, because a directory with entries cannot be deleted;
   * listFiles gives null for a plain file, which ends the recursion.
   */
  public static void deleteRecursively(File file, StrictMode.ThreadPolicy policy) {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        deleteRecursively(child, policy);
      }
    }
    delete(file, policy);
  }

  /**
   * Hands back the policy in force before the swap so the caller can restore it.
   */
  private static StrictMode.ThreadPolicy swap(StrictMode.ThreadPolicy policy) {
    StrictMode.ThreadPolicy old = StrictMode.getThreadPolicy();
    StrictMode.setThreadPolicy(policy);
    return old;
  }
}
