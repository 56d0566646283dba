package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

/**
 * A single Function3 serving several slots, chosen by kind. The type of target depends on kind:
 * SliderState for 0, Function2 for 1, String for 2, Drawable for 3, RemoteAction for 4 and
 * TransitionState otherwise. A mismatched pair fails with ClassCastException on invoke.
 */
public final class ComposeSlotLambda implements Function3 {
    public final int kind;
    public final Object target;

    public ComposeSlotLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.target;
        switch (this.kind) {
            case 0: {
                long color = ((Color) obj).value;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // composer.e is consulted only while bits 1 and 2 of changed are both clear. Its
                // answer then sets 4 or 2, so the test below always sees one of them set.
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 are exactly 18.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 moves bits 1 to 3 of changed into
                    // bits 4 to 6, so 4 becomes 32.
                    ColorSlot.render(((SliderState) obj4).content, color, composer, (changed << 3) & 112);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer2.S(changed & 1, (changed & 17) != 16)) {
                    ((Function2) obj4).invoke(composer2, 0);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 2: {
                SwipeState swipeState = (SwipeState) obj;
                Composer composer3 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    // Bit 8 of changed chooses whether f or h inspects swipeState.
                    changed |= ((changed & 8) == 0 ? composer3.f(swipeState) : composer3.h(swipeState)) ? 4 : 2;
                }
                if (composer3.S(changed & 1, (changed & 19) != 18)) {
                    SwipeBox.SwipeContent(swipeState, null, 0.0f, null, 0L, 0L, AppConfig.rememberComposableLambda(-999924215, new StringFormatter(7, (String) obj4), composer3), composer3, (changed & 14) | 805306368);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 3: {
                long color = ((Color) obj).value;
                Composer composer4 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer4.S(changed & 1, (changed & 17) != 16)) {
                    ImageScanner.CONTENT_KIND_TWELVE.DrawableContent((Drawable) obj4, composer4, 48);
                } else {
                    composer4.V();
                }
                return unit;
            }
            case 4: {
                long color = ((Color) obj).value;
                Composer composer5 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer5.S(changed & 1, (changed & 17) != 16)) {
                    ImageScanner.CONTENT_KIND_TWELVE.IconContent(((RemoteAction) obj4).getIcon(), composer5, 48);
                } else {
                    composer5.V();
                }
                return unit;
            }
            // Unlike the other kinds, this branch returns the transformed Brush instead of Unit,
            // and it ignores the value of the third argument.
            default: {
                Brush brush = (Brush) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Every a0 call below is followed by a matching p(false), and this outer one is
                // closed by the p(false) just before the return.
                composer6.a0(-1498516085);
                FiniteAnimationSpec spatialSpec = MathUtils.rememberSpringSpec(MotionSpec.FastSpatial, composer6);
                FiniteAnimationSpec effectsSpec = MathUtils.rememberSpringSpec(MotionSpec.FastEffects, composer6);
                TransitionState transitionState = (TransitionState) obj4;
                ValueConverter floatConverter = AccountPrefs.FLOAT_CONVERTER;
                Object objC = transitionState.getCurrentState();
                SnapshotState targetState = transitionState.targetState;
                // Both the current and the target state must be non-null Booleans, because
                // unboxing null throws NullPointerException.
                boolean current = (Boolean) objC;
                // Scale animates between 0.8 and 1.0
                composer6.a0(-1553362193);
                float f = current ? 1.0f : 0.8f;
                composer6.p(false);
                Float initialScale = f;
                boolean target = (Boolean) targetState.getValue();
                composer6.a0(-1553362193);
                float f2 = target ? 1.0f : 0.8f;
                composer6.p(false);
                Float targetScale = f2;
                transitionState.getSegment();
                composer6.a0(386845748);
                composer6.p(false);
                // Going from false to true, scale runs from 0.8 to 1.0 on the spatial spring,
                // while alpha below runs from 0.0 to 1.0 on the effects spring.
                TransitionData scale = TransitionUtils.animateValue(transitionState, initialScale, targetScale, spatialSpec, floatConverter, composer6, 196608);
                boolean current2 = (Boolean) transitionState.getCurrentState();
                // Alpha animates between 0.0 and 1.0
                composer6.a0(2073045083);
                float f3 = current2 ? 1.0f : 0.0f;
                composer6.p(false);
                Float initialAlpha = f3;
                boolean target2 = (Boolean) targetState.getValue();
                composer6.a0(2073045083);
                float f4 = target2 ? 1.0f : 0.0f;
                composer6.p(false);
                Float targetAlpha = f4;
                transitionState.getSegment();
                composer6.a0(-281714272);
                composer6.p(false);
                TransitionData alpha = TransitionUtils.animateValue(transitionState, initialAlpha, targetAlpha, effectsSpec, floatConverter, composer6, 196608);
                // The current scale value fills both the second and the third argument, and alpha
                // fills the fourth.
                Brush brushGraphicsLayer = ComposeCompat.graphicsLayer(brush, ((Number) scale.animatedValue.getValue()).floatValue(), ((Number) scale.animatedValue.getValue()).floatValue(), ((Number) alpha.animatedValue.getValue()).floatValue(), 0.0f, null, 131064);
                composer6.p(false);
                return brushGraphicsLayer;
            }
        }
    }
}
