// Stand-in for Compose's Composer.Companion: EMPTY is Composer.Empty.
package unnamed;

public final class ComposeDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
