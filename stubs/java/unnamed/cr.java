// Stand-in for a Compose runtime node (the composition's dispatching owner), plain: DispatchTask's
// kind 6 only passes it along.
package unnamed;

public class cr {
}
