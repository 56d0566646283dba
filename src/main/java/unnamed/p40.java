/*
 * Hosts one child view in a window and adapts the window to it. h measures the child against the
 * window's height, g centers it within the padding, and a trims insets by the gap around the
 * child. b composes whatever function n holds. Flag p switches off the inset trimming and the
 * window stretch and changes the height bound, o stops the window from being set to MATCH_PARENT,
 * and r is the answer for creating the composition on attach.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class p40 extends u implements q51 {
    /**
     * Starts from uv.a; b calls the current value with the composer and 0.
     */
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
        if (this.p) {
            return insets;
        }
        View child = getChildAt(0);
        int left = Math.max(0, child.getLeft());
        int top = Math.max(0, child.getTop());
        int right = Math.max(0, getWidth() - child.getRight());
        int bottom = Math.max(0, getHeight() - child.getBottom());
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? insets : insets.a.m(left, top, right, bottom);
    }

    @Override
    public final void b(int changed, ex composer) {
        composer.c0(1735448596);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ((jf0) this.n.getValue()).e(composer, 0);
        } else {
            composer.V();
        }
        wh1 scope = composer.t();
        if (scope != null) {
            scope.d = new t(this, changed, 4);
        }
    }

    @Override
    public final void g(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child == null) {
            return;
        }
        int measuredWidth = child.getMeasuredWidth() + getPaddingRight() + getPaddingLeft();
        int measuredHeight = child.getMeasuredHeight() + getPaddingBottom() + getPaddingTop();
        int childLeft = getPaddingLeft() + (((right - left) - measuredWidth) / 2);
        int childTop = getPaddingTop() + (((bottom - top) - measuredHeight) / 2);
        child.layout(childLeft, childTop, child.getMeasuredWidth() + childLeft, child.getMeasuredHeight() + childTop);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.r;
    }

    @Override
    public final void h(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.h(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int availableHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        Window window = this.m;
        int maxHeight;
        // This special height applies only to AT_MOST in a WRAP_CONTENT window, and while o is
        // false.
        if (heightMode == View.MeasureSpec.AT_MOST && !this.o && window.getAttributes().height == WindowManager.LayoutParams.WRAP_CONTENT) {
            if (!this.p) {
                // One pixel above the available height lets a child that wants more room say so.
                // Example: available 800, no padding, and a child wanting 900 measures 801, which
                // exceeds 800 and reaches the window stretch at the end.
                maxHeight = availableHeight + 1;
            } else {
                // With p set, the bound comes from ic.a below R and from kc.a below S_V2; on later
                // SDKs availableHeight is used.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk < Build.VERSION_CODES.R) {
                    maxHeight = ic.a.a(window);
                } else if (sdk < Build.VERSION_CODES.S_V2) {
                    maxHeight = kc.a.a(window);
                } else {
                    maxHeight = availableHeight;
                }
            }
        } else {
            maxHeight = availableHeight;
        }
        int horizontalPadding = getPaddingRight() + getPaddingLeft();
        int verticalPadding = getPaddingBottom() + getPaddingTop();
        int childWidth = width - horizontalPadding;
        if (childWidth < 0) {
            childWidth = 0;
        }
        int childHeight = maxHeight - verticalPadding;
        if (childHeight < 0) {
            childHeight = 0;
        }
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        // An UNSPECIFIED spec is passed through. Otherwise the child gets AT_MOST with
        // the padding removed and clamped at zero.
        child.measure(widthMode != View.MeasureSpec.UNSPECIFIED ? View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.AT_MOST) : widthMeasureSpec,
                heightMode != View.MeasureSpec.UNSPECIFIED ? View.MeasureSpec.makeMeasureSpec(childHeight, View.MeasureSpec.AT_MOST) : heightMeasureSpec);
        // AT_MOST caps the width at the spec size, EXACTLY keeps it, and UNSPECIFIED takes the
        // child's width plus padding.
        if (widthMode != View.MeasureSpec.AT_MOST) {
            if (widthMode != View.MeasureSpec.EXACTLY) {
                width = child.getMeasuredWidth() + horizontalPadding;
            }
        } else {
            width = Math.min(width, child.getMeasuredWidth() + horizontalPadding);
        }
        // EXACTLY keeps availableHeight, AT_MOST caps the height at it, and any other mode takes
        // child plus padding.
        setMeasuredDimension(width,
                heightMode != View.MeasureSpec.AT_MOST ? heightMode != View.MeasureSpec.EXACTLY ? child.getMeasuredHeight() + verticalPadding : availableHeight
                : Math.min(availableHeight, child.getMeasuredHeight() + verticalPadding));
        // The flag is added only for a child taller than the available height, with p false and a
        // WRAP_CONTENT window.
        if (!this.p && child.getMeasuredHeight() + verticalPadding > availableHeight && window.getAttributes().height == WindowManager.LayoutParams.WRAP_CONTENT) {
            // The window is stretched to match parent unless o is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (!this.o) {
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }
        }
    }
}
