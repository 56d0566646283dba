// Stand-in for Kotlin and Compose runtime helpers merged under one name: throwOnFailure and
// createFailure (kotlin.Result), and Snapshot's non-observable read (current snapshot, make
// current without a read observer, restore), plain: the plain snapshots keep no thread-local
// current snapshot, so there is none to switch.
package unnamed;

public final class CoreSupport {
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static Object createFailure(Object exception) {
        return new fk1((Throwable) exception);
    }

    /** Compose's Rect.roundToIntRect: each side rounded to the nearest int. */
    public static IntBounds roundToIntRect(android.graphics.RectF rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Object makeCurrentNonObservable(Snapshot snapshot) {
        return null;
    }

    public static void restoreNonObservable(Snapshot snapshot, Object previous, Callback observer) {
    }

    /** Compose's Snapshot as these helpers take it: its read observer. */
    public interface Snapshot {
        Callback readObserver();
    }
}
