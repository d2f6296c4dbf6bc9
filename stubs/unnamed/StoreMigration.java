// Stand-in for the proto file-store library: builds a store's first message when its file is missing.
package unnamed;

import com.google.protobuf.MessageLite;

public interface StoreMigration {
    MessageLite migrate(MessageLite current);
}
