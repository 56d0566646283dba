// Stand-in for Compose UI's LinearGradient brush (minified), plain: keeps its colours and its
// start and end offsets (two floats packed in a long each). Nothing is drawn.
package unnamed;

import java.util.List;

public final class iv0 {
    public final List a;
    public final long b;
    public final long c;

    public iv0(List colors, long start, long end) {
        this.a = colors;
        this.b = start;
        this.c = end;
    }
}
