/*
 * Keeps the state of a text toolbar that is shown through an Android ActionMode over a view. show
 * runs each request as a ToolbarRequestBlock inside a MutateBlock at Default priority over this
 * toolbar's own PriorityMutex. Three ToolbarAction objects, tagged 0, 1 and 2, each hold a
 * reference back to this toolbar; the tag-0 one is wrapped by selectionTracker.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeTextToolbar implements TextMenuToolbar {
    public ActionMode actionMode;
    public ToolbarCallback callback;
    public Runnable pendingUpdate;
    public final View view;
    public final Function1 onAction;
    public final Function0 onClose;
    public final PriorityMutex mutex;
    public final ComposeTextField1 selectionTracker;
    public final ToolbarAction showAction;
    public final ToolbarAction hideAction;

    public ActionModeTextToolbar(View view, Function1 onAction, Function0 onClose) {
        this.view = view;
        this.onAction = onAction;
        this.onClose = onClose;
        this.mutex = new PriorityMutex();
        this.selectionTracker = new ComposeTextField1(new ToolbarAction(this, 0));
        this.showAction = new ToolbarAction(this, 1);
        this.hideAction = new ToolbarAction(this, 2);
    }

    @Override
    public final Object show(ToolbarRequest request, ContinuationImpl continuationImpl) {
        // The request block receives this toolbar, so it can read and replace actionMode, callback
        // and pendingUpdate while holding the mutex.
        Object o = AppConfig.coroutineScope(new MutateBlock(MutationPriority.Default, this.mutex, new ToolbarRequestBlock(this, request, null, 1), null, 1), continuationImpl);
        // If the scope suspended, the COROUTINE_SUSPENDED marker is passed back as is. Otherwise
        // the scope's value is dropped and Unit is returned.
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }
}
