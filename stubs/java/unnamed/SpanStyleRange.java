// Stand-in for Compose UI's AnnotatedString.Range of a SpanStyle under a hand-renamed name, plain.
package unnamed;

public final class SpanStyleRange {
    public final String text;
    public final Object style;

    public SpanStyleRange(String text, Object style) {
        this.text = text;
        this.style = style;
    }
}
