// R8-merged holder of the shrunk build: Compose UI's requireOwner (ownerOf) among others.
package unnamed;

public final class ComposeContentDefaults {

    /** requireOwner: a Modifier.Node's owner. No node is attached to an owner in the plain host. */
    public static final ComposeOwner ownerOf(Node node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** The default icon size (dp) of material3's Icon. */
    public static final float DEFAULT_SIZE = 24.0F;
}
