// Stand-in for Compose UI's ResolvedTextDirection, minified.
package unnamed;

public enum rj1 {
    Ltr,
    Rtl
}
