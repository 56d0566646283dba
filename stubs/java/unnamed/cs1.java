// Stand-in for kotlinx.coroutines.flow.SharingCommand, minified.
package unnamed;

public enum cs1 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
