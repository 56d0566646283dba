// Stand-in for kotlinx.coroutines.channels.BufferOverflow, minified.
package unnamed;

public enum fp {
    SUSPEND,
    DROP_OLDEST
}
