// Stand-in for a Compose UI ComposeUiNode setter (node, value), under a name the callers use; jb
// is the class behind it.
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
