// Stand-in for Compose's Composer.Companion: EMPTY is Composer.Empty.
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
