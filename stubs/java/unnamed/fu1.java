// Stand-in for Compose runtime's Snapshot, minified, plain: the plain stand-in keeps one global
// state (SnapshotKernel), so a snapshot isolates nothing. j enters it (and answers the one entered
// before), q restores that one.
package unnamed;

public class fu1 {
    static fu1 current = new q21();

    public final fu1 j() {
        fu1 previous = current;
        current = this;
        return previous;
    }

    public static final void q(fu1 previous) {
        current = previous;
    }
}
