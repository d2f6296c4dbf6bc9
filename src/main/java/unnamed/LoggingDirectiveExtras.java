package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.protobuf.InvalidProtocolBufferException;

/** Keeps a logging directive in extras, as its bytes. */
public final class LoggingDirectiveExtras {
    private static final String KEY = "logging_directive";

    private LoggingDirectiveExtras() {}

    /** Null when the extras hold no directive or bytes that are not one. */
    public static LoggingDirective read(Bundle extras) {
        byte[] bytes = extras == null ? null : extras.getByteArray(KEY);
        if (bytes == null) {
            return null;
        }
        try {
            return LoggingDirective.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    public static void write(Intent intent, LoggingDirective directive) {
        intent.putExtra(KEY, directive.toByteArray());
    }
}
