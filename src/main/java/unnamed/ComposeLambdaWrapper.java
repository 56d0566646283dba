/*
 * Two-argument composable lambda whose kind picks one of three bodies. Each body passes the
 * captured content, controller and owner, cast to its own types, to a composable. Kind 0 can be
 * skipped by the composer, while kinds 1 and 2 always call through with fixed flags.
 */
package unnamed;

public final class ComposeLambdaWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Object controller;
    public final Function2 owner;

    public ComposeLambdaWrapper(SurfaceTheme theme, ContentSpec contentSpec, Function2 function2) {
        super(2);
        this.kind = 0;
        this.content = theme;
        this.controller = contentSpec;
        this.owner = function2;
    }

    public ComposeLambdaWrapper(Object theme, Object contentSpec, Function2 function2, int i, int kind) {
        super(2);
        this.kind = kind;
        this.content = theme;
        this.controller = contentSpec;
        this.owner = function2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                // composer.S gets bit 0 of changed and whether bits 0–1 differ from 2. For
                // example, changed 2 passes false and changed 3 passes true. When S returns false,
                // V runs instead of the body.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    ContentHost.ThemedContent((SurfaceTheme) content, (ContentSpec) controller, owner, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // The incoming changed value is ignored, and updateChangedFlags(385) is always
                // passed.
                AccountPrefs.ItemRow((Function0) content, (ItemSpec) controller, (ComposableSlot) owner, composer2, ComposeHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // Every kind other than 0 and 1 ends here, with content cast to ContentModel
                // instead of SurfaceTheme.
                ContentHost.ThemedContent((ContentModel) content, (ContentSpec) controller, owner, composer2, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
