// Stand-in for material-icons' Icons.Filled.Pause cache under a hand-renamed name.
package unnamed;

public final class PauseIcon {
    public static VectorIcon cached;
}
