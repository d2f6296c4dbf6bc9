/*
 * Wraps one int as a protobuf lite enum value: getNumber returns it and toString prints it, while
 * the shared UNRECOGNIZED makes getNumber throw.
 */
package unnamed;

import com.google.protobuf.Internal.EnumLite;

import java.io.Serializable;

public final class ProtoEnum implements Serializable, EnumLite, ValueConstants {
    public static final ProtoEnum UNRECOGNIZED = new ProtoEnum(-1);
    private final int value;

    public ProtoEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // The test is by identity, so only the shared UNRECOGNIZED object throws; a separately
        // made ProtoEnum(-1) returns -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
