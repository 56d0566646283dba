// Stand-in for Compose's Composer.Empty marker type, under a name the callers use (see EmptyMarker).
package unnamed;

public interface aq {
}
