// Stand-in for Compose's Composer.Companion: empty is Composer.Empty.
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
}
