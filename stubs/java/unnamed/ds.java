// Stand-in for kotlinx.coroutines.ChildHandleNode, minified.
package unnamed;

public abstract class ds extends bp0 {
}
