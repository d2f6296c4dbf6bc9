// Stand-in for the proto file-store library: one message kept in one file. A missing file starts
// from the default message, through the options' migration when they have one, and is written.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StoreClient {
    private final StoreOptions options;

    StoreClient(StoreOptions options) {
        this.options = options;
    }

    public synchronized ListenableFuture<MessageLite> read() {
        File file = new File(options.uri.getPath());
        try {
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    return Futures.immediateFuture(options.defaultInstance.getParserForType().parseFrom(in));
                }
            }
            MessageLite message = options.defaultInstance;
            if (options.options instanceof StoreMigration) {
                message = ((StoreMigration) options.options).migrate(message);
            }
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                message.writeTo(out);
            }
            return Futures.immediateFuture(message);
        } catch (IOException e) {
            return Futures.immediateFailedFuture(e);
        }
    }
}
