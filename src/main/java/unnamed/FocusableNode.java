/*
 * Reacts to pointer events on the Main pass and turns them into enter and exit calls that share a
 * pending flag. In H, the first change whose pointer type passes hasPointer decides: type 4 marks
 * the node pending and enters, type 5 exits. Entering asks nl0.P whether to go on and, if so,
 * searches with nl0.N for another FocusableNode and passes that node's state, or this node's own,
 * to setFocusState. Exiting, also triggered by F0 and i0, acts only while pending and r is set. It
 * hands propagation to a found node or clears the state with null.
 */
package unnamed;

import java.util.List;

public abstract class FocusableNode extends n01 implements y52, cf1, ox {
    /**
     * Fallback state given to setFocusState when the search finds no node or that node's state is
     * null.
     */
    public a9 focusState;
    /**
     * Set only by a type-4 event. Exiting clears it, so repeated exits from H, F0 and i0 do work
     * once per enter.
     */
    public boolean focusPending;
    public t50 owner;

    public FocusableNode(a9 state, t50 ownerValue) {
        this.owner = ownerValue;
        this.focusState = state;
    }

    @Override
    public final void F0() {
        onFocusExited();
    }

    @Override
    public final void H(se1 event, te1 pass, long bounds) {
        if (pass == te1.Main) {
            List changes = event.a;
            int size = changes.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                }
                // The method returns after the first matching change, so later changes in the same
                // event are ignored; event types other than 4 and 5 end it with no effect.
                if (hasPointer(((ze1) changes.get(i)).i)) {
                    int type = event.f;
                    if (type == 4) {
                        focusPending = true;
                        onFocusEntered();
                    } else if (type == 5) {
                        onFocusExited();
                    }
                    return;
                }
                i++;
            }
        }
    }

    public abstract void setFocusState(xe1 state);

    public final void propagateFocus() {
        pi1 valueHolder = new pi1(0);
        nl0.N(this, new p81(20, valueHolder));
        FocusableNode focusableNode = (FocusableNode) valueHolder.a;
        a9 state;
        if (focusableNode == null || (state = focusableNode.focusState) == null) {
            state = this.focusState;
        }
        setFocusState(state);
    }

    public final void onFocusEntered() {
        li1 flag = new li1();
        flag.a = true;
        // The v50 visitor starts from true and may clear the flag; propagation runs only if it is
        // still true afterwards.
        nl0.P(this, new v50(flag));
        if (flag.a) {
            propagateFocus();
        }
    }

    public final void onFocusExited() {
        if (this.focusPending) {
            this.focusPending = false;
            if (r) {
                pi1 valueHolder = new pi1(0);
                nl0.N(this, new i5(1, valueHolder));
                FocusableNode focusableNode = (FocusableNode) valueHolder.a;
                if (focusableNode != null) {
                    // The found node recomputes its own state, and this node's state is left
                    // untouched; with no node found, null is passed instead.
                    focusableNode.propagateFocus();
                } else {
                    setFocusState(null);
                }
            }
        }
    }

    @Override
    public final void i0() {
        onFocusExited();
    }

    public abstract boolean hasPointer(int type);

    @Override
    public final long p() {
        if (this.owner == null) {
            return d52.a;
        }
        b40 density = e6.y(this).C;
        int ignored = d52.b;
        // Four values from density.P go to rd1.s in the order 10, 40, 10, 40; with no owner the
        // constant d52.a is returned instead.
        return rd1.s(density.P(10.0f), density.P(40.0f), density.P(10.0f), density.P(40.0f));
    }
}
