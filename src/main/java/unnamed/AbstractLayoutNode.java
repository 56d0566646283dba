/*
 * Base type whose subclasses must implement dispatch; apply does nothing unless overridden.
 */
package unnamed;

public abstract class AbstractLayoutNode {

    public static final yi0 EMPTY = new yi0();

    public void apply(final gj0 state, final mr1 root) {
        // No operation
    }

    public abstract void dispatch(oj0 connection);
}
