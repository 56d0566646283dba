// Stand-in for Compose UI's ComposeUiNode companion object under a hand-renamed name, read only for
// its instance: the same object as LayoutNodeKeys.COMPANION.
package unnamed;

public final class Keys {
    public static final LayoutNodeKeys companion = LayoutNodeKeys.COMPANION;

    public static final LayoutNodeKeys COMPANION = LayoutNodeKeys.COMPANION;
    public static final LayoutNodeKeys instance = LayoutNodeKeys.COMPANION;
}
