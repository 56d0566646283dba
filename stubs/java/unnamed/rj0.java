// Stand-in for an R8-merged holder of material3 composables (minified): c is the card/list item
// that ContentWrapper restarts. Its body is in no first-commit file and no job runs through it,
// so it emits nothing.
package unnamed;

public final class rj0 {
    public static void c(int flags, Function2 header, tv style, Function2 icon, Function2 title, v21 modifier, Function2 body, UiComposer composer, int changed) {
    }
}
