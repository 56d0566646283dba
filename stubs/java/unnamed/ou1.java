// Stand-in for Compose runtime's snapshot statics: j is Snapshot.current.
package unnamed;

public final class ou1 {
    public static final fu1 j() {
        return fu1.current;
    }
}
