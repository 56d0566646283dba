/*
 * StateListener that ignores every change event it receives.
 */
package unnamed;

public final class NoOpListener implements StateListener {
    @Override
    public final void onChanged(StateEvent event) {
    }
}
