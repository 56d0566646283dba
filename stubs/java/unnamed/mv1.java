// Stand-in for Compose UI's SpanStyle part of a TextStyle (minified): weight (c), style (d),
// synthesis (e) and family (f).
package unnamed;

public final class mv1 {
    public me0 c;
    public ke0 d;
    public le0 e;
    public ny1 f;

    public mv1(me0 fontWeight) {
        this.c = fontWeight;
    }
}
