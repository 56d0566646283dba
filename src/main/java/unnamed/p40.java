package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class p40 extends u implements q51 {
    public final o91 n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public final Window m;

    public p40(Context context, Window window) {
        super(context);
        this.m = window;
        this.n = yk0.G(uv.a);
        int i = o92.a;
        i92.f(this, this);
        o92.c(this, new o40(this));
    }

    @Override
    public final ub2 a(View view, ub2 insets) {
        // Once p is set, insets pass through unchanged.
        if (this.p) {
            return insets;
        }
        View childAt = getChildAt(0);
        // Each consumed inset is the gap between the child and this view's edge, clamped at zero.
        // When all four are zero, the original insets are returned.
        int left = Math.max(0, childAt.getLeft());
        int top = Math.max(0, childAt.getTop());
        int right = Math.max(0, getWidth() - childAt.getRight());
        int bottom = Math.max(0, getHeight() - childAt.getBottom());
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? insets : insets.a.m(left, top, right, bottom);
    }

    @Override
    public final void b(int i, ex composer) {
        composer.c0(1735448596);
        int $changed = (composer.h(this) ? 4 : 2) | i;
        if (composer.S($changed & 1, ($changed & 3) != 2)) {
            ((jf0) this.n.getValue()).e(composer, 0);
        } else {
            composer.V();
        }
        wh1 scope = composer.t();
        if (scope != null) {
            scope.d = new t(this, i, 4);
        }
    }

    @Override
    public final void g(boolean z, int i, int i2, int i3, int i4) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        int measuredWidth = childAt.getMeasuredWidth() + getPaddingRight() + getPaddingLeft();
        int measuredHeight = childAt.getMeasuredHeight() + getPaddingBottom() + getPaddingTop();
        // Centres the child within the given bounds. For example, bounds 0 to 1000 wide with a
        // child and padding totalling 600 give a left edge of 200.
        int paddingLeft = getPaddingLeft() + (((i3 - i) - measuredWidth) / 2);
        int paddingTop = getPaddingTop() + (((i4 - i2) - measuredHeight) / 2);
        childAt.layout(paddingLeft, paddingTop, childAt.getMeasuredWidth() + paddingLeft, childAt.getMeasuredHeight() + paddingTop);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.r;
    }

    @Override
    public final void h(int i, int i2) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.h(i, i2);
            return;
        }
        int size = View.MeasureSpec.getSize(i);
        int size2 = View.MeasureSpec.getSize(i2);
        int mode = View.MeasureSpec.getMode(i2);
        Window window = this.m;
        int maxHeight;
        // Integer.MIN_VALUE is AT_MOST and -2 is WRAP_CONTENT. This special height applies only
        // then and while o is false.
        if (mode == Integer.MIN_VALUE && !this.o && window.getAttributes().height == -2) {
            if (!this.p) {
                // One extra pixel lets the child measure taller than the available height, so the
                // overflow check below can detect it.
                maxHeight = size2 + 1;
            } else {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk < 30) {
                    maxHeight = ic.a.a(window);
                } else if (sdk < 32) {
                    maxHeight = kc.a.a(window);
                } else {
                    maxHeight = size2;
                }
            }
        } else {
            maxHeight = size2;
        }
        int horizontalPadding = getPaddingRight() + getPaddingLeft();
        int verticalPadding = getPaddingBottom() + getPaddingTop();
        int childWidth = size - horizontalPadding;
        if (childWidth < 0) {
            childWidth = 0;
        }
        int childHeight = maxHeight - verticalPadding;
        if (childHeight < 0) {
            childHeight = 0;
        }
        int mode2 = View.MeasureSpec.getMode(i);
        // An UNSPECIFIED spec (mode 0) is passed through. Otherwise the child gets AT_MOST with
        // the padding removed and clamped at zero.
        childAt.measure(mode2 != 0 ? View.MeasureSpec.makeMeasureSpec(childWidth, Integer.MIN_VALUE) : i,
                mode != 0 ? View.MeasureSpec.makeMeasureSpec(childHeight, Integer.MIN_VALUE) : i2);
        if (mode2 != Integer.MIN_VALUE) {
            if (mode2 != 1073741824) {
                size = childAt.getMeasuredWidth() + horizontalPadding;
            }
        } else {
            size = Math.min(size, childAt.getMeasuredWidth() + horizontalPadding);
        }
        // EXACTLY (1073741824) keeps size2, AT_MOST caps the height at size2, and any other mode
        // takes child plus padding.
        setMeasuredDimension(size,
                mode != Integer.MIN_VALUE ? mode != 1073741824 ? childAt.getMeasuredHeight() + verticalPadding : size2
                : Math.min(size2, childAt.getMeasuredHeight() + verticalPadding));
        if (!this.p && childAt.getMeasuredHeight() + verticalPadding > size2 && window.getAttributes().height == -2) {
            // Integer.MIN_VALUE is the flag to draw system bar backgrounds. The window is
            // stretched to match parent unless o is set.
            window.addFlags(Integer.MIN_VALUE);
            if (!this.o) {
                window.setLayout(-1, -1);
            }
        }
    }
}
