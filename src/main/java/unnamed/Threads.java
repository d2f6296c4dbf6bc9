/*
 * Throws IllegalStateException unless the calling thread's looper is the main looper, including
 * threads with no looper.
 */
package unnamed;

import android.os.Looper;

/**
 * Thread checks.
 */
final class Threads {
    private Threads() {}

    static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
