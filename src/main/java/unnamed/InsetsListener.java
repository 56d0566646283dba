/*
 * Window insets callback for a dialog layout. It shrinks incoming insets by the gap between the
 * host's edges and its first child, both for static insets and at each step of an insets
 * animation. When the host disables insets handling, the values pass through unchanged.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class InsetsListener extends AnimationCallbackHost {
    public final DialogLayout host;

    public InsetsListener(final DialogLayout host) {
        super(1);
        this.host = host;
    }

    // Consumes the space the child view leaves to each edge of the host.
    @Override
    public final WindowInsetsWrapper onApplyWindowInsets(final WindowInsetsWrapper insets, final List list) {
        final DialogLayout host = this.host;
        if (host.insetsDisabled) {
            return insets;
        }
        // The host must have at least one child, and the first child defines the gaps.
        final View child = host.getChildAt(0);
        // A negative gap, where the child overhangs an edge, counts as zero. For example, a host
        // 1080 wide with a child spanning 40 to 1040 gives a left gap of 40 and a right gap of 40.
        final int max = Math.max(0, child.getLeft());
        final int max2 = Math.max(0, child.getTop());
        final int max3 = Math.max(0, host.getWidth() - child.getRight());
        final int max4 = Math.max(0, host.getHeight() - child.getBottom());
        if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
            return insets.impl.inset(max, max2, max3, max4);
        }
        return insets;
    }

    @Override
    public final AnimationBounds onProgressApplyWindowInsets(final InsetsAnimation animation, final AnimationBounds bounds) {
        final DialogLayout host = this.host;
        if (host.insetsDisabled) {
            return bounds;
        }
        // Gaps are measured again on every progress call, so they follow the child's current
        // layout during the animation.
        final View child = host.getChildAt(0);
        final int max = Math.max(0, child.getLeft());
        final int max2 = Math.max(0, child.getTop());
        final int max3 = Math.max(0, host.getWidth() - child.getRight());
        final int max4 = Math.max(0, host.getHeight() - child.getBottom());
        if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
            final EdgeInsets edges = EdgeInsets.of(max, max2, max3, max4);
            final int left = edges.left;
            final int top = edges.top;
            final int right = edges.right;
            final int bottom = edges.bottom;
            // The lower and upper animation bounds are reduced by the same gaps, so every frame
            // matches what onApplyWindowInsets consumes.
            return new AnimationBounds(
                    WindowInsetsWrapper.insetBy((EdgeInsets)bounds.lowerBound, left, top, right, bottom),
                    5,
                    WindowInsetsWrapper.insetBy((EdgeInsets)bounds.upperBound, left, top, right, bottom)
            );
        }
        return bounds;
    }
}
