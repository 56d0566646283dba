// Stand-in for Compose UI's ParagraphInfo, plain: the paragraph and its first and last lines.
package unnamed;

public final class ParagraphSpan {
    public Paragraph paragraph;
    public int startLine;
    public int endLine;

    /** AndroidParagraph: its line layout (TextLayout), whose lines have a top and a bottom. */
    public static final class Paragraph {
        public LineLayout lineLayout;
    }

    /** TextLayout, plain: nothing is laid out, so every line is empty. */
    public static class LineLayout {
        public float lineTop(int line) {
            return 0.0F;
        }

        public float lineBottom(int line) {
            return 0.0F;
        }
    }
}
