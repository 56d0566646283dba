// Stand-in for Compose UI's ComposeUiNode companion object, read only for its instance.
package unnamed;

public final class LayoutNodeKeys {
    public static final LayoutNodeKeys COMPANION = new LayoutNodeKeys();
}
