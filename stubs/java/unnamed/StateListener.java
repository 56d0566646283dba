// Stand-in for the AndroidX listener that NoOpListener implements: it is told of each change.
package unnamed;

public interface StateListener {
    void onChanged(StateEvent event);
}
