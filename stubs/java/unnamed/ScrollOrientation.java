// Stand-in for Compose foundation's Orientation under a hand-renamed name: the same constants as w71.
package unnamed;

public final class ScrollOrientation {
    public static final w71 Vertical = w71.Vertical;
    public static final w71 Horizontal = w71.Horizontal;
}
