/*
 * Stands in for the app's tracing library: a span is a section of the platform's trace, ended
 * when the span is closed.
 */
package unnamed;

public final class Tracing {
    /** A traced section that ends when it is closed. */
    public interface Span extends AutoCloseable {
        @Override
        void close();
    }

    public static Span beginSpan(String name) {
        android.os.Trace.beginSection(name);
        return android.os.Trace::endSection;
    }
}
