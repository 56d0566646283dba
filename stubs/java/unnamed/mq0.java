// Stand-in for Compose UI's LayoutDirection, minified.
package unnamed;

public enum mq0 {
    Ltr,
    Rtl
}
