// Stand-in for an R8-merged holder of Compose UI statics: s packs start, top, end, bottom (each in
// 16 bits) as TouchBoundsExpansion does.
package unnamed;

public final class rd1 {
    public static final long s(int start, int top, int end, int bottom) {
        return ((start & 0xFFFFL) << 48) | ((top & 0xFFFFL) << 32) | ((end & 0xFFFFL) << 16) | (bottom & 0xFFFFL);
    }
}
