/*
 * Owns one coroutine job launched from a stored block, and also acts as the exception-handler
 * element of the scope that job runs in. The scope is built from the parent context plus this
 * object, so failures inside the job reach handleException. That method tags each failure with a
 * diagnostic callback when the failing context has one, then passes it to the parent context's
 * handler or rethrows it. relaunch replaces any running job, while cancelJob and stop both cancel
 * the job and clear the field.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchedJobHolder implements RememberCallbacks, ExceptionHandlerElement {
    public LaunchedJob job;
    public final JobContext context;
    public final TwoArgFunction block;
    public final ScopeRef scope;

    public LaunchedJobHolder(JobContext parentCoroutineContext, TwoArgFunction task) {
        this.context = parentCoroutineContext;
        this.block = task;
        this.scope = AppConfig.createScope(parentCoroutineContext.plus(this));
    }

    @Override
    public final void relaunch() {
        // Cancels the earlier job before overwriting the field, so the old job is not left running
        // untracked.
        JobHandle job = this.job;
        if (job != null) {
            CancellationException e = new CancellationException("Old job was still running!");
            e.initCause(null);
            job.cancel(e);
        }
        this.job = CoroutineLauncher.launch(this.scope, null, this.block, 3);
    }

    @Override
    public final void cancelJob() {
        JobHandle job = this.job;
        if (job != null) {
            job.cancelWith(new ForgottenException(1));
        }
        this.job = null;
    }

    @Override
    public final void stop() {
        JobHandle job = this.job;
        if (job != null) {
            job.cancelWith(new ForgottenException(1));
        }
        this.job = null;
    }

    @Override
    public final ContextKey getKey() {
        return HandlerKeys.EXCEPTION_HANDLER;
    }

    @Override
    public final JobContext plus(JobContext other) {
        return FrameBatchProcessor.plusContext(this, other);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return FrameBatchProcessor.getElement(this, key);
    }

    @Override
    public final void handleException(JobContext context, Throwable exception) throws Throwable {
        DiagnosticElement diagnostic = (DiagnosticElement) context.get(DiagnosticElement.KEY);
        if (diagnostic != null) {
            CoroutineLauncher.addSuppressed(exception, new KindedCallback(diagnostic, 9, this));
        }
        // Looks up the handler in the parent context, not in the scope that includes this element,
        // so the exception moves outward instead of coming back here.
        ExceptionHandlerElement handler = (ExceptionHandlerElement) this.context.get(HandlerKeys.EXCEPTION_HANDLER);
        if (handler == null) {
            throw exception;
        }
        handler.handleException(context, exception);
    }

    @Override
    public final Object fold(TwoArgFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final JobContext minusKey(ContextKey key) {
        return FrameBatchProcessor.minusKeyOf(this, key);
    }
}
