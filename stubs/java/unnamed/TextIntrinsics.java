// Stand-in for Compose UI's ParagraphIntrinsics, plain: nothing is measured, so it holds nothing.
package unnamed;

public class TextIntrinsics {
    public TextIntrinsics() {
    }

    /** MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver): nothing is kept. */
    public TextIntrinsics(StateRecord text, TextStyleKey style, java.util.List placeholders, Density density, Placement fontFamilyResolver) {
    }
}
