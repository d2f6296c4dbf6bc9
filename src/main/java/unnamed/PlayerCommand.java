package unnamed;

/**
 * An entry of the playback queue; the queue tells playable items apart by their command class.
 */
public interface PlayerCommand {
    Class getCommandClass();
}
