// Stand-in for the proto file-store library: the Uri of a store file in the app's files folder.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileStoreBuilder {
    private final Context context;
    private String subdirectory = "";
    private String fileName;

    public FileStoreBuilder(Context context) {
        this.context = context;
    }

    public void setSubdirectory(String subdirectory) {
        this.subdirectory = subdirectory;
    }

    public void setFileName(String fileName) {
        if (!StoreFileNames.pattern.matcher(fileName).matches()) {
            throw new IllegalArgumentException("Bad store file name: " + fileName);
        }
        this.fileName = fileName;
    }

    public Uri build() {
        return Uri.fromFile(new File(new File(context.getFilesDir(), subdirectory), fileName));
    }
}
