// Stand-in for Compose UI's LayoutDirection under the name hand-renamed callers use (mq0 is the
// minified one).
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
