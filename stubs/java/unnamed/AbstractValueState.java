// Stand-in for Compose's snapshot state object base (StateObjectImpl), as the callers extend it: a
// mutable state (see o91) with a long setter and isAlwaysActive for the subclass to override.
package unnamed;

public abstract class AbstractValueState extends o91 {
    protected AbstractValueState() {
        super(null, f41.u);
    }

    public void setValue(long value) {
        setValue((Object) value);
    }

    public boolean isAlwaysActive() {
        return false;
    }
}
