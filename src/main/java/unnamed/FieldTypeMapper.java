/*
 * Maps one set of integer codes onto another through a fixed table in one static method. It keeps
 * no state, so calls need no order or setup.
 */
package unnamed;

/** Translates one numbering into another. */
public final class FieldTypeMapper {

    /** Returns the mapped number; numbers that are not listed map to 0. */
    public static int toFieldType(int fieldNumber) {
        // Each listed input gives a distinct result from 1 to 51, so a nonzero result traces back
        // to exactly one input; for example toFieldType(3) returns 26 and toFieldType(0) returns
        // 51.
        switch (fieldNumber) {
            case 0:  return 51;
            case 3:  return 26;
            case 4:  return 1;
            case 5:  return 13;
            case 6:  return 14;
            case 7:  return 24;
            case 8:  return 25;
            case 9:  return 29;
            case 10: return 18;
            case 11: return 19;
            case 12: return 27;
            case 13: return 28;
            case 14: return 4;
            case 15: return 7;
            case 16: return 2;
            case 17: return 8;
            case 18: return 5;
            case 19: return 21;
            case 20: return 23;
            case 21: return 16;
            case 22: return 17;
            case 23: return 20;
            case 24: return 3;
            case 25: return 10;
            case 26: return 11;
            case 27: return 9;
            case 28: return 6;
            case 29: return 15;
            case 30: return 12;
            case 31: return 30;
            case 32: return 31;
            case 33: return 32;
            case 34: return 37;
            case 35: return 33;
            case 36: return 34;
            case 37: return 35;
            case 38: return 38;
            case 39: return 39;
            case 40: return 40;
            case 41: return 41;
            case 42: return 36;
            case 43: return 42;
            case 44: return 22;
            case 45: return 43;
            case 46: return 44;
            case 47: return 45;
            case 48: return 46;
            case 49: return 47;
            case 50: return 48;
            case 52: return 49;
            case 53: return 50;
            // Inputs 1, 2 and 51, negatives and anything above 53 land here, so a result of 0
            // always means the input was unlisted.
            default: return 0;
        }
    }
}
