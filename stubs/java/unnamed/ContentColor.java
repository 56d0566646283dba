// Stand-in for Compose UI's Color as a boxed value under the name LocalContentColor's readers use:
// value is the packed colour. Every boxed colour (wt, Palette, LongWrapper) is one.
package unnamed;

public class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
