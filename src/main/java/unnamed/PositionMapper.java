package unnamed;

/** Maps a section's items to the flat position of the first one. */
public interface PositionMapper {
    int getStartPosition(ItemCollection items);
}
