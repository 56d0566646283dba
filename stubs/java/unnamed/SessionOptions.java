// Stand-in for the options a Session is built with (no members are read).
package unnamed;

public final class SessionOptions {
}
