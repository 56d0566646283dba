// Stand-in for Compose's MutableState<T>, under a name the callers use (see r21).
package unnamed;

public interface ObservableValue extends r21, ReadableValue, StateValue {
}
