// Stand-in for Compose UI's Alignment companion under a hand-renamed name (the same instances as
// f3's): start and centerHorizontally are horizontal, top and centerVertically vertical.
package unnamed;

public final class Alignments {
    public static final xi start = f3.r;
    public static final xi centerHorizontally = f3.s;
    public static final yi top = f3.o;
    public static final yi centerVertically = f3.p;
}
