// Stand-in for the params a Session is built with (no members are read).
package unnamed;

public final class SessionParams {
}
