/*
 * An n01 node that delegates to its es0 animator. F0 calls animator.c() and clears animator.b, L
 * finishes with scope.a() when the animator's list h is empty, and equals, hashCode and toString
 * depend only on the animator.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends n01 implements l70 {
    public es0 animator;

    @Override
    public final void E0() {
        // getClass only forces a null check, so E0 throws NullPointerException if animator was
        // never set.
        this.animator.getClass();
    }

    @Override
    public final void F0() {
        es0 animator = this.animator;
        animator.c();
        animator.b = null;
    }

    @Override
    public final void L(er0 scope) {
        es0 animator = this.animator;
        ArrayList items = animator.h;
        if (items.size() > 0) {
            cb0.w(items.get(0));
            throw null;
        }
        scope.a();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsNode)) {
            return false;
        }
        if (go0.w(this.animator, ((DisappearingItemsNode) obj).animator)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}
