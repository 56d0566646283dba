// Stand-in for Compose's LaunchedEffectImpl: remembered by LaunchedEffect, it launches its block
// on kotlinx.coroutines (the main dispatcher, or the context it is given) once it is stored, and
// cancels that job when it is dropped or abandoned.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class LaunchedEffectHandle implements RememberCallbacks {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final EffectBlock block;
    private Job job;

    public LaunchedEffectHandle(CoroutineContext context, EffectBlock block) {
        this.scope = new ContextScope(context);
        this.block = block;
    }

    @Override
    public void relaunch() {
        cancelJob();
        job = (Job) CoroutineLauncher.launch(scope, null, block, 1);
    }

    @Override
    public void cancelJob() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void stop() {
        cancelJob();
    }
}
