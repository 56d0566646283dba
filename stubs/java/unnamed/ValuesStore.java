// Stand-in for a Compose runtime values store that a holder (StateHolder kind 18) installs into a
// composition, plain: whether it is closed and whether it has entered; enter() keeps nothing.
package unnamed;

public final class ValuesStore {
    public boolean closed;
    public boolean entered;

    public void enter() {
    }
}
