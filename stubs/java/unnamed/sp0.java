// Stand-in for R8-merged statics; here okio's checkOffsetAndCount as m.
package unnamed;

public final class sp0 {
    public static void m(long size, long offset, long byteCount) {
        w72.c(size, offset, byteCount);
    }
}
