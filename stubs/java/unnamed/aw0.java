// Stand-in for a Compose composition local holder (minified) that SaveableStateProvider also
// provides its registry through.
package unnamed;

public final class aw0 {
    public static final nw1 a = new tx(() -> null);
}
