/*
 * Runs one text-measurement job as a Runnable inside a child of the current snapshot. The
 * constructor captures style, layout direction, text, density and a callback. run() takes a
 * mutable child of the current fu1 and enters it, builds an r8 from the captured values and calls
 * c() on it, then restores the previous snapshot. On success the child is applied with w().j() and
 * disposed; on failure it is only disposed. The whole run sits inside a platform trace section.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundTextMeasurement implements Runnable {
    public final i32 style;
    public final mq0 layoutDirection;
    public final String text;
    public final b40 density;
    public final od0 callback;

    public BackgroundTextMeasurement(i32 style, mq0 layoutDirection, String text, b40 density, od0 callback) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.callback = callback;
    }

    @Override
    public final void run() {
        i32 style = this.style;
        mq0 layoutDirection = this.layoutDirection;
        String text = this.text;
        b40 density = this.density;
        od0 callback = this.callback;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            fu1 current = ou1.j();
            q21 mutableCurrent = current instanceof q21 ? (q21) current : null;
            q21 snapshot;
            // If the current fu1 is not a q21, or C(null, null) gives null, no child exists and
            // the run stops with IllegalStateException before anything is measured.
            if (mutableCurrent == null || (snapshot = mutableCurrent.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                fu1 previous = snapshot.j();
                try {
                    new r8(text, ei0.K(style, layoutDirection), n90.a, n90.a, callback, density).c();
                } finally {
                    // Restoring in finally puts the thread's previous snapshot back even when
                    // measurement throws.
                    fu1.q(previous);
                }
            } catch (Throwable th) {
                // A failed measurement disposes the child without calling w().j(), so its changes
                // are not applied.
                snapshot.c();
                throw th;
            }
            snapshot.w().j();
            snapshot.c();
        } finally {
            // endSection in finally keeps the trace balanced on every path, including the
            // IllegalStateException above.
            Trace.endSection();
        }
    }
}
