// Stand-in for Compose UI's AnnotatedString under a hand-renamed name: text is its text.
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
