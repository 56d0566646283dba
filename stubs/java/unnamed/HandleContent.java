// Stand-in for Compose foundation's selection handle popup content under a hand-renamed name: the
// handle's box (AppUiHelpers.handleBox) at the provider's offset, on its side.
package unnamed;

public final class HandleContent implements Fn2 {
    public final WindowDetails window;
    public final long size;
    public final boolean isLeft;
    public final UiModifier modifier;
    public final HandleOffsetSource provider;

    public HandleContent(WindowDetails window, long size, boolean isLeft, UiModifier modifier, HandleOffsetSource provider) {
        this.window = window;
        this.size = size;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.provider = provider;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppUiHelpers.handleBox(modifier, () -> provider.provide(), isLeft, (UiComposer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
