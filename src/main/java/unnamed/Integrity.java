// R8-merged holder of the shrunk build: Intrinsics helpers among others.
package unnamed;

import java.util.Objects;

public final class Integrity {
    /** The role list of the "我的角色" card: ComposeCompat.petGrid under the name RoleRotationContent calls it by. */
    public static final void roleList(java.util.List roles, String currentRole, boolean rotationEnabled, java.util.Set rotationRoles, Lambda1 onToggleRole,
            boolean editMode, Lambda0 onClick, Lambda1 onSelect, PetViewModel viewModel, UiComposer composer, int changed) {
        ComposeCompat.petGrid(roles, currentRole, rotationEnabled, rotationRoles, (ValueCallback) onToggleRole, editMode, (ComposableContent) onClick,
                (ValueCallback) onSelect, viewModel, (Composer) composer, changed);
    }

    /**
     * A settings row of the role card (切换间隔, 悬浮大小): its title and value, a click that opens or
     * closes it, and its chooser below while it is open. The first commit calls it but holds no
     * body: a plain row.
     */
    public static final void settingRow(String title, String value, boolean expanded, Lambda0 onToggle, ComposeContent content, UiComposer composer,
            int changed) {
        bk.node(composer, new PlainPolicy("Column"), null, () -> {
            bk.node(composer, new RowPolicy(UiConstants.SPACE_BETWEEN, f3.p), NodeInfoElement.click(null, true, onToggle), () -> {
                Texts.text(title, null, TextSizes.CAPTION, Spacing.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                Texts.text(value, null, TextSizes.ACCENT, Spacing.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            });
            if (expanded) {
                composer.startReplaceGroup(1);
                content.invoke(composer, 0);
            } else {
                composer.startReplaceGroup(2);
            }
            composer.end(false);
        });
    }

    /** A lateinit property read before it was set. */
    public static void throwLateinitError(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** MutableStateFlow(value). */
    public static fw1 createState(Object value) {
        return new StateFlowBridge(value);
    }


    public static final boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** DisposableEffect(key): see go0.f. */
    public static final void f(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, UiComposer composer) {
        go0.f(key, effect, composer);
    }

    /** Intrinsics.areEqual. */
    public static final boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
