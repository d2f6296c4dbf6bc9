// Stand-in for the proto file-store library: the names a store file may have.
package unnamed;

import java.util.regex.Pattern;

public final class StoreFileNames {
    public static final Pattern pattern = Pattern.compile("[a-zA-Z0-9_.-]+");
}
