// Stand-in for Compose's ContentInViewNode (bring-into-view), plain: w the pending requests, v the
// focused bounds, x a scroll flag, y the node size; N0 tells whether bounds are in view, M0 computes
// the scroll for a request, P0 the offset. Nothing is in view to scroll here.
package unnamed;

public final class zy {
    public hk w;
    public ue0 v;
    public boolean x;
    public long y;

    public static boolean N0(zy node, ii1 bounds, long offset, long size, int mask) {
        return true;
    }

    public static Object M0(zy node, qk request, long size) {
        return null;
    }

    public final long P0(ii1 bounds, long size, long offset) {
        return 0L;
    }
}
