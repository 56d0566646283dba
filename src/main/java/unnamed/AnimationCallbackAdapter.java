/*
 * Adapts platform window-insets animation callbacks to an AnimationCallbackHost by wrapping each
 * platform animation in an AnimationCompat. A wrapper is created the first time an animation
 * appears in any callback. It stays in animationMap until onEnd, so prepare, start, progress and
 * end all hand the host the same wrapper object. onStart and onProgress convert bounds and insets
 * into the host's types, call the host, and convert the host's result back into platform objects.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class AnimationCallbackAdapter extends WindowInsetsAnimation.Callback {
    public List readOnlyAnimations;
    public ArrayList animationList;
    public final HashMap animationMap = new HashMap<>();
    public final AnimationCallbackHost callback;

    public AnimationCallbackAdapter(AnimationCallbackHost animationCallback) {
        super(animationCallback.dispatchMode);
        this.callback = animationCallback;
    }

    /**
     * Looks up the wrapper for a platform animation and creates and caches one on a miss. The
     * platform-backed impl is only installed on SDK 30 or later.
     */
    public final AnimationCompat getOrCreateAnimation(WindowInsetsAnimation anim) {
        HashMap animationMap = this.animationMap;
        AnimationCompat compatAnim = (AnimationCompat) animationMap.get(anim);
        if (compatAnim == null) {
            compatAnim = new AnimationCompat(0, null, 0L);
            if (Build.VERSION.SDK_INT >= 30) {
                compatAnim.impl = new AndroidAnimationImpl(anim);
            }
            animationMap.put(anim, compatAnim);
        }
        return compatAnim;
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        this.getOrCreateAnimation(animation);
        this.callback.onPrepare();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        AnimationCompat compatAnim = this.getOrCreateAnimation(animation);
        BoundsPair startBounds = new BoundsPair(bounds);
        BoundsPair resultBounds = this.callback.onStart(compatAnim, startBounds);
        InsetsApi.verify();
        return InsetsApi.createBounds(((InsetValues) resultBounds.lower).toPlatformInsets(),
                ((InsetValues) resultBounds.upper).toPlatformInsets());
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        // The list is allocated once and then cleared on later frames. readOnlyAnimations is an
        // unmodifiable view of that same list, so the host sees each frame's contents without a
        // new list per frame.
        ArrayList animationList = this.animationList;
        if (animationList == null) {
            this.animationList = new ArrayList<>(runningAnimations.size());
            this.readOnlyAnimations = Collections.unmodifiableList(this.animationList);
        } else {
            animationList.clear();
        }
        // Walks runningAnimations from last to first, so the list handed to the host is in reverse
        // platform order.
        for (int i = runningAnimations.size() - 1; i >= 0; --i) {
            WindowInsetsAnimation animation = runningAnimations.get(i);
            AnimationCompat compatAnim = this.getOrCreateAnimation(animation);
            float fraction = animation.getFraction();
            // The wrapper's fraction is refreshed from the platform animation on every progress
            // frame before the host reads it.
            compatAnim.impl.setFraction(fraction);
            this.animationList.add(compatAnim);
        }
        InsetsWrapper wrappedInsets = InsetsWrapper.wrap(insets, null);
        return this.callback.onProgress(wrappedInsets, this.readOnlyAnimations).toWindowInsets();
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        // The wrapper is fetched before it is removed, so the host gets the same instance it saw
        // earlier. Any callback for this animation after removal would create a fresh wrapper.
        this.callback.onEnd(this.getOrCreateAnimation(animation));
        animationMap.remove(animation);
    }
}
