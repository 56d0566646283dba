// Stand-in for Compose foundation's EdgeEffectWrapper under a hand-renamed name: the four platform
// EdgeEffects and their negation effects, made on first use.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffects {
    public final Context context;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topNegationEffect;
    public EdgeEffect bottomNegationEffect;
    public EdgeEffect leftNegationEffect;
    public EdgeEffect rightNegationEffect;

    public EdgeEffects(Context context) {
        this.context = context;
    }

    /** An effect that exists and has not finished. */
    public static boolean isAnimating(EdgeEffect edgeEffect) {
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    /** An effect that is pulled out (stretch distance, known from API 31). */
    public static boolean isStretched(EdgeEffect edgeEffect) {
        return edgeEffect != null && Build.VERSION.SDK_INT >= 31 && edgeEffect.getDistance() != 0.0F;
    }

    public final EdgeEffect createEdgeEffect(w71 orientation) {
        return new EdgeEffect(context);
    }

    public final EdgeEffect getOrCreateTopEffect() {
        if (topEffect == null) {
            topEffect = createEdgeEffect(w71.Vertical);
        }
        return topEffect;
    }

    public final EdgeEffect getOrCreateBottomEffect() {
        if (bottomEffect == null) {
            bottomEffect = createEdgeEffect(w71.Vertical);
        }
        return bottomEffect;
    }

    public final EdgeEffect getOrCreateLeftEffect() {
        if (leftEffect == null) {
            leftEffect = createEdgeEffect(w71.Horizontal);
        }
        return leftEffect;
    }

    public final EdgeEffect getOrCreateRightEffect() {
        if (rightEffect == null) {
            rightEffect = createEdgeEffect(w71.Horizontal);
        }
        return rightEffect;
    }
}
