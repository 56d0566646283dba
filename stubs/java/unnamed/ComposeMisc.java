// Stand-in for Compose helpers under a hand-renamed name: rememberSaveableValue is
// rememberSaveable(inputs, init) (remembered by position; the plain host saves no instance state),
// spacer is Spacer(modifier).
package unnamed;

public final class ComposeMisc {
    public static Object rememberSaveableValue(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, UiComposer composer,
            int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void spacer(UiComposer composer, Modifier modifier) {
        SpacerComposables.spacer(composer, modifier);
    }
}
