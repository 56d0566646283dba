// Stand-in for a Compose UI ComposableSingletons holder (minified): a is the dialog layout's
// initial content, which shows nothing.
package unnamed;

public final class uv {
    public static final jf0 a = (composer, changed) -> k72.a;
}
