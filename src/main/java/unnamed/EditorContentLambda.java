package unnamed;

import android.content.Context;

/**
 * Stopgap for ComposeContentLambda's kinds 1 to 4 as the task editor builds them (the same merged
 * class: it calls labeledRow and numberWheel by their other names TodoSectionRow and
 * TimePickerColumn), while ComposeContentLambda itself cannot join (it needs some 30 names of
 * other screens). Kinds 1 and 2 restart labeledRow and numberWheel; kind 3 is the clear-all
 * dialog's confirm button (DispatchTask 3 clears, saves and closes); kind 4 the custom advance
 * field with its "minutes before" label.
 */
public final class EditorContentLambda implements Fn2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public EditorContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public EditorContentLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 1:
                AppUiHelpers.labeledRow((Fn2) first, (String) second, (ComposeContent) third, composer, ComposeHelpers.updateChangedFlags(changed | 1));
                break;
            case 2:
                AppUiHelpers.numberWheel((String) first, (String) second, (Fn1) third, composer, ComposeHelpers.updateChangedFlags(changed | 1));
                break;
            case 3: {
                Context context = (Context) second;
                boolean contextChanged = composer.changed(first) | composer.changedInstance(context);
                Object onClick = composer.rememberedValue();
                if (contextChanged || onClick == ComposerSlots.empty) {
                    onClick = new DispatchTask(first, context, third, 3);
                    composer.updateRememberedValue(onClick);
                }
                e6.c((Function0) onClick, null, false, null, null, null, ComposeCompat.defaultContent, composer, 805306368, 510);
                break;
            }
            default: {
                Fn1 onChange = (Fn1) first;
                BuddyTask task = (BuddyTask) second;
                MutableValue text = (MutableValue) third;
                bk.node(composer, new RowPolicy(null, null), null, () -> {
                    boolean handlerChanged = composer.changed(onChange) | composer.changed(task);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == ComposerSlots.empty) {
                        handler = new ValueChangeHandler((ReadableValue) text, onChange, task, 2);
                        composer.updateRememberedValue(handler);
                    }
                    InputFields.outlined((String) text.getValue(), (Producer2) handler, Sizing.width(Modifiers.a, 64.0F), false, null, null, null, null, null,
                            null, null, null, true, 0, 0, CornerShapes.rounded(8.0F), null, composer, 384, 12582912, 1966040);
                    Texts.text("\u5206\u949f\u524d\u63d0\u9192", null, AppColors.mutedText, Units.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 25014, 0, 262120);
                });
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
