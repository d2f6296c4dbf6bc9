/*
 * Protobuf lite enum check that accepts only 0, 1, 2 and 3; 4 or -1 yields false.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class ZeroToThreeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ZeroToThreeVerifier();

    private ZeroToThreeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
