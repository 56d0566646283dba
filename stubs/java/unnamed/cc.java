// Stand-in for Compose UI's AnnotatedString, plain: b is its text (no spans are kept).
package unnamed;

public final class cc implements CharSequence {
    public final String b;

    public cc(String text) {
        this.b = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns a plain String; Compose's AnnotatedString returns an AnnotatedString here.
        return b.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cc && ((cc) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
