package unnamed;

import java.util.List;

public final class ContentLambda implements jf0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1 keeps the message fields in order; v is not stored.
     */
    public ContentLambda(String message, String date, boolean isMe, ue0 formatTime, tv title, int v) {
        this.kind = 1;
        this.first = message;
        this.second = date;
        this.flag = isMe;
        this.third = formatTime;
        this.fourth = title;
    }

    /**
     * Kind 0 stores its boolean argument in flag and the rest in first to fourth.
     */
    public ContentLambda(boolean kind, ff0 isTyping, BuddyTask isOnline, List peers, r21 state) {
        this.kind = 0;
        this.flag = kind;
        this.first = isTyping;
        this.second = isOnline;
        this.third = peers;
        this.fourth = state;
    }

    @Override
    public final Object e(Object input, Object v) {
        k72 unit = k72.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // kind picks which constructor's field layout the casts below expect.
        switch (this.kind) {
            case 0 -> {
                ff0 isOnline = (ff0) first;
                BuddyTask buddyId = (BuddyTask) second;
                Iterable lastSeen = (List) third;
                r21 messages = (r21) fourth;
                ex composer = (ex) input;
                int changed = ((Number) v).intValue();
                // (changed & 3) != 2 is false only when bits 0-1 are binary 10. When the call
                // returns false, the row is skipped through V.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    l01 modifier = l01.a;
                    o01 hostModifier = w10.N(us1.c(modifier, 1.0f), w10.M(composer), false);
                    ql1 measurePolicy = pl1.a(new wd(6.0f, new sd(0)), f3.p, composer, 54);
                    int buddyId2 = Long.hashCode(composer.T);
                    ua1 modifierLocal = composer.l();
                    o01 materialized = cd2.Z(composer, hostModifier);
                    rx factory = uw.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    yk0.L(composer, uw.e, measurePolicy);
                    yk0.L(composer, uw.d, modifierLocal);
                    yk0.y(composer, buddyId2, uw.f);
                    yk0.J(composer, uw.g);
                    yk0.L(composer, uw.c, materialized);
                    ip1 secondaryChipColors = e6.n(xt.a, wt.c, composer);
                    o01 chipModifier = us1.a(us1.e(modifier, 30.0f), 1.0f, 30.0f);
                    boolean isTyping = this.flag;
                    boolean boolChanged = composer.g(isTyping) | composer.f(isOnline) | composer.f(buddyId);
                    Object boolKey = composer.P();
                    aq empty = yw.a;
                    // A new hm is built only when a tracked input changed or the slot still holds
                    // the yw.a marker. Otherwise the stored one is reused.
                    if (boolChanged || boolKey == empty) {
                        boolKey = new hm(isTyping, isOnline, buddyId, messages);
                        composer.l0(boolKey);
                    }
                    ns.b(isTyping, (ue0) boolKey, go0.y, chipModifier, false, null, secondaryChipColors, null, null, composer, 3456);
                    // This group opened by a0 is closed by the p(false) after the loop, and
                    // p(true) closes the outer node.
                    composer.a0(-348760651);
                    // Each pair yields one chip, with an Integer id in a and a String label in b.
                    // An empty list leaves only the first chip.
                    for (c91 patterns : (Iterable<c91>) lastSeen) {
                        int deviceId = ((Number) patterns.a).intValue();
                        String time = (String) patterns.b;
                        // The chip is selected when buddyId.selectedKey equals this pair's id.
                        boolean selected = buddyId.selectedKey == deviceId;
                        ip1 secondaryChipColors2 = e6.n(xt.a, wt.c, composer);
                        o01 chipModifier2 = us1.a(us1.e(modifier, 30.0f), 1.0f, 30.0f);
                        boolean invalidChanged = composer.f(isOnline) | composer.f(buddyId) | composer.d(deviceId);
                        Object invalidKey = composer.P();
                        if (invalidChanged || invalidKey == empty) {
                            invalidKey = new im(isOnline, buddyId, deviceId, messages);
                            composer.l0(invalidKey);
                        }

                        ns.b(selected, (ue0) invalidKey, sp0.K(-2016185179, new ll(time), composer), chipModifier2, false, null, secondaryChipColors2, null, null, composer, 3456);
                    }

                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default -> {
                ex composer = (ex) input;
                ((Number) v).intValue();
                // v is read but ignored. Fixed flag bits come from yk0.O instead.
                int r = yk0.O(27655);
                go0.e((String) first, (String) second, this.flag, (ue0) third, (tv) fourth, composer, r);
                return unit;
            }
        }
    }
}
