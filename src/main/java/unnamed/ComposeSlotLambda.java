/*
 * Three-argument composable lambda whose kind picks one of six bodies using the single captured
 * target. Kinds 0–4 render something for a colour, scope or swipe state and return Unit: a colour
 * slot, a plain Function2, swipe content with a formatted label, a Drawable, or a RemoteAction's
 * icon. The default kind instead animates a Brush from a Boolean transition and returns the
 * transformed Brush. Before rendering, each rendering body asks composer.S whether to run and
 * calls V when it does not.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

public final class ComposeSlotLambda implements Function3 {
    public final int kind;
    /**
     * Cast per kind: SliderState, Function2, String, Drawable, RemoteAction, or TransitionState
     * for the default.
     */
    public final Object target;

    public ComposeSlotLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                long color = ((Color) first).value;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // When bits 1–2 of changed are both clear, composer.e(color) fills them in: 4 if
                // it returns true, else 2. For example, changed 0 with e true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. The second argument is false only when those read
                // exactly 18, meaning bits 1 and 4 are set and bit 0 is clear.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // Shifting left 3 and masking 112 moves bits 1–3 of changed into bits 4–6 for
                    // render. For example, changed 4 becomes 32.
                    ColorSlot.render(((SliderState) target).content, color, composer, (changed << 3) & 112);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // Mask 17 keeps bits 0 and 4. Only bit 4 set without bit 0 (value 16) makes the
                // second argument false. The ContentScope is not passed on.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ((Function2) target).invoke(composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                SwipeState swipeState = (SwipeState) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if ((changed & 6) == 0) {
                    // Bit 3 of changed chooses composer.h over composer.f for swipeState. Either
                    // result yields 4 or 2, as in the colour case.
                    changed |= ((changed & 8) == 0 ? composer.f(swipeState) : composer.h(swipeState)) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // changed & 14 forwards bits 1–3 for swipeState, or-ed with the fixed
                    // 805306368. The label lambda is built from the captured String.
                    SwipeBox.SwipeContent(swipeState, null, 0.0f, null, 0L, 0L, AppConfig.rememberComposableLambda(-999924215, new StringFormatter(7, (String) target), composer), composer, (changed & 14) | 805306368);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                long color = ((Color) first).value;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The Drawable target is drawn with fixed flags 48.
                    ImageScanner.CONTENT_KIND_TWELVE.DrawableContent((Drawable) target, composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                long color = ((Color) first).value;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // RemoteAction.getIcon supplies the Icon drawn here, also with fixed flags 48.
                    ImageScanner.CONTENT_KIND_TWELVE.IconContent(((RemoteAction) target).getIcon(), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                Brush brush = (Brush) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // This outer group is closed by the final p(false) just before the return. Each
                // inner a0 is paired with its own p(false).
                composer.a0(-1498516085);
                // Scale uses the FastSpatial spring and alpha the FastEffects spring.
                FiniteAnimationSpec spatialSpec = MathUtils.rememberSpringSpec(MotionSpec.FastSpatial, composer);
                FiniteAnimationSpec effectsSpec = MathUtils.rememberSpringSpec(MotionSpec.FastEffects, composer);
                TransitionState transitionState = (TransitionState) target;
                ValueConverter floatConverter = AccountPrefs.FLOAT_CONVERTER;
                Object currentState = transitionState.getCurrentState();
                SnapshotState targetState = transitionState.targetState;
                // The transition's states are Booleans: true maps to scale 1.0 and alpha 1.0.
                boolean currentShown = (Boolean) currentState;
                // Scale animates between 0.8 and 1.0
                composer.a0(-1553362193);
                float initialScaleValue = currentShown ? 1.0f : 0.8f;
                composer.p(false);
                Float initialScale = initialScaleValue;
                boolean targetShown = (Boolean) targetState.getValue();
                composer.a0(-1553362193);
                float targetScaleValue = targetShown ? 1.0f : 0.8f;
                composer.p(false);
                Float targetScale = targetScaleValue;
                transitionState.getSegment();
                composer.a0(386845748);
                composer.p(false);
                // Both ends come from the current and target states. For example, current false
                // and target true animates scale from 0.8 to 1.0 with the spatial spring.
                TransitionData scale = TransitionUtils.animateValue(transitionState, initialScale, targetScale, spatialSpec, floatConverter, composer, 196608);
                boolean currentShownForAlpha = (Boolean) transitionState.getCurrentState();
                // Alpha animates between 0.0 and 1.0
                composer.a0(2073045083);
                float initialAlphaValue = currentShownForAlpha ? 1.0f : 0.0f;
                composer.p(false);
                Float initialAlpha = initialAlphaValue;
                boolean targetShownForAlpha = (Boolean) targetState.getValue();
                composer.a0(2073045083);
                float targetAlphaValue = targetShownForAlpha ? 1.0f : 0.0f;
                composer.p(false);
                Float targetAlpha = targetAlphaValue;
                transitionState.getSegment();
                composer.a0(-281714272);
                composer.p(false);
                TransitionData alpha = TransitionUtils.animateValue(transitionState, initialAlpha, targetAlpha, effectsSpec, floatConverter, composer, 196608);
                // The same animated scale is given for both axes, so the brush is scaled
                // uniformly, with the animated alpha as its third value.
                Brush transformed = ComposeCompat.graphicsLayer(brush, ((Number) scale.animatedValue.getValue()).floatValue(), ((Number) scale.animatedValue.getValue()).floatValue(), ((Number) alpha.animatedValue.getValue()).floatValue(), 0.0f, null, 131064);
                composer.p(false);
                return transformed;
            }
        }
    }
}
