/*
 * Holds one captured pair (target and argument) plus an integer kind, and runs the lambda body
 * that kind selects whenever e is called with two arguments. Kinds 0 to 16 each have their own
 * case, and any other kind falls to the default body, which fills a text context menu. Most cases
 * treat the first argument as a composer and the second as a packed Integer of change flags, then
 * either emit UI or forward both captured values to another composable function. Kind 10 instead
 * hands both arguments to measureLazyList, which lays out a scrolling list and returns its measure
 * result. Every other case returns the shared unit value k72.a.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Each instance stores only two untyped values and a kind, so e casts target and argument to
 * whatever types the chosen case expects. Building an instance with a kind whose case expects
 * other types fails with ClassCastException only when e runs, not at construction.
 */
public final class ComposeLambda implements jf0 {
    /**
     * Second captured value. Most cases read it as the data or callback handed to the function
     * they call.
     */
    public final Object argument;
    /**
     * First captured value. Most cases read it as the receiver or owner of the call they make.
     */
    public final Object target;
    /**
     * Selects the branch of the switch in e. It is fixed at construction, and nothing in this
     * class changes it.
     */
    public final int kind;

    /**
     * Fixes kind to 14, whose case reads argument as the confirm callback and target as the
     * ObservableValue. The parameters are stored in that crossed order on purpose.
     */
    public ComposeLambda(OnTaskClick onClick, ObservableValue state) {
        this.kind = 14;
        this.argument = onClick;
        this.target = state;
    }

    // Measures a lazy list: paddings, visible items, extra (pinned / beyond-bounds) items and sticky headers.
    private final Object measureLazyList(Object scope, Object constraints) {
        // When skipClamp is true, the passes that are not looking ahead skip the second clamping
        // of layout width and height against childConstraints after placement. This applies to
        // both the item branch and the empty branch.
        boolean skipClamp = mn0.a(0L, 0L);
        // In this method target is read as the item source and argument as the parameter bundle,
        // which is the reverse of the roles they play in several cases of e.
        gs0 providerSource = (gs0) this.target;
        gt0 params = (gt0) this.argument;
        lx1 measureScope = (lx1) scope;
        oy constraintsHolder = (oy) constraints;
        js0 itemScope = new js0(providerSource, measureScope);
        long outerConstraints = constraintsHolder.a;
        vd horizontalArrangement = params.f;
        xd verticalArrangement = params.e;
        u81 contentPadding = params.c;
        boolean isVertical = params.b;
        pt0 listState = params.a;
        listState.s.getValue();
        boolean lookaheadActive;
        // lookaheadActive becomes true if listState.b is set or this pass itself reports
        // measureScope.r(). It later decides which scroll delta is used and is forwarded to
        // placementAnimator.
        if (!listState.b && !measureScope.r()) {
            lookaheadActive = false;
        } else {
            lookaheadActive = true;
        }
        w71 horizontalOrientation = w71.Horizontal;
        w71 verticalOrientation = w71.Vertical;
        BuddyScheduler.A(outerConstraints, isVertical ? verticalOrientation : horizontalOrientation);
        int startPadding;
        // Start and end paddings come from two different sources depending on orientation.
        // Vertical lists use contentPadding.a and contentPadding.b, and horizontal lists use
        // IconSet.k and IconSet.j. Both read the current layout direction, so the values can swap
        // when the direction changes.
        if (isVertical) {
            startPadding = measureScope.P(contentPadding.a(measureScope.getLayoutDirection()));
        } else {
            startPadding = measureScope.P(IconSet.k(contentPadding, measureScope.getLayoutDirection()));
        }
        int endPadding;
        if (isVertical) {
            endPadding = measureScope.P(contentPadding.b(measureScope.getLayoutDirection()));
        } else {
            endPadding = measureScope.P(IconSet.j(contentPadding, measureScope.getLayoutDirection()));
        }
        int topPadding = measureScope.P(contentPadding.d());
        // Worked example for a vertical list with top padding 8 and bottom padding 16.
        // verticalPadding is 24, mainAxisPadding is 24, beforeContentPadding is 8 and
        // afterContentPadding is 16. A horizontal list does the same split using startPadding and
        // endPadding.
        int verticalPadding = measureScope.P(contentPadding.c()) + topPadding;
        int horizontalPadding = startPadding + endPadding;
        int mainAxisPadding = isVertical ? verticalPadding : horizontalPadding;
        int beforeContentPadding = isVertical ? topPadding : startPadding;
        int afterContentPadding = mainAxisPadding - beforeContentPadding;
        // Children are measured with the outer constraints shrunk by both paddings. The deltas are
        // passed as negative numbers, so for example 16 plus 16 of horizontal padding takes 32 off
        // that axis.
        long childConstraints = py.i(-horizontalPadding, -verticalPadding, outerConstraints);
        ct0 itemProvider = (ct0) params.d.a();
        vr0 sizeHolder = itemProvider.c;
        int maxWidth = oy.h(childConstraints);
        int maxHeight = oy.g(childConstraints);
        // Both limits of childConstraints are written into itemProvider's size holder before any
        // item is built. measuredItems, created below, uses the same itemProvider.
        sizeHolder.a.h(maxWidth);
        sizeHolder.b.h(maxHeight);
        float spacingDp;
        // If the arrangement for the active axis is missing, the method reports it through
        // Checks.b and ErrorLog.d and returns null. On that path listState.f is not called, and
        // case 10 of e returns that null.
        if (isVertical) {
            if (verticalArrangement == null) {
                Checks.b("null verticalArrangement when isVertical == true");
                ErrorLog.d();
                return null;
            }
            spacingDp = verticalArrangement.a();
        } else {
            if (horizontalArrangement == null) {
                Checks.b("null horizontalAlignment when isVertical == false");
                ErrorLog.d();
                return null;
            }
            spacingDp = horizontalArrangement.a();
        }
        int spacing = measureScope.P(spacingDp);
        int itemCount = itemProvider.c();
        // This is the room left on the main axis after padding. If oy.g gives 800 for the outer
        // constraints and verticalPadding is 24, a vertical list has 776.
        int mainAxisAvailable = isVertical ? oy.g(outerConstraints) - verticalPadding : oy.h(outerConstraints) - horizontalPadding;
        boolean verticalFlag = params.b;
        g3 horizontalAlignment = params.i;
        yi verticalAlignment = params.j;
        pt0 stateRef = params.a;
        ft0 measuredItems = new ft0(childConstraints, verticalFlag, itemProvider, itemScope, itemCount, spacing,
                horizontalAlignment, verticalAlignment, beforeContentPadding, afterContentPadding,
                (long) startPadding << 32 | topPadding & 0xffffffffL, stateRef);
        // The current snapshot and its read observer are captured so that the block below can run
        // with dk0.u in effect. The finally clause then hands both back to dk0.A, even when the
        // body throws.
        fu1 snapshot = dk0.n();
        ff0 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        fu1 previousSnapshot = dk0.u(snapshot);
        int scrollOffset;
        int firstIndex;
        try {
            int currentIndex = listState.g();
            es scrollPosition = listState.e;
            // firstIndex is resolved by kl0.m from the stored index, itemProvider and
            // scrollPosition.d. When the result differs from the stored index, it is written back
            // into scrollPosition.b.
            firstIndex = kl0.m(currentIndex, itemProvider, scrollPosition.d);
            if (currentIndex != firstIndex) {
                ((l91) scrollPosition.b).h(firstIndex);
                ks0 nearestRange = (ks0) scrollPosition.e;
                // nearestRange is updated only when the old index differs from its cached b. It
                // buckets the old index to a multiple of 30 and widens it by 100 before and 130
                // after. For index 75 the bucket is 60, so MathUtils.B receives max(-40, 0) = 0
                // and 190.
                if (currentIndex != nearestRange.b) {
                    nearestRange.b = currentIndex;
                    int bucketStart = currentIndex / 30 * 30;
                    in0 range = MathUtils.B(Math.max(bucketStart - 100, 0), bucketStart + 130);
                    nearestRange.a.setValue(range);
                }
            }
            // The scroll offset is read inside the same guarded block, after any index correction.
            scrollOffset = listState.h();
        } finally {
            dk0.A(snapshot, previousSnapshot, readObserver);
        }
        ns0 pinnedItems = listState.r;
        hk beyondBoundsInfo = listState.o;
        t21 intervals = beyondBoundsInfo.a;
        int hasIntervals = intervals.c != 0 ? 1 : 0;
        n90 emptyList = n90.a;
        List extraIndices;
        List itemsInfo;
        // Fast path: with no beyond-bounds intervals and no pinned items, extraIndices and
        // itemsInfo both point at the shared empty list n90.a. Later code tests and reuses
        // itemsInfo as that empty list until the final item info replaces it.
        if (hasIntervals == 0 && pinnedItems.a.isEmpty()) {
            extraIndices = emptyList;
            itemsInfo = extraIndices;
        } else {
            ArrayList indices = new ArrayList<>();
            extraIndices = indices;
            gn0 boundsRange;
            // Merges every interval into one range, from the smallest a to the largest b, with the
            // end capped at the last item index. For intervals (3,5) and (1,4) with 4 items this
            // gives 1 to 3.
            if (beyondBoundsInfo.a.c != 0) {
                Object emptyRange = in0.d;
                int count = intervals.c;
                if (count == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                itemsInfo = emptyList;
                Object[] entries = intervals.a;
                int minIndex = ((wr0) entries[0]).a;
                for (int k = 0; k < count; k++) {
                    int start = ((wr0) entries[k]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                }
                // A negative minimum is reported through Checks.a, but the method goes on and
                // builds the range anyway.
                if (minIndex < 0) {
                    Checks.a("negative minIndex");
                }
                int endCount = intervals.c;
                if (endCount == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] endEntries = intervals.a;
                int maxIndex = ((wr0) endEntries[0]).b;
                for (int k = 0; k < endCount; k++) {
                    int end = ((wr0) endEntries[k]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                }
                int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
                boundsRange = new in0(minIndex, lastIndex, 1);
            } else {
                itemsInfo = emptyList;
                boundsRange = in0.d;
            }
            // Pinned items are added only when they lie outside boundsRange and inside 0 to
            // itemCount - 1. Because the range indices are appended after this loop, a pinned
            // index inside the range is not added twice.
            int pinnedCount = pinnedItems.a.size();
            for (int k = 0; k < pinnedCount; k++) {
                ls0 pinned = (ls0) pinnedItems.get(k);
                Object key = pinned.a;
                int pinnedIndex = kl0.m(pinned.c, itemProvider, key);
                int rangeStart = boundsRange.a;
                if ((pinnedIndex > boundsRange.b || rangeStart > pinnedIndex) && pinnedIndex >= 0
                        && pinnedIndex < itemProvider.c()) {
                    indices.add(Integer.valueOf(pinnedIndex));
                }
            }
            int rangeIndex = boundsRange.a;
            int rangeEnd = boundsRange.b;
            // Appends every index of boundsRange, ascending and with both ends included, after the
            // pinned indices. The list is therefore not sorted overall.
            if (rangeIndex <= rangeEnd) {
                while (true) {
                    indices.add(Integer.valueOf(rangeIndex));
                    if (rangeIndex == rangeEnd) {
                        break;
                    }
                    rangeIndex++;
                }
            }
        }
        // A pass that is not looking ahead, while lookahead is active, takes its delta from the
        // state held in listState.w. Every other pass uses listState.h.
        float scrollDelta = !measureScope.r() && lookaheadActive
                ? ((Number) ((sb) listState.w.c).b.getValue()).floatValue() : listState.h;
        es0 placementAnimator = listState.n;
        boolean isLookingAhead = measureScope.r();
        s00 coroutineScope = params.g;
        ObservableValue invalidator = listState.v;
        rd1 stickyProvider = params.h;
        // Negative paddings are reported through Checks.a, but measuring continues.
        if (beforeContentPadding < 0) {
            Checks.a("invalid beforeContentPadding");
        }
        if (afterContentPadding < 0) {
            Checks.a("invalid afterContentPadding");
        }
        o90 emptyMap = o90.a;
        ct0 measuredProvider = measuredItems.b;
        ht0 result;
        // A list with no items skips all item placement and goes to the empty branch at the end of
        // the method.
        if (itemCount > 0) {
            // A first index past the end is pulled back to the last item with offset 0. For
            // example, 10 items with firstIndex 12 becomes index 9 at offset 0.
            if (firstIndex >= itemCount) {
                firstIndex = itemCount - 1;
                scrollOffset = 0;
            }
            // The scroll is applied by subtracting the rounded delta from the offset. At the very
            // first item, scrolling past the start is absorbed: offset 10 with delta 25 gives
            // currentOffset -15, so scrollDeltaInt drops to 10 and currentOffset becomes 0.
            int scrollDeltaInt = Math.round(scrollDelta);
            int currentOffset = scrollOffset - scrollDeltaInt;
            if (firstIndex == 0 && currentOffset < 0) {
                scrollDeltaInt += currentOffset;
                currentOffset = 0;
            }
            zd visibleItems = new zd();
            int minOffset = -beforeContentPadding;
            // A negative spacing moves the start boundary further back by that amount. With
            // beforeContentPadding 8 and spacing -4, startOffset is -12.
            int startOffset = minOffset + (spacing < 0 ? spacing : 0);
            int offsetAccum = currentOffset + startOffset;
            int maxCrossSize = 0;
            long itemConstraints;
            // Compose items before the first index until the start offset is covered.
            while (true) {
                itemConstraints = measuredItems.d;
                if (offsetAccum >= 0 || firstIndex <= 0) {
                    break;
                }
                firstIndex--;
                it0 item = measuredItems.a(firstIndex, itemConstraints);
                visibleItems.add(0, item);
                // maxCrossSize keeps the largest o value of every item added, and it later sizes
                // the layout on the cross axis.
                maxCrossSize = Math.max(maxCrossSize, item.o);
                offsetAccum += item.n;
            }
            // If index 0 was reached before the start offset was filled, the shortfall comes off
            // scrollDeltaInt and offsetAccum is pinned to startOffset. Overscroll toward the start
            // is therefore reported as not consumed.
            if (offsetAccum < startOffset) {
                scrollDeltaInt -= startOffset - offsetAccum;
                offsetAccum = startOffset;
            }
            // firstItemOffset is measured from startOffset, not from zero, so it is 0 when the
            // first kept item begins exactly at the start boundary.
            int firstItemOffset = offsetAccum - startOffset;
            int maxOffset = mainAxisAvailable + afterContentPadding;
            int mainAxisLimit;
            // A negative limit is raised to 0 so that the fill loops below still run at least
            // once.
            if (maxOffset < 0) {
                mainAxisLimit = 0;
            } else {
                mainAxisLimit = maxOffset;
            }
            int mainAxisUsed = -firstItemOffset;
            int nextIndex = firstIndex;
            int position = 0;
            boolean remeasureNeeded = false;
            // This walks the items already collected. Once mainAxisUsed reaches mainAxisLimit,
            // position stays where it is, visibleItems.b is called on it and remeasureNeeded is
            // set. Otherwise nextIndex and mainAxisUsed step past the item.
            while (position < visibleItems.c) {
                if (mainAxisUsed >= mainAxisLimit) {
                    visibleItems.b(position);
                    remeasureNeeded = true;
                    continue;
                }
                nextIndex++;
                mainAxisUsed += ((it0) visibleItems.get(position)).n;
                position++;
            }
            // Items are added forward while space remains. The mainAxisUsed <= 0 and isEmpty
            // conditions let at least one item be taken even when the limit is 0.
            for (; nextIndex < itemCount && (mainAxisUsed < mainAxisLimit || mainAxisUsed <= 0 || visibleItems.isEmpty());
                    nextIndex++) {
                it0 item = measuredItems.a(nextIndex, itemConstraints);
                int itemSize = item.n;
                mainAxisUsed += itemSize;
                // An item that ends at or before startOffset is dropped instead of kept, unless it
                // is the last item. firstIndex moves past it and firstItemOffset shrinks by its
                // size, so the next item becomes the first one.
                if (mainAxisUsed <= startOffset && nextIndex != itemCount - 1) {
                    firstItemOffset -= itemSize;
                    firstIndex = nextIndex + 1;
                    remeasureNeeded = true;
                } else {
                    maxCrossSize = Math.max(maxCrossSize, item.o);
                    visibleItems.addLast(item);
                }
            }
            int consumedScrollInt;
            // When the content falls short of the viewport, everything is shifted toward the end
            // by the gap and earlier items are pulled in. For example, available 800 and used 700
            // give missing 100, so firstItemOffset 30 becomes -70.
            if (mainAxisUsed < mainAxisAvailable) {
                int missing = mainAxisAvailable - mainAxisUsed;
                mainAxisUsed += missing;
                firstItemOffset -= missing;
                it0 item;
                for (; firstItemOffset < beforeContentPadding && firstIndex > 0; firstItemOffset += item.n) {
                    firstIndex--;
                    item = measuredItems.a(firstIndex, itemConstraints);
                    visibleItems.add(0, item);
                    maxCrossSize = Math.max(maxCrossSize, item.o);
                }
                consumedScrollInt = scrollDeltaInt + missing;
                // If earlier items ran out while the offset was still negative, the offset is
                // clamped to 0 and the same amount comes off both consumed scroll and
                // mainAxisUsed. Continuing the example with no earlier items, consumed becomes
                // delta + 30 and mainAxisUsed becomes 730.
                if (firstItemOffset < 0) {
                    consumedScrollInt += firstItemOffset;
                    mainAxisUsed += firstItemOffset;
                    firstItemOffset = 0;
                }
            } else {
                consumedScrollInt = scrollDeltaInt;
            }
            float consumed;
            // The integer consumption is reported only when it has the same sign as the rounded
            // delta and is no larger in magnitude. Delta 25.4 with 10 consumed reports 10 and
            // leaves 15.4. Delta -5 with 3 consumed has mismatched signs, so -5 is reported and
            // nothing remains.
            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScrollInt)
                    && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScrollInt)) {
                consumed = consumedScrollInt;
            } else {
                consumed = scrollDelta;
            }
            float remaining = scrollDelta - consumed;
            float scrollBack = 0.0F;
            // scrollBack is set only during a lookahead pass in which more was consumed than
            // requested and nothing is left over.
            if (isLookingAhead && consumedScrollInt > scrollDeltaInt && remaining <= 0.0F) {
                scrollBack = consumedScrollInt - scrollDeltaInt + remaining;
            }
            if (firstItemOffset < 0) {
                Checks.a("negative currentFirstItemScrollOffset");
            }
            // itemsOffset is where the first visible item begins relative to the layout, which is
            // negative when that item is partly scrolled off.
            int itemsOffset = -firstItemOffset;
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            it0 firstVisible = (it0) visibleItems.b[visibleItems.a];
            // With padding before the content, or with negative spacing, leading items that lie
            // wholly inside firstItemOffset are skipped. The result is the first item not fully
            // hidden, plus the offset within it. Sizes 30 and 40 with offset 50 pick the second
            // item at offset 20. The last item is never skipped.
            if (beforeContentPadding > 0 || spacing < 0) {
                int visibleCount = visibleItems.a();
                int k = 0;
                while (k < visibleCount) {
                    int itemSize = ((it0) visibleItems.get(k)).n;
                    if (firstItemOffset == 0 || itemSize > firstItemOffset || k == visibleItems.a() - 1) {
                        break;
                    }
                    firstItemOffset -= itemSize;
                    k++;
                    firstVisible = (it0) visibleItems.get(k);
                }
            }
            int beforeStart = Math.max(0, firstIndex);
            List extraBefore;
            if (beforeStart <= --firstIndex) {
                extraBefore = null;
                while (true) {
                    if (extraBefore == null) {
                        extraBefore = new ArrayList<>();
                    }
                    extraBefore.add(measuredItems.a(firstIndex, itemConstraints));
                    if (firstIndex == beforeStart) {
                        break;
                    }
                    firstIndex--;
                }
            } else {
                extraBefore = null;
            }
            // Extra indices are walked from last to first, and only those below beforeStart are
            // kept. extraBefore therefore holds them in reverse list order, so an ascending range
            // ends up nearest-first.
            int extraPos = extraIndices.size() - 1;
            if (extraPos >= 0) {
                while (true) {
                    int nextPos = extraPos - 1;
                    int extraIndex = ((Number) extraIndices.get(extraPos)).intValue();
                    if (extraIndex < beforeStart) {
                        if (extraBefore == null) {
                            extraBefore = new ArrayList<>();
                        }
                        extraBefore.add(measuredItems.a(extraIndex, itemConstraints));
                    }
                    if (nextPos < 0) {
                        break;
                    }
                    extraPos = nextPos;
                }
            }
            // With nothing to add before, extraBefore reuses the shared empty list held in
            // itemsInfo instead of allocating one.
            if (extraBefore == null) {
                extraBefore = itemsInfo;
            }
            int beforeCount = extraBefore.size();
            for (int k = 0; k < beforeCount; k++) {
                maxCrossSize = Math.max(maxCrossSize, ((it0) extraBefore.get(k)).o);
            }
            // lastVisible is the index of the last collected item, capped at itemCount - 1. Extra
            // indices above it go after the visible run.
            int lastVisible = Math.min(((it0) CollectionUtils.d0(visibleItems)).a, itemCount - 1);
            int afterIndex = ((it0) CollectionUtils.d0(visibleItems)).a + 1;
            ArrayList extraAfterList;
            if (afterIndex <= lastVisible) {
                extraAfterList = null;
                while (true) {
                    if (extraAfterList == null) {
                        extraAfterList = new ArrayList<>();
                    }
                    extraAfterList.add(measuredItems.a(afterIndex, itemConstraints));
                    if (afterIndex == lastVisible) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                extraAfterList = null;
            }
            if (extraAfterList != null && ((it0) CollectionUtils.d0(extraAfterList)).a > lastVisible) {
                lastVisible = ((it0) CollectionUtils.d0(extraAfterList)).a;
            }
            // After-items are appended in list order, so pinned indices come before range indices
            // here.
            int extraCount = extraIndices.size();
            for (int k = 0; k < extraCount; k++) {
                int extraIndex = ((Number) extraIndices.get(k)).intValue();
                if (extraIndex > lastVisible) {
                    if (extraAfterList == null) {
                        extraAfterList = new ArrayList<>();
                    }
                    extraAfterList.add(measuredItems.a(extraIndex, itemConstraints));
                }
            }
            List extraAfter;
            if (extraAfterList == null) {
                extraAfter = itemsInfo;
            } else {
                extraAfter = extraAfterList;
            }
            int afterCount = extraAfter.size();
            for (int k = 0; k < afterCount; k++) {
                maxCrossSize = Math.max(maxCrossSize, ((it0) extraAfter.get(k)).o);
            }
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            int noExtraItems;
            // noExtraItems is set only when Integrity.w holds for firstVisible and the deque head,
            // and both extra lists are empty. It later chooses where the first and last shown
            // indices come from.
            if (Integrity.w(firstVisible, visibleItems.b[visibleItems.a]) && extraBefore.isEmpty()
                    && extraAfter.isEmpty()) {
                noExtraItems = 1;
            } else {
                noExtraItems = 0;
            }
            // The layout is the content size on the main axis and the widest item on the cross
            // axis, each passed through py.g or py.f with childConstraints.
            int layoutWidth = py.g(isVertical ? maxCrossSize : mainAxisUsed, childConstraints);
            int layoutHeight = py.f(isVertical ? mainAxisUsed : maxCrossSize, childConstraints);
            int mainAxisLayoutSize;
            if (isVertical) {
                mainAxisLayoutSize = layoutHeight;
            } else {
                mainAxisLayoutSize = layoutWidth;
            }
            int fitsInViewport;
            // fitsInViewport marks content that is shorter than both the clamped layout size and
            // the available room. Only in that case is the arrangement asked to place items.
            if (mainAxisUsed < Math.min(mainAxisLayoutSize, mainAxisAvailable)) {
                fitsInViewport = 1;
            } else {
                fitsInViewport = 0;
            }
            if (fitsInViewport != 0 && itemsOffset != 0) {
                Checks.c("non-zero itemsScrollOffset");
            }
            int visibleCount = visibleItems.a();
            int capacity = extraBefore.size() + visibleCount;
            int afterSize = extraAfter.size();
            ArrayList positionedItems = new ArrayList<>(afterSize + capacity);
            // In the fitting case the arrangement computes every offset from the item m values.
            // Extra items are not expected here and are reported through Checks.a. The horizontal
            // arrangement receives mq0.Ltr rather than measureScope's layout direction.
            if (fitsInViewport != 0) {
                if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                    Checks.a("no extra items");
                }
                int count = visibleItems.a();
                int[] sizes = new int[count];
                for (int k = 0; k < count; k++) {
                    sizes[k] = ((it0) visibleItems.get(k)).m;
                }
                int[] offsets = new int[count];
                if (isVertical) {
                    if (verticalArrangement == null) {
                        Checks.b("null verticalArrangement when isVertical == true");
                        ErrorLog.d();
                        return null;
                    }
                    verticalArrangement.h(mainAxisLayoutSize, itemScope, sizes, offsets);
                } else {
                    if (horizontalArrangement == null) {
                        Checks.b("null horizontalArrangement when isVertical == false");
                        ErrorLog.d();
                        return null;
                    }
                    horizontalArrangement.g(itemScope, mainAxisLayoutSize, sizes, mq0.Ltr, offsets);
                }
                Object emptyRange = in0.d;
                gn0 indexRange = new in0(0, count - 1, 1);
                int last = indexRange.b;
                int step = indexRange.c;
                // Places each collected item at the offset the arrangement computed for it,
                // walking the range 0 to count - 1.
                if (step > 0 && last >= 0 || step < 0 && last <= 0) {
                    int k = 0;
                    while (true) {
                        int offset = offsets[k];
                        it0 item = (it0) visibleItems.get(k);
                        item.c(offset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        if (k == last) {
                            break;
                        }
                        k += step;
                    }
                }
            } else {
                // Otherwise items are stacked in order. Before-items are placed backward from
                // itemsOffset, and visible and after items forward from it. With itemsOffset -20
                // and visible sizes 50 and 60, the items land at -20 and 30, and after-items start
                // at 90.
                int beforeSize = extraBefore.size();
                int offset = itemsOffset;
                for (int k = 0; k < beforeSize; k++) {
                    it0 item = (it0) extraBefore.get(k);
                    offset -= item.n;
                    item.c(offset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                }
                int count = visibleItems.a();
                for (int k = 0; k < count; k++) {
                    it0 item = (it0) visibleItems.get(k);
                    item.c(itemsOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    itemsOffset += item.n;
                }
                int afterItems = extraAfter.size();
                for (int k = 0; k < afterItems; k++) {
                    it0 item = (it0) extraAfter.get(k);
                    item.c(itemsOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    itemsOffset += item.n;
                }
            }
            // placementAnimator receives every positioned item along with the lookahead flags, the
            // first-item offset and the used main-axis size, in both passes.
            placementAnimator.b(layoutWidth, layoutHeight, positionedItems, measuredProvider.d, measuredItems,
                    isLookingAhead, lookaheadActive, firstItemOffset, mainAxisUsed);
            // Outside lookahead, placementAnimator.a runs, and then width and height are clamped
            // again to non-negative values within childConstraints. If that changes the main-axis
            // size, every positioned item's q is set to the new size.
            if (!isLookingAhead) {
                placementAnimator.a();
                if (!skipClamp) {
                    int previousMainSize = isVertical ? layoutHeight : layoutWidth;
                    layoutWidth = py.g(Math.max(layoutWidth, 0), childConstraints);
                    layoutHeight = py.f(Math.max(layoutHeight, 0), childConstraints);
                    int newMainSize;
                    if (isVertical) {
                        newMainSize = layoutHeight;
                    } else {
                        newMainSize = layoutWidth;
                    }
                    if (newMainSize != previousMainSize) {
                        int positionedCount = positionedItems.size();
                        for (int k = 0; k < positionedCount; k++) {
                            ((it0) positionedItems.get(k)).q = newMainSize;
                        }
                    }
                }
            }
            // Both visible indices fall back to 0 when the deque is empty, and they bound the
            // sticky-header search below.
            it0 headItem = (it0) (visibleItems.isEmpty() ? null : visibleItems.b[visibleItems.a]);
            int firstVisibleIndex;
            if (headItem != null) {
                firstVisibleIndex = headItem.a;
            } else {
                firstVisibleIndex = 0;
            }
            it0 tailItem = (it0) visibleItems.f();
            int lastVisibleIndex = tailItem != null ? tailItem.a : 0;
            // The getClass call throws NullPointerException if measuredProvider.b is null. The
            // value it returns is discarded.
            measuredProvider.b.getClass();
            s11 stickyIndices = cn0.a;
            int stickyCount;
            List stickyItems;
            // Sticky headers are placed on top of the positioned items.
            if (stickyProvider != null && !positionedItems.isEmpty() && (stickyCount = stickyIndices.b) != 0) {
                s11 headers;
                // The scan stops at the first sticky index above firstVisibleIndex and keeps the
                // last one seen. For ascending values [0, 5, 12] and firstVisibleIndex 7,
                // headerIndex ends as 5. With no match, headers becomes cn0.a, which is the same
                // object as stickyIndices.
                if (lastVisibleIndex - firstVisibleIndex >= 0 && stickyCount != 0) {
                    gn0 searchRange = MathUtils.B(0, stickyCount);
                    int pos = searchRange.a;
                    int end = searchRange.b;
                    int headerIndex;
                    if (pos <= end) {
                        headerIndex = -1;
                        for (; stickyIndices.c(pos) <= firstVisibleIndex; pos++) {
                            headerIndex = stickyIndices.c(pos);
                            if (pos == end) {
                                break;
                            }
                        }
                    } else {
                        headerIndex = -1;
                    }
                    if (headerIndex == -1) {
                        headers = cn0.a;
                    } else {
                        headers = new s11(1);
                        headers.a(headerIndex);
                    }
                } else {
                    headers = stickyIndices;
                }
                ArrayList stickyList = new ArrayList<>();
                stickyItems = stickyList;
                int positionedCount = positionedItems.size();
                // Collects the positioned items whose index appears in stickyIndices, in the order
                // they were positioned.
                ArrayList visibleStickies = new ArrayList<>(positionedCount);
                int total = positionedItems.size();
                for (int k = 0; k < total; k++) {
                    Object candidate = positionedItems.get(k);
                    int candidateIndex = ((it0) candidate).a;
                    int[] values = stickyIndices.a;
                    int valueCount = stickyIndices.b;
                    for (int valuePos = 0; valuePos < valueCount; valuePos++) {
                        if (values[valuePos] == candidateIndex) {
                            visibleStickies.add(candidate);
                            break;
                        }
                    }
                }
                int[] headerValues = headers.a;
                int headerCount = headers.b;
                int headerPos = 0;
                while (headerPos < headerCount) {
                    int headerItemIndex = headerValues[headerPos];
                    int listSize = positionedItems.size();
                    int scan = 0;
                    int foundAt = 0;
                    while (true) {
                        if (scan >= listSize) {
                            foundAt = -1;
                            break;
                        }
                        Object candidate = positionedItems.get(scan);
                        scan++;
                        if (((it0) candidate).a == headerItemIndex) {
                            break;
                        }
                        foundAt++;
                    }
                    // A header already positioned is removed from positionedItems so that it is
                    // drawn only once, by the sticky list. One that is not positioned is built
                    // fresh and gets currentPosition Integer.MIN_VALUE.
                    it0 header = foundAt == -1 ? measuredItems.a(headerItemIndex, itemConstraints)
                            : (it0) positionedItems.remove(foundAt);
                    int headerSize = header.n;
                    int currentPosition;
                    if (foundAt == -1) {
                        currentPosition = Integer.MIN_VALUE;
                    } else {
                        // The coordinate is unpacked from header.a(0). When header.c is true the
                        // low 32 bits are used, and otherwise the high 32 bits are taken with an
                        // arithmetic shift.
                        long packed = header.a(0);
                        long coordinate;
                        if (header.c) {
                            coordinate = packed & 0xffffffffL;
                        } else {
                            coordinate = packed >> 32;
                        }
                        currentPosition = (int) coordinate;
                    }
                    // nextHeader is the first collected sticky item whose index differs from the
                    // current header, and it is null when there is none.
                    int stickyListSize = visibleStickies.size();
                    int stickyPos = 0;
                    Object next;
                    while (true) {
                        if (stickyPos >= stickyListSize) {
                            next = null;
                            break;
                        }
                        next = visibleStickies.get(stickyPos);
                        if (((it0) next).a != headerItemIndex) {
                            break;
                        }
                        stickyPos++;
                    }
                    it0 nextHeader = (it0) next;
                    int nextPosition;
                    if (nextHeader != null) {
                        long packed = nextHeader.a(0);
                        long coordinate;
                        if (nextHeader.c) {
                            coordinate = packed & 0xffffffffL;
                        } else {
                            coordinate = packed >> 32;
                        }
                        nextPosition = (int) coordinate;
                    } else {
                        nextPosition = Integer.MIN_VALUE;
                    }
                    // The header is held at least at minOffset and pushed back by the next sticky
                    // item. With minOffset -8 and currentPosition -40 it starts at -8. A next
                    // header at 20 with headerSize 36 gives min(-8, -16) = -16.
                    int headerOffset = minOffset;
                    if (currentPosition != Integer.MIN_VALUE) {
                        headerOffset = Math.max(minOffset, currentPosition);
                    }
                    if (nextPosition != Integer.MIN_VALUE) {
                        headerOffset = Math.min(headerOffset, nextPosition - headerSize);
                    }
                    header.p = true;
                    header.c(headerOffset, layoutWidth, layoutHeight);
                    stickyList.add(header);
                    headerPos++;
                }
            } else {
                stickyItems = itemsInfo;
            }
            Integer firstShownIndex;
            // When there are no extra items, the first and last shown indices come from
            // positionedItems, and otherwise from the deque head and tail. A missing item gives
            // null, which later becomes 0.
            if (noExtraItems != 0) {
                it0 candidate = (it0) CollectionUtils.Y(positionedItems);
                if (candidate != null) {
                    firstShownIndex = candidate.a;
                } else {
                    firstShownIndex = null;
                }
            } else {
                it0 candidate = (it0) (visibleItems.isEmpty() ? null : visibleItems.b[visibleItems.a]);
                if (candidate != null) {
                    firstShownIndex = candidate.a;
                } else {
                    firstShownIndex = null;
                }
            }
            Integer lastShownIndex;
            if (noExtraItems != 0) {
                it0 candidate = (it0) CollectionUtils.e0(positionedItems);
                if (candidate != null) {
                    lastShownIndex = candidate.a;
                } else {
                    lastShownIndex = null;
                }
            } else {
                it0 candidate = (it0) visibleItems.f();
                if (candidate != null) {
                    lastShownIndex = candidate.a;
                } else {
                    lastShownIndex = null;
                }
            }
            // Scrolling forward is possible while items remain past nextIndex or the content
            // overflows the available room.
            boolean canScrollForward = nextIndex < itemCount || mainAxisUsed > mainAxisAvailable;
            xh placeBlock = new xh(invalidator, positionedItems, stickyItems, isLookingAhead);
            // The final size adds the paddings back and clamps against the outer constraints, not
            // childConstraints. placeBlock carries both the positioned list and the sticky list.
            zy0 measureResult = measureScope.f0(py.g(layoutWidth + horizontalPadding, outerConstraints),
                    py.f(layoutHeight + verticalPadding, outerConstraints), emptyMap, placeBlock);
            int firstShown = firstShownIndex != null ? firstShownIndex.intValue() : 0;
            int lastShown = lastShownIndex != null ? lastShownIndex.intValue() : 0;
            // Item info starts with the sticky headers, then adds positioned items whose index
            // lies between the first and last shown indices. The list is ordered with tt.P and
            // sp0.q before it replaces the empty itemsInfo.
            if (!positionedItems.isEmpty()) {
                ArrayList visibleInfo = new ArrayList<>(stickyItems);
                int positionedCount = positionedItems.size();
                for (int k = 0; k < positionedCount; k++) {
                    it0 item = (it0) positionedItems.get(k);
                    int itemIndex = item.a;
                    if (firstShown <= itemIndex && itemIndex <= lastShown) {
                        visibleInfo.add(item);
                    }
                }
                tt.P(visibleInfo, sp0.q);
                itemsInfo = visibleInfo;
            }
            w71 orientation = isVertical ? verticalOrientation : horizontalOrientation;
            long finalConstraints = measuredItems.d;
            result = new ht0(firstVisible, firstItemOffset, canScrollForward, consumed, measureResult, scrollBack,
                    remeasureNeeded, coroutineScope, itemScope, finalConstraints, itemsInfo, minOffset, maxOffset,
                    itemCount, orientation, afterContentPadding, spacing);
        } else {
            // With no items, the size comes from oy.j and oy.i of childConstraints.
            // placementAnimator still runs with an empty list and zero offsets so that its state
            // is updated.
            int width = oy.j(childConstraints);
            int height = oy.i(childConstraints);
            placementAnimator.b(width, height, new ArrayList<>(), measuredProvider.d, measuredItems, isLookingAhead,
                    lookaheadActive, 0, 0);
            if (!isLookingAhead) {
                placementAnimator.a();
                if (!skipClamp) {
                    width = py.g(0, childConstraints);
                    height = py.f(0, childConstraints);
                }
            }
            r1 emptyPlacement = new r1(25);
            zy0 measureResult = measureScope.f0(py.g(width + horizontalPadding, outerConstraints),
                    py.f(height + verticalPadding, outerConstraints), emptyMap, emptyPlacement);
            int minOffset = -beforeContentPadding;
            int maxOffset = mainAxisAvailable + afterContentPadding;
            w71 orientation = isVertical ? verticalOrientation : horizontalOrientation;
            long finalConstraints = measuredItems.d;
            // The empty result has no first item, zero offset and no forward scroll, and itemsInfo
            // is still the shared empty list.
            result = new ht0(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, itemScope,
                    finalConstraints, itemsInfo, minOffset, maxOffset, 0, orientation, afterContentPadding, spacing);
        }
        // Both branches report their result to listState before returning it, passing
        // measureScope.r() as the lookahead flag.
        listState.f(result, measureScope.r(), false);
        return result;
    }

    // Runs the body selected by kind.
    @Override
    public final Object e(Object first, Object second) {
        // These locals are shared by the cases. empty is what composer.P() is compared against to
        // decide whether a remembered value must be created, and unit is what most cases return.
        int kind = this.kind;
        Modifiers modifier = Modifiers.a;
        TextClassification classification = null;
        aq empty = yw.a;
        k72 unit = k72.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    TaskItem task = (TaskItem) target;
                    OnTaskClick onClick = (OnTaskClick) argument;
                    ex composer = (ex) first;
                    int changed = (Integer) second;
                    // The body runs only when composer.S returns true, and otherwise composer.V is
                    // called. A changed value of 2 passes 0 and false, while 3 passes 1 and true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        yi verticalAlignment = f3.p;
                        ql1 rowPolicy = pl1.a(rj.e, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        Bounds locals = composer.l();
                        o01 materialized = cd2.Z(composer, modifier);
                        Keys.k.getClass();
                        Tag factory = Slots.b;
                        // Opens a row node. composer.k with the factory runs when the composer's S
                        // field is set, and o0 runs otherwise. After that, the yk0 calls apply the
                        // row policy, the locals, the hash code and the modifier. composer.p(true)
                        // closes it after the two texts.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        yk0.L(composer, Slots.e, rowPolicy);
                        yk0.L(composer, Slots.d, locals);
                        yk0.y(composer, hashCode, Slots.f);
                        yk0.J(composer, Slots.g);
                        yk0.L(composer, Slots.c, materialized);
                        String title = task.c;
                        long titleSize = Spacing.p(13);
                        long titleColor = TextSizes.a;
                        me0 weight = me0.e;
                        // The click wrapper is recreated only when onClick changed or nothing has
                        // been remembered yet. This keeps the same wrapper object across
                        // recompositions.
                        boolean changedClick = composer.f(onClick);
                        Object remembered = composer.P();
                        if (changedClick || remembered == empty) {
                            remembered = new ml(0, onClick);
                            composer.l0(remembered);
                        }
                        n22.b(title, IconSet.G(IconSet.o(modifier, false, null, (OnTaskClick) remembered, 15), 4.0F, 2.0F),
                                titleColor, titleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262056);
                        long hintSize = Spacing.p(11);
                        // The second text is a fixed string at size 11 in colour TextSizes.m, with
                        // no modifier.
                        n22.b("\u70b9\u51fb\u4fee\u6539", null, TextSizes.m, hintSize, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    o01 boxModifier = (o01) target;
                    ff0 content = (ff0) argument;
                    ex composer = (ex) first;
                    ((Integer) second).intValue();
                    sp0.c(boxModifier, content, composer, yk0.O(1));
                    return unit;
                }
            case 2:
                {
                    wi1 owner = (wi1) target;
                    ut1 tracker = (ut1) argument;
                    int index = (Integer) first;
                    // Dispatches on the runtime type of second. kw goes to owner.f, lk1 and
                    // unknown types do nothing, and yi1 and wh1 are first passed to
                    // ServiceLauncher.F with the index before their own handling.
                    if (second instanceof kw) {
                        kw event = (kw) second;
                        owner.f.b(event);
                    } else if (!(second instanceof lk1)) {
                        if (second instanceof yi1) {
                            ServiceLauncher.F(tracker, index, second);
                            owner.e((yi1) second);
                        } else if (second instanceof wh1) {
                            ServiceLauncher.F(tracker, index, second);
                            ((wh1) second).c();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    fz renderer = (fz) target;
                    ez value = (ez) argument;
                    ex composer = (ex) first;
                    ((Integer) second).intValue();
                    renderer.a(value, composer, yk0.O(1));
                    return unit;
                }
            case 4:
                {
                    a20 renderer = (a20) target;
                    q4 value = (q4) argument;
                    ex composer = (ex) first;
                    ((Integer) second).intValue();
                    renderer.a(value, composer, yk0.O(1));
                    return unit;
                }
            case 5:
                {
                    u20 renderer = (u20) target;
                    s31 value = (s31) argument;
                    ex composer = (ex) first;
                    ((Integer) second).intValue();
                    renderer.a(value, composer, yk0.O(1));
                    return unit;
                }
            case 6:
                {
                    c30 renderer = (c30) target;
                    ps1 value = (ps1) argument;
                    ex composer = (ex) first;
                    ((Integer) second).intValue();
                    renderer.a(value, composer, yk0.O(1));
                    return unit;
                }
            case 7:
                {
                    yz1 menuSource = (yz1) target;
                    k02 menuState = (k02) argument;
                    ex composer = (ex) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The menu data holder is remembered per menuSource and rebuilt only when
                        // menuSource changes. Its current value is read on every composition and
                        // passed to g30.a.
                        boolean changedSource = composer.f(menuSource);
                        Object remembered = composer.P();
                        if (changedSource || remembered == empty) {
                            remembered = yk0.n(new g5(0, menuSource, yz1.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 1));
                            composer.l0(remembered);
                        }
                        g30.a(menuState, (xz1) ((cw1) remembered).getValue(), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    k02 menuState = (k02) target;
                    xz1 menuData = (xz1) argument;
                    ex composer = (ex) first;
                    ((Integer) second).intValue();
                    g30.a(menuState, menuData, composer, yk0.O(1));
                    return unit;
                }
            case 9:
                {
                    gs0 providerSource = (gs0) target;
                    fs0 itemState = (fs0) argument;
                    Object key = itemState.a;
                    ex composer = (ex) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The cached index in itemState.c is trusted only if it is in range and
                        // the provider reports the same key there. Otherwise the key is looked up,
                        // and a hit is written back. If item 5 moved to 3, itemState.c becomes 3.
                        ct0 itemProvider = (ct0) providerSource.b.a();
                        int index = itemState.c;
                        if (index >= itemProvider.c() || !itemProvider.d(index).equals(key)) {
                            index = itemProvider.d.c(key);
                            if (index != -1) {
                                itemState.c = index;
                            }
                        }
                        // The two branches open groups with different keys, so the item content
                        // and the empty branch do not share slots. composer.p(false) closes
                        // whichever group was opened.
                        if (index != -1) {
                            composer.a0(-1664741271);
                            yk0.e(itemProvider, providerSource.a, index, key, composer, 0);
                        } else {
                            composer.a0(-1668376610);
                        }
                        composer.p(false);
                        // The remembered callback is tied to itemState and passed with the key to
                        // Integrity.f on every composition, even when the index was not found.
                        boolean changedState = composer.h(itemState);
                        Object remembered = composer.P();
                        if (changedState || remembered == empty) {
                            remembered = new r(11, itemState);
                            composer.l0(remembered);
                        }
                        Integrity.f(key, (ff0) remembered, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                return this.measureLazyList(first, second);
            case 11:
                {
                    Dispatcher content = (Dispatcher) target;
                    tt0 item = (tt0) argument;
                    ex composer = (ex) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        content.c(item, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    z00 dialogState = (z00) target;
                    OnTaskClick onDismiss = (OnTaskClick) argument;
                    ex composer = (ex) first;
                    ((Integer) second).intValue();
                    cd2.r(dialogState, onDismiss, composer, yk0.O(1));
                    return unit;
                }
            case 13:
                {
                    Context context = (Context) target;
                    ObservableValue state = (ObservableValue) argument;
                    ex composer = (ex) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean changedContext = composer.h(context);
                        Object remembered = composer.P();
                        // The click callback captures context and state, and it is rebuilt only
                        // when context changes.
                        if (changedContext || remembered == empty) {
                            remembered = new aa(context, 15, state);
                            composer.l0(remembered);
                        }
                        e6.c((OnTaskClick) remembered, null, false, null, null, null, e6.g, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    OnTaskClick onConfirm = (OnTaskClick) argument;
                    ObservableValue state = (ObservableValue) target;
                    ex composer = (ex) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The row fills the full width, and its two buttons are spaced by rj.i.
                        o01 fillModifier = us1.c(modifier, 1.0F);
                        ql1 rowPolicy = pl1.a(rj.i, f3.p, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        Bounds locals = composer.l();
                        o01 materialized = cd2.Z(composer, fillModifier);
                        Keys.k.getClass();
                        Tag factory = Slots.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        yk0.L(composer, Slots.e, rowPolicy);
                        yk0.L(composer, Slots.d, locals);
                        yk0.y(composer, hashCode, Slots.f);
                        yk0.J(composer, Slots.g);
                        yk0.L(composer, Slots.c, materialized);
                        // The dismiss callback is created once and not rebuilt when state changes.
                        // The confirm callback is rebuilt whenever onConfirm changes.
                        Object dismissAction = composer.P();
                        if (dismissAction == empty) {
                            dismissAction = new zb1(state, 2);
                            composer.l0(dismissAction);
                        }
                        e6.c((OnTaskClick) dismissAction, null, false, null, null, null, rj.p, composer, 805306374, 510);
                        w81 buttonDefaults = op.a;
                        np colors = op.a(LongWrapper.d, 0L, 0L, 0L, composer, 14);
                        jl1 shape = kl1.a(12.0F);
                        boolean changedClick = composer.f(onConfirm);
                        Object confirmAction = composer.P();
                        if (changedClick || confirmAction == empty) {
                            confirmAction = new gm(onConfirm, state, 3);
                            composer.l0(confirmAction);
                        }
                        e6.a((OnTaskClick) confirmAction, null, false, shape, colors, null, null, null, rj.q, composer,
                                805306368, 486);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    o01 rowModifier = (o01) target;
                    Dispatcher content = (Dispatcher) argument;
                    ex composer = (ex) first;
                    ((Integer) second).intValue();
                    ProgressionUtil.d(rowModifier, content, composer, yk0.O(49));
                    return unit;
                }
            case 16:
                {
                    f41 painter = (f41) target;
                    Drawable drawable = (Drawable) argument;
                    ex composer = (ex) first;
                    ((Integer) second).intValue();
                    painter.l(drawable, composer, yk0.O(49));
                    return unit;
                }
            default:
                {
                    v12 textState = (v12) target;
                    s00 coroutineScope = (s00) argument;
                    vz1 menuBuilder = (vz1) first;
                    Context context = (Context) second;
                    // Gathers the editable flag, the current text and the selection. The
                    // selection's two packed ends, in the high and low 32 bits, are each mapped
                    // through offsetMapping.b and repacked with ProgressionUtil.e.
                    boolean editable = textState.j();
                    cc textValue = textState.m();
                    String selectedText;
                    if (textValue != null) {
                        selectedText = textValue.b;
                    } else {
                        selectedText = null;
                    }
                    a32 selection = textState.v;
                    a32 transformedRange;
                    if (selection != null) {
                        long packed = selection.a;
                        j51 offsetMapping = textState.b;
                        long mapped = ProgressionUtil.e(offsetMapping.b((int) (packed >> 32)),
                                offsetMapping.b((int) (packed & 0xffffffffL)));
                        transformedRange = new a32(mapped);
                    } else {
                        transformedRange = null;
                    }
                    he1 classifierHolder = textState.i;
                    xh defaultItems = new xh(textState, coroutineScope, context, 18);
                    nw1 menuDefaults = je1.a;
                    // The classification path requires API level 28 or higher, where
                    // TextClassification exposes its action list, along with text, a mapped range
                    // and a classifier holder.
                    if (Build.VERSION.SDK_INT >= 28 && selectedText != null && transformedRange != null
                            && classifierHolder != null && classifierHolder instanceof he1) {
                        long rangeValue = transformedRange.a;
                        Object menuContext = classifierHolder.h;
                        e31 pendingFlag = classifierHolder.e;
                        // A cached classification is used only when pendingFlag.f() is true and
                        // the cache matches both the range and the text. pendingFlag is then
                        // cleared with h(null), so otherwise classification stays null.
                        if (pendingFlag.f()) {
                            tz1 cached = (tz1) classifierHolder.g.getValue();
                            classification = cached != null && a32.b(rangeValue, cached.b)
                                    && Integrity.w(selectedText, cached.a) ? cached.c : null;
                            pendingFlag.h(null);
                        }
                        if (classification == null) {
                            defaultItems.g(menuBuilder);
                        } else {
                            // The first action, or a single item built from the icon or label plus
                            // an intent or click listener, goes before the default items. Every
                            // later action is appended after them. td1.x is called for every
                            // action, including the first.
                            if (!classification.getActions().isEmpty()) {
                                l02 menuItem = new l02(menuContext, classification, 0);
                                menuBuilder.a.a(menuItem);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                l02 menuItem = new l02(menuContext, classification, -1);
                                menuBuilder.a.a(menuItem);
                            }
                            defaultItems.g(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                                td1.x(actions.get(actionIndex));
                                if (actionIndex > 0) {
                                    l02 menuItem = new l02(menuContext, classification, actionIndex);
                                    menuBuilder.a.a(menuItem);
                                }
                            }
                        }
                        // kl0.h runs after the items in both branches, but on the fallback branch
                        // only when both text and range are present.
                        kl0.h(menuBuilder, context, editable, selectedText, transformedRange.a);
                    } else {
                        defaultItems.g(menuBuilder);
                        if (selectedText != null && transformedRange != null) {
                            kl0.h(menuBuilder, context, editable, selectedText, transformedRange.a);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * The leading int is ignored, and only kind, target and argument are stored.
     */
    public ComposeLambda(int unused, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Same as the constructor above but without the leading int. It is used when target is passed
     * before the kind.
     */
    public ComposeLambda(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
