/*
 * Decides whether to warm up text layout off the composition thread and, if so, hands a remembered
 * task to an executor. runOnExecutor reads an Executor provided under EXECUTOR_KEY. When one is
 * present and shouldRunParallel accepts the text length, it builds or reuses a TextPrewarmTask
 * from the style, layout direction, placeholders, text, density and font resolver, and submits it.
 * Each branch opens its own replace group, so the composer sees a different group key per branch.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundWork {
    /**
     * Stays null until the first call that passes the SDK and length checks; from then on it holds
     * whether the device reported at least four processors.
     */
    public static Boolean multicoreCache;
    public static final LocalKey EXECUTOR_KEY;

    /**
     * runOnExecutor for an annotated string with placeholders: plain, the text is not measured
     * ahead of time (no body for it is in the first commit), so nothing runs.
     */
    public static final void prefetchLayout(CacheHolder text, TextStyleKey style, FontResolver fontResolver, List placeholders, Composer composer, int changed) {
    }

    static {
        LocalKey localKey = new LocalKey(new DispatcherConfig(8));
        EXECUTOR_KEY = localKey;
    }

    public static final void runOnExecutor(StyledText text, TextStyleKey textStyleKey, FontResolver fontResolver, List list, Composer composer, int i) {
        Executor executor = (Executor) composer.consume(EXECUTOR_KEY);
        if (executor != null && shouldRunParallel(text.text.length())) {
            composer.startReplaceGroup(-518761746);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.layoutDirectionKey);
            // In the change check below, the bits of i masked by 112 give the caller's state for
            // the style. If they equal 32, the style counts as changed. If they equal 16 or 48, it
            // counts as unchanged. Any other value, such as 0, asks the composer. The text works
            // the same way with mask 14: 4 means changed, 2 or 6 mean unchanged, and other values
            // ask the composer.
            Density density = (Density) composer.consume(Locals.densityKey);
            // The change checks run in the composer's slot order.
            boolean h = ((((i & 112) ^ 48) > 32 && composer.changed(textStyleKey)) || (i & 48) == 32)
                    | composer.changed(layoutDirection.ordinal())
                    | composer.changedInstance(list)
                    | ((((i & 14) ^ 6) > 4 && composer.changed(text)) || (i & 6) == 4)
                    | composer.changed(density)
                    | composer.changedInstance(fontResolver);
            Object remembered = composer.rememberedValue();
            // A new task is built when any input changed or nothing has been remembered yet;
            // otherwise the remembered task is submitted again.
            if (h || remembered == Unset.EMPTY) {
                remembered = new TextPrewarmTask(textStyleKey, layoutDirection, list, text, density, fontResolver);
                composer.updateRememberedValue(remembered);
            }
            try {
                // A rejected task is dropped, and composition goes on without the warm-up.
                executor.execute((Runnable) remembered);
            } catch (RejectedExecutionException unused) {
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-523310345);
            composer.end(false);
        }
    }

    /**
     * Accepts only API 28 and later and lengths from 8 to 999: 8 and 999 pass these checks, while
     * 7 and 1000 return false. After that, the cached processor check decides.
     */
    public static final boolean shouldRunParallel(int i) {
        if (Build.VERSION.SDK_INT >= 28 && i >= 8 && i < 1000) {
            if (multicoreCache == null) {
                multicoreCache = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
            }
            Boolean bool = multicoreCache;
            bool.getClass();
            if (bool.booleanValue()) {
                return true;
            }
        }
        return false;
    }
}
