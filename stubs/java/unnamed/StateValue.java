// Stand-in for Compose's State<T>, under a name the callers use (see cw1).
package unnamed;

public interface StateValue extends cw1 {
}
