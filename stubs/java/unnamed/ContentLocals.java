// Stand-in for Compose material3's LocalContentColor under a hand-renamed name: the same local as
// LocalContentColor.KEY.
package unnamed;

public final class ContentLocals {
    public static final Holder color = (Holder) LocalContentColor.KEY;
}
