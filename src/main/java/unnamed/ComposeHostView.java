package unnamed;

import android.content.Context;

/**
 * 把 Compose 内容嵌进 View 树的 host。
 *
 * <p>[#getShouldCreateCompositionOnAttachedToWindow] 控制 attach 时是否创建 composition；
 * [#renderContent] 取出 [contentState] 中的内容并调用。
 */
public final class ComposeHostView extends ComposeView
{
	/** attach 时是否创建 composition。 */
	public boolean shouldCreateComposition;
	
	/** 当前 content 真体。 */
	public final MutableState contentState;
	
	public ComposeHostView(Context context)
	{
		super(context);
		// Whatever is stored here is cast to Function2 in renderContent, so it must always hold
		// one.
		contentState = ComposeHelpers.mutableStateOf(Initial.INSTANCE);
	}
	
	@Override
	public final void renderContent(int i, Composer composer)
	{
		composer.startRestartGroup(576708319);
		int dirty = (composer.changed(this) ? 4 : 2) | i;
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2))
		{
			((Function2) contentState.getValue()).invoke(composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope d = composer.endRestartGroup();
		if (d != null)
		{
			// endRestartGroup may return null; when it does not, the block is registered again
			// with the same flags i.
			d.block = new MultiFunction(i, 7, this);
		}
	}
	
	@Override
	public final boolean getShouldCreateCompositionOnAttachedToWindow()
	{
		return shouldCreateComposition;
	}
}
