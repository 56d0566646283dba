// Stand-in for a Compose abstract base (a focus/modifier action) that EmptyAction extends
// without adding members.
package unnamed;

public abstract class n70 {
}
