package unnamed;

/** Tokens of a sequence of short videos. */
public final class SequenceTokens {
    public static boolean isValid(String token) {
        return token != null && !token.isEmpty();
    }
}
