// Stand-in for Compose UI's composition locals under hand-renamed names: the layout direction
// (Ltr by default) and the density (LocalDensity, as sx.h).
package unnamed;

public final class Locals {
    public static final tx layoutDirectionKey = new tx(() -> LayoutDirection.Ltr);

    /** LocalFocusManager (see LocalService) and LocalViewConfiguration (none in the plain host). */
    public static final tx serviceLocal = new tx(() -> LocalService.NONE);
    public static final tx windowLocal = new tx(() -> null);
    public static final tx densityKey = sx.h;
}
