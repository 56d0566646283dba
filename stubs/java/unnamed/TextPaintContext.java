// Stand-in for Compose UI's Android paragraph intrinsics under a hand-renamed name, as far as a
// font span reads it: the layout state holding the font resolver.
package unnamed;

public final class TextPaintContext {
    public Object layout;
}
