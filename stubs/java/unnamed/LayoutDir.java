// Stand-in for Compose UI's LayoutDirection under a hand-renamed name.
package unnamed;

public enum LayoutDir {
    Ltr, Rtl
}
