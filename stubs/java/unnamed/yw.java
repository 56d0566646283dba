// Stand-in for Compose's Composer.Companion (minified): a is Composer.Empty.
package unnamed;

public final class yw {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
}
