/*
 * Composable lambda that renders the pet theme with the stored showContent flag, passing a changed
 * mask built from the constant 0x31 (0x1 | 0x30).
 */
package unnamed;

public final class ContentInvoker implements Function2 {
    public final boolean showContent;

    public ContentInvoker(
        final int flags,
        final boolean showContent
    ) {
        this.showContent = showContent;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final int changed = ComposeHelpers.updateChangedFlags(0x1 | 0x30);
        PetThemeKt.petTheme(
                this.showContent,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
