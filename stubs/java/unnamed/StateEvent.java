// Stand-in for the event that a StateListener is told of.
package unnamed;

public interface StateEvent {
}
