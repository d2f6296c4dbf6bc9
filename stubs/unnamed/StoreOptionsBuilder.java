// Stand-in for the proto file-store library: builds StoreOptions.
package unnamed;

import android.net.Uri;

import com.google.protobuf.MessageLite;

public final class StoreOptionsBuilder {
    private Uri uri;
    private MessageLite defaultInstance;
    private Object options;

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setDefaultInstance(MessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public void setOptions(Object options) {
        this.options = options;
    }

    public StoreOptions build() {
        return new StoreOptions(uri, defaultInstance, options);
    }
}
