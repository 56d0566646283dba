// Stand-in for Compose UI's TextLayoutResult as the selection handles read it, plain: its input
// (the text) and its MultiParagraph.
package unnamed;

import java.util.List;

public class LaidOutText {
    public Input input;
    public Paragraphs paragraphs;

    /** TextLayoutInput: the annotated text. */
    public static final class Input {
        public Text text;
    }

    /** AnnotatedString: its content. */
    public static final class Text {
        public String content;
    }

    /** MultiParagraph: lines and the paragraph spans that hold them. */
    public static class Paragraphs {
        public int lineLimit;
        public int lineCount;
        public List<?> paragraphSpans;

        public int lineForOffset(int offset) {
            return 0;
        }

        public int lineEnd(int line, boolean visibleEnd) {
            return 0;
        }

        public void checkLine(int line) {
            if (line < 0 || line >= lineCount) {
                throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
            }
        }
    }
}
