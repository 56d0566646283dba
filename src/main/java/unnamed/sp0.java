// R8-merged holder of library statics under one minified name; here okio's checkOffsetAndCount as m.
package unnamed;

public final class sp0 {
    public static void m(long size, long offset, long byteCount) {
        w72.c(size, offset, byteCount);
    }
}
