// Stand-in for AndroidX lifecycle-process's ProcessLifecycleOwner, minified: it counts started (a)
// and resumed (b) activities and turns the counts into the process's lifecycle events on its
// registry f. c and d record that ON_PAUSE and ON_STOP were sent; g sends them 700 ms after the
// last pause; a() is the resume of an activity.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

public final class gg1 implements ru0 {
    public int a;
    public int b;
    public boolean c = true;
    public boolean d = true;
    public final Handler e = new Handler(Looper.getMainLooper());
    public final LifecycleRegistry f = new LifecycleRegistry(this);
    public final Runnable g = () -> {
        if (b == 0) {
            c = true;
            f.d(lu0.ON_PAUSE);
        }
        if (a == 0 && c) {
            f.d(lu0.ON_STOP);
            d = true;
        }
    };
    public Object h;

    public final void a() {
        b++;
        if (b == 1) {
            if (c) {
                f.d(lu0.ON_RESUME);
                c = false;
            } else {
                e.removeCallbacks(g);
            }
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }
}
