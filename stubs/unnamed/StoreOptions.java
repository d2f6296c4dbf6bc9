// Stand-in for the proto file-store library: where a store keeps its message, and how it starts.
package unnamed;

import android.net.Uri;

import com.google.protobuf.MessageLite;

public final class StoreOptions {
    final Uri uri;
    final MessageLite defaultInstance;
    final Object options;

    StoreOptions(Uri uri, MessageLite defaultInstance, Object options) {
        this.uri = uri;
        this.defaultInstance = defaultInstance;
        this.options = options;
    }

    public static StoreOptionsBuilder builder() {
        return new StoreOptionsBuilder();
    }
}
