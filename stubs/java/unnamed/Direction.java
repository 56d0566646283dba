// Stand-in for Compose UI's LayoutDirection under another hand-renamed name (see LayoutDirection).
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
