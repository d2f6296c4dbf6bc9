package unnamed;

/** The kind of a section list operation, from its case: 0 for a case it does not know. */
public final class SectionOperationKind {
    public static int fromCase(int operationCase) {
        switch (operationCase) {
            case 0:
                return 6;
            case 1:
                return 1;
            case 2:
                return 2;
            case 4:
                return 5;
            case 6:
                return 3;
            default:
                return 0;
        }
    }
}
