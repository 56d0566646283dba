// Stand-in for Compose UI's ResolvedTextDirection under a hand-renamed name.
package unnamed;

public enum TextDir {
    Ltr, Rtl
}
