// Stand-in for Compose UI's LayoutDirection under another hand-renamed name.
package unnamed;

public enum LayoutDirectionMode {
    Ltr,
    Rtl
}
