/*
 * Implements several composable and span-building callbacks behind one three-argument function,
 * choosing the body by kind and reading its two captured values from first and second. Kind 0
 * draws a button label, kind 1 fills a remembered collector and renders it, kind 2 builds an
 * animated modifier that follows a derived offset, kind 3 applies a resolved typeface to a text
 * range, and any other kind builds a pointer-input modifier. Each composable body reads back every
 * remembered object, creates it when it finds the EMPTY sentinel and stores it, so the object
 * carries over to later compositions.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ComposableLambda implements TriFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableLambda(Object p, int i, Object second) {
        this.kind = i;
        this.first = p;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        EmptySlot empty = ComposeDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        int zero = 0;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    MutableValueState modeState = (MutableValueState) first;
                    MutableValueState descriptionState = (MutableValueState) second;
                    RowContent row = (RowContent) p0;
                    ComposerHandle composer = (ComposerHandle) p1;
                    int changed = (Integer) p2;
                    row.getClass();
                    // The body runs when composing is needed. For example, changed 16 gives (16 &
                    // 0x11) == 16 and passes false, while 17 gives 17 and passes true; zero is 0,
                    // so the ternary's other branch is false as well.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // A custom personality needs a description before it can be confirmed
                        String label = ComposeCompat.areEqual((String) modeState.getValue(), "custom")
                                && StringUtils.isBlank((String) descriptionState.getValue())
                                ? "\u8bf7\u5148\u63cf\u8ff0\u6027\u683c" : "\u786e\u8ba4";
                        long fontSize = TextUnits.sp(15);
                        TextComposable.text(label, null, ColorPalette.labelColor, fontSize, FontWeightValue.LABEL, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    } else {
                        // Nothing needs recomposing, so the composer jumps past this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SingleArgFunction content = (SingleArgFunction) first;
                    RenderContext context = (RenderContext) second;
                    ContentScope scope = (ContentScope) p0;
                    ComposerHandle composer = (ComposerHandle) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        // Created only on the first composition; later passes reuse the same
                        // collector.
                        if (remembered == empty) {
                            remembered = new ContentCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ContentCollector collector = (ContentCollector) remembered;
                        // Clearing before invoking content means each pass renders only the items
                        // added in this pass, not items left over from earlier passes.
                        collector.items.clear();
                        content.invoke(collector);
                        collector.render(context, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ValueProvider provider = (ValueProvider) first;
                    SingleArgFunction transform = (SingleArgFunction) second;
                    UiModifier modifier = (UiModifier) p0;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    // The replace group is closed by endGroup just before returning, so every
                    // remember step below sits inside it.
                    composer.startReplaceGroup(759876635);
                    Object derived = composer.rememberedValue();
                    if (derived == empty) {
                        // Created once from provider; its value is the target offset that the
                        // animation follows.
                        derived = StateFactory.derivedState(provider);
                        composer.updateRememberedValue(derived);
                    }
                    ValueState targetState = (ValueState) derived;
                    Object animated = composer.rememberedValue();
                    if (animated == empty) {
                        // The animation starts at the target's current offset, with the converter
                        // and visibility threshold taken from OffsetConversion.
                        long packed = ((PackedOffset) targetState.getValue()).packed;
                        PackedOffset initial = new PackedOffset(packed);
                        ValueConverter converter = OffsetConversion.converter;
                        long threshold = OffsetConversion.threshold;
                        PackedOffset visibilityThreshold = new PackedOffset(threshold);
                        animated = new AnimatedValue(initial, converter, visibilityThreshold, 8);
                        composer.updateRememberedValue(animated);
                    }
                    AnimatedValue animatedValue = (AnimatedValue) animated;
                    // The effect block is rebuilt on first use or when the animated value instance
                    // differs from the last composition, and it captures both the target state and
                    // the animation.
                    boolean animatedChanged = composer.changedInstance(animatedValue);
                    Object effect = composer.rememberedValue();
                    if (animatedChanged || effect == empty) {
                        effect = new LaunchedBlock(targetState, animatedValue, null, 20);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is keyed on the constant unit value, so its key is the same in
                    // every composition.
                    ComposeCompat.launchedEffect(composer, (TwoArgFunction) effect, unit);
                    AnimationStateHolder state = animatedValue.state;
                    boolean stateChanged = composer.changed(state);
                    Object reader = composer.rememberedValue();
                    // A new reader is made when the animation's state object changes; transform
                    // receives it as a ValueProvider and returns the modifier this case yields.
                    if (stateChanged || reader == empty) {
                        reader = new StateReader(state, 2);
                        composer.updateRememberedValue(reader);
                    }
                    UiModifier result = (UiModifier) transform.invoke((ValueProvider) reader);
                    composer.endGroup(false);
                    return result;
                }
            case 3:
                {
                    Spannable spannable = (Spannable) first;
                    TextPaintContext paintContext = (TextPaintContext) second;
                    SpanStyleValue style = (SpanStyleValue) p0;
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    FontFamilyValue fontFamily = style.fontFamily;
                    FontWeightValue styleWeight = style.fontWeight;
                    // Missing style fields fall back to defaults before the font resolver is asked
                    // for a match: weight DEFAULT, style value 0 and synthesis value 65535.
                    FontWeightValue weight = styleWeight == null ? FontWeightValue.DEFAULT : styleWeight;
                    FontStyleValue fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : zero;
                    FontSynthesisValue fontSynthesis = style.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                    TextLayoutState layout = (TextLayoutState) paintContext.layout;
                    ResolvedTypeface resolved = ((FontResolver) layout.fontResolver).resolve(fontFamily, weight, styleValue,
                            synthesisValue);
                    Typeface typeface;
                    if (!(resolved instanceof ResolvedTypeface)) {
                        ResolvedLink previous = layout.lastResolved;
                        Object value = (layout.lastResolved = new ResolvedLink(resolved, previous)).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // The font span covers start to end of the spannable, and this case returns
                    // unit rather than a value.
                    spannable.setSpan(new FontSpan(1, typeface), start, end, 33);
                    return unit;
                }
            default:
                {
                    SingleArgFunction onEvent = (SingleArgFunction) first;
                    InteractionKey key = (InteractionKey) second;
                    UiModifier modifier = (UiModifier) p0;
                    ComposerHandle composer = (ComposerHandle) p1;
                    ((Integer) p2).getClass();
                    composer.startReplaceGroup(-102778667);
                    // The coroutine scope is tied to the composition and created once, so handlers
                    // rebuilt later still launch into the same scope.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = ComposeCompat.createCompositionCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    ScopeHandle scope = (ScopeHandle) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // The active state starts as null and is shared by the dispose callback
                        // and the pointer handler.
                        rememberedState = StateFactory.mutableState(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableValueState activeState = (MutableValueState) rememberedState;
                    // onEvent is held in an updated state, so the handler reads the latest
                    // callback through it.
                    MutableValueState latestCallback = StateFactory.rememberUpdatedState(onEvent, composer);
                    boolean keyChanged = composer.changed(key);
                    Object disposal = composer.rememberedValue();
                    // The dispose callback is rebuilt only when key changes, and the disposable
                    // effect is keyed on that same key.
                    if (keyChanged || disposal == empty) {
                        disposal = new DisposeCallback(activeState, key);
                        composer.updateRememberedValue(disposal);
                    }
                    ComposeCompat.disposableEffect(key, (SingleArgFunction) disposal, composer);
                    // The non-short-circuit | makes all three change checks run, even when an
                    // earlier one is already true.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changed(key)
                            | composer.changed(latestCallback);
                    Object handlerValue = composer.rememberedValue();
                    if (inputsChanged || handlerValue == empty) {
                        handlerValue = new PointerHandler(scope, activeState, key, latestCallback);
                        composer.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    // Attaches the remembered handler as pointer input keyed on key.
                    UiModifier result = PointerInputs.pointerInput(EmptyModifier.INSTANCE, key, handler);
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
