// Stand-in for Compose UI's TextFieldValue, plain: a is the text, b the selection (a packed
// TextRange), c the composition range or null.
package unnamed;

import java.util.Objects;

public final class c22 {
    public final cc a;
    public final long b;
    public final a32 c;

    public c22(cc text, long selection, a32 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with defaults: bit 2 leaves the selection at the end. */
    public c22(String text, long selection, int defaults) {
        this(new cc(text), (defaults & 2) != 0 ? end(text.length()) : selection, null);
    }

    static long end(int length) {
        return ((long) length << 32) | (length & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c22 && ((c22) other).a.equals(a) && ((c22) other).b == b && Objects.equals(((c22) other).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "')";
    }
}
