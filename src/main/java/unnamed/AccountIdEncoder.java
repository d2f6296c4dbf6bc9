package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Encodes an account id for an intent extra: URL-safe Base64 of its UTF-8 bytes. */
public final class AccountIdEncoder {
    private AccountIdEncoder() {}

    public static String encode(String accountId) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(accountId.getBytes(StandardCharsets.UTF_8));
    }
}
