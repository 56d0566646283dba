// Stand-in for Compose's CompositionLocalMap, under a name the callers use (see LocalsMap).
package unnamed;

public interface LocalMap {
}
