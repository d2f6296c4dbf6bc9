package unnamed;

/** The drawable of each icon type. */
public final class InnerTubeIconResolver {
    public final int getIconResource(IconType type) {
        return R.drawable.survey_option_icon;
    }
}
