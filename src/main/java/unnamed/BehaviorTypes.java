package unnamed;

/** Behavior type numbers: 2 app activity, 3 background; any other number is 0, not a known type. */
public final class BehaviorTypes {
    private BehaviorTypes() {}

    public static int toNumber(int type) {
        return type == 2 || type == 3 ? type : 0;
    }
}
