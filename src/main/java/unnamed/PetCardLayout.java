/*
 * ViewGroup holding one al1 child in both its items and indicators lists, with currentIndex
 * starting at 1. It measures itself as 0 by 0, never lays out its children and never passes layout
 * requests on.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.dorneren.diy.china.R;

import java.util.ArrayList;

public final class PetCardLayout extends ViewGroup {

    public final int itemCount = 5;
    public final ArrayList items = new ArrayList();
    public final ArrayList indicators = new ArrayList();
    public final PetAnimator animator = new PetAnimator(26);
    public int currentIndex;

    @Override
    public final void requestLayout() {
        // Intentionally does nothing
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are not laid out
    }


    public PetCardLayout(Context context) {
        super(context);
        // With clipping off, children are not cut to this view's zero-size bounds.
        setClipChildren(false);
        al1 initialItem = new al1(context);
        addView(initialItem);
        items.add(initialItem);
        indicators.add(initialItem);
        currentIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }
}
