/*
 * Two-argument function that picks one of six branches by kind, each working on the captured
 * target. Kind 0 renders a ComposeView, kinds 2 and 4 render a ComposableSection, and the default
 * branch renders a ComposablePanel. Kind 1 renders an observed content function inside a
 * pointer-input modifier, and kind 3 joins modifiers. Kinds 0 and 1 read v1 as a change mask and
 * skip to the group end when shouldExecute returns false.
 */
package unnamed;

/**
 * 按 [kind] 分派的双参 lambda，[target] 为各分支捕获的对象。
 */
public final class LambdaWrapper extends Lambda implements Function2
{
	public final int kind;
	public final Object target;
	
	public LambdaWrapper(int kind, Object target)
	{
		super(2);
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public final Object invoke(Object v0, Object v1)
	{
		int kind = this.kind;
		Modifiers modifier = Modifiers.INSTANCE;
		Unit unit = Unit.INSTANCE;
		Object target = this.target;
		switch (kind)
		{
			case 0:
			{
				Composer composer = (Composer) v0;
				int changed = ((Number) v1).intValue();
				if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2))
				{
					((ComposeView) target).renderContent(0x0, composer);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			
			case 1:
			{
				Composer composer = (Composer) v0;
				int changed = ((Number) v1).intValue();
				if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2))
				{
					// Remember pattern: on the first composition the slot holds Unset.VALUE, so
					// the handler is stored there. Later recompositions get the same object back,
					// so pointerInput receives the same function each time.
					Object prev = composer.rememberedValue();
					if (prev == Unset.VALUE)
					{
						prev = Placeholder.handler;
						composer.updateRememberedValue(prev);
					}
					AccountPrefs.contentWithModifier(
							ModifierUtils.pointerInput(modifier, false, (Function1) prev),
							(Function2) ((ObservableValue) target).getValue(), composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			
			case 2:
			{
				Composer composer = (Composer) v0;
				((ComposableSection) target).Content(ComposeHelpers.changedFlags(0x1), composer);
				return unit;
			}
			
			case 3:
			{
				// 逐个展开 ComposedModifier 并与累积的 Modifier 拼接
				Modifier acc = (Modifier) v0;
				Modifier element = (ModifierElement) v1;
				// Kind 3 takes its Composer from target, because v0 and v1 hold the accumulated
				// modifier and the next element.
				Composer composer = (Composer) target;
				if (element instanceof ComposedModifier)
				{
					Function3 factory = ((ComposedModifier) element).factory;
					// Only composed elements are rebuilt: the factory is called with
					// Modifiers.INSTANCE, the composer and 0, and its result is passed through
					// materialize. Any other element is joined unchanged.
					CoroutineLauncher.checkArity(3, factory);
					element = AccountPrefs.materialize(composer, (Modifier) factory.invoke(modifier, composer, 0));
				}
				return acc.then(element);
			}
			
			case 4:
			{
				Composer composer = (Composer) v0;
				((ComposableSection) target).Content(ComposeHelpers.changedFlags(0x1), composer);
				return unit;
			}
			
			default:
			{
				Composer composer = (Composer) v0;
				((ComposablePanel) target).Content(ComposeHelpers.changedFlags(0x1), composer);
				return unit;
			}
		}
	}
	
	public LambdaWrapper(ComposeView view, int flags, int kind)
	{
		super(2);
		this.kind = kind;
		this.target = view;
	}
}
