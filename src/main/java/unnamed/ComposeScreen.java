/*
 * Text-field composables. The second ComposeBody packs change flags for its arguments and skips
 * when none changed. Otherwise it keeps a remembered field state whose selection and composition
 * survive new text, remembers an updater and a change handler, derives line limits, and hands
 * everything to cd2.i.
 */
package unnamed;

public abstract class ComposeScreen {
    /**
     * BasicTextField as material3's OutlinedTextField (ErrorContentLambda) calls it with its
     * hand-renamed argument types, plain: one field node that shows value and hands a new text to
     * onValueChange, with its decoration content inside.
     */
    public static final void ComposeBody(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyleKey textStyle,
            ContentIcon keyboardOptions, Padding keyboardActions, boolean singleLine, int maxLines, int minLines, ColorSet visualTransformation,
            Object onTextLayout, Shape interactionSource, SolidColor cursorBrush, ComposeContent decorationBox, UiComposer composer, int changed) {
        // onValueChange reaches the field node only when enabled is true; a disabled field
        // receives null there.
        bk.node(composer, new PlainPolicy("BasicTextField"), NodeInfoElement.field(modifier, value, enabled ? onValueChange : null),
                () -> decorationBox.c((jf0) (c, flags) -> Unit.INSTANCE, composer, 6));
    }

    public static final int DEFAULT_FLAGS = 0;

    static {
        ry0.k(40.0F, 40.0F);
    }

    public static final void ComposeBody(final String value, final ff0 onValueChange, final o01 modifier, final boolean enabled, final i32 textStyle, final aq0 styles, final zp0 padding, final boolean singleLine, final int minLines, final int maxLines, final qp1 decoration, final ff0 leadingContent, final v11 trailingContent, final hv1 contentColor, final tv content,
                                    ex composer, final int changed) {
        composer.c0(2026950908);
        // Change flags of the arguments, a few bits per parameter
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024);
        int dirty1 = dirty | (composer.g(false) ? 16384 : 8192) | (composer.f(textStyle) ? 131072 : 65536) | (composer.f(styles) ? 1048576 : 524288)
                | (composer.f(padding) ? 8388608 : 4194304) | (composer.g(singleLine) ? 67108864 : 33554432)
                | (composer.d(minLines) ? 536870912 : 268435456);
        int dirty2 = 0x30000 | (composer.d(maxLines) ? 4 : 2) | (composer.f(decoration) ? 32 : 16) | 0x180 | (composer.f(trailingContent) ? 2048 : 1024)
                | (composer.f(contentColor) ? 16384 : 8192);
        ff0 resolvedLeadingContent;
        // Under the mask, dirty1 equals 306783378 only when every group holds 2 (its check
        // returned false) and bit 0 is clear. Any true check sets 4 instead, so the body runs.
        if (composer.S(dirty1 & 1, (0x12492493 & dirty1) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            composer.X();
            aq empty = yw.a;
            // Unless bit 0 of changed is set while composer.B() is false, leadingContent is
            // replaced by a remembered TaggedLambda(4).
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedLeadingContent = leadingContent;
            } else {
                Object defaultSlot = composer.P();
                if (defaultSlot == empty) {
                    defaultSlot = new TaggedLambda(4);
                    composer.l0(defaultSlot);
                }
                resolvedLeadingContent = (ff0) defaultSlot;
            }
            composer.q();
            Object stateSlot = composer.P();
            if (stateSlot == empty) {
                // The field state is created once from value; later compositions reuse the stored
                // state.
                stateSlot = yk0.G(new c22(value, 0L, 6));
                composer.l0(stateSlot);
            }
            cw1 fieldState = (r21) stateSlot;
            c22 currentValue = (c22) fieldState.getValue();
            long selection = currentValue.b;
            a32 composition = currentValue.c;
            cc annotatedText = new cc(value);
            // New text keeps the remembered selection and composition, so a changed value does not
            // reset them.
            c22 textFieldValue = new c22(annotatedText, selection, composition);
            boolean valueChanged = composer.f(textFieldValue);
            Object updaterSlot = composer.P();
            if (valueChanged || updaterSlot == empty) {
                updaterSlot = new ValueUpdater(textFieldValue, 3, fieldState);
                composer.l0(updaterSlot);
            }
            go0.s((ue0) updaterSlot, composer);
            // valueDirty is 1 when value's flag group equals 4, as it does when composer.f(value)
            // is true and changed has no bits there.
            int valueDirty = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object lastValueSlot = composer.P();
            if (valueDirty != 0 || lastValueSlot == empty) {
                lastValueSlot = yk0.G(value);
                composer.l0(lastValueSlot);
            }
            r21 lastValue = (r21) lastValueSlot;
            styles.getClass();
            Object unusedDefault = qk0.g;
            int limit = styles.a;
            pk0 limitHolder = new pk0(limit);
            // A styles.a of -1 leaves no holder and gives a limit of 1; for example, a value of 5
            // passes through as 5.
            if (limit == -1) {
                limitHolder = null;
            }
            int resolvedLimit = limitHolder != null ? limitHolder.a : 1;
            dw0 options = dw0.c;
            qk0 style = new qk0(singleLine, 0, true, 1, resolvedLimit, options);
            boolean multiLine = !singleLine;
            // singleLine pins both line counts to 1 and passes multiLine as false to cd2.i.
            int resolvedMaxLines = singleLine ? 1 : maxLines;
            int resolvedMinLines = singleLine ? 1 : minLines;
            boolean handlerChanged = composer.f(lastValue) | (dirty1 & 0x70) == 32;
            Object handlerSlot = composer.P();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new ChangeHandler(onValueChange, fieldState, lastValue, 0);
                composer.l0(handlerSlot);
            }
            ff0 changeHandler = (ff0) handlerSlot;
            // Shifting by 9 moves decoration's group 0x70 to 0xe000, trailingContent's group
            // 0x1c00 to 0x380000, and contentColor's group 0xe000 to 0x1c00000 for cd2.i's first
            // flags word.
            int shifted = dirty2 << 9;
            cd2.i(textFieldValue, changeHandler, modifier, textStyle, decoration, resolvedLeadingContent, trailingContent, contentColor, multiLine, resolvedMinLines, resolvedMaxLines, style, padding, enabled, content, composer,
                    dirty1 & 0x380 | dirty1 >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty1 >> 15 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000 | 0x30000);
        } else {
            // When the body is skipped, the caller's leadingContent is kept as given.
            composer.V();
            resolvedLeadingContent = leadingContent;
        }
        // The stored lambda re-invokes with the same arguments, but with resolvedLeadingContent
        // in place of leadingContent.
        wh1 scope = composer.t();
        if (scope != null) {
            scope.d = new AppDownloader(value, onValueChange, modifier, enabled, textStyle, styles, padding, singleLine, minLines, maxLines, decoration, resolvedLeadingContent, trailingContent, contentColor, content, changed);
        }
    }


}
