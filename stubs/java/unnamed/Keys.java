// Stand-in for Compose UI's ComposeUiNode.Companion under a hand-renamed name: its setters are in Slots.
package unnamed;

public final class Keys {
    public static final Keys COMPANION = new Keys();
    public static final Keys instance = COMPANION;
}
