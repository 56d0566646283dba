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
     * Kind 1 keeps its arguments in order; changed is not stored.
     */
    public ContentLambda(String first, String second, boolean flag, ue0 onClick, tv content, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = onClick;
        this.fourth = content;
    }

    /**
     * Kind 0 stores its boolean argument in flag and the rest in first to fourth.
     */
    public ContentLambda(boolean isCustom, ff0 onChange, BuddyTask task, List presets, r21 customText) {
        this.kind = 0;
        this.flag = isCustom;
        this.first = onChange;
        this.second = task;
        this.third = presets;
        this.fourth = customText;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        k72 unit = k72.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // kind picks which constructor's field layout the casts below expect.
        switch (this.kind) {
            case 0 -> {
                ff0 onChange = (ff0) first;
                BuddyTask task = (BuddyTask) second;
                Iterable presets = (List) third;
                r21 customText = (r21) fourth;
                ex composer = (ex) composerArg;
                int changed = ((Number) changedArg).intValue();
                // (changed & 3) != 2 is false only when bits 0-1 are binary 10. When the call
                // returns false, the row is skipped through V.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    l01 modifier = l01.a;
                    o01 rowModifier = w10.N(us1.c(modifier, 1.0f), w10.M(composer), false);
                    ql1 measurePolicy = pl1.a(new wd(6.0f, new sd(0)), f3.p, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    ua1 localMap = composer.l();
                    o01 materialized = cd2.Z(composer, rowModifier);
                    rx factory = uw.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    yk0.L(composer, uw.e, measurePolicy);
                    yk0.L(composer, uw.d, localMap);
                    yk0.y(composer, keyHash, uw.f);
                    yk0.J(composer, uw.g);
                    yk0.L(composer, uw.c, materialized);
                    ip1 customChipColors = e6.n(xt.a, wt.c, composer);
                    o01 customChipModifier = us1.a(us1.e(modifier, 30.0f), 1.0f, 30.0f);
                    boolean isCustom = this.flag;
                    boolean customClickStale = composer.g(isCustom) | composer.f(onChange) | composer.f(task);
                    Object onCustomClick = composer.P();
                    aq empty = yw.a;
                    // A new CustomAdvanceChip is built only when a tracked input changed or the slot still holds
                    // the yw.a marker. Otherwise the stored one is reused.
                    if (customClickStale || onCustomClick == empty) {
                        onCustomClick = new CustomAdvanceChip(isCustom, onChange, task, customText);
                        composer.l0(onCustomClick);
                    }
                    ns.b(isCustom, (ue0) onCustomClick, go0.y, customChipModifier, false, null, customChipColors, null, null, composer, 3456);
                    // This group opened by a0 is closed by the p(false) after the loop, and
                    // p(true) closes the outer node.
                    composer.a0(-348760651);
                    // Each pair yields one chip, with an Integer id in a and a String label in b.
                    // An empty list leaves only the first chip.
                    for (c91 preset : (Iterable<c91>) presets) {
                        int presetMinutes = ((Number) preset.a).intValue();
                        String label = (String) preset.b;
                        // The chip is selected when task.selectedKey equals this pair's id.
                        boolean selected = task.selectedKey == presetMinutes;
                        ip1 presetChipColors = e6.n(xt.a, wt.c, composer);
                        o01 presetChipModifier = us1.a(us1.e(modifier, 30.0f), 1.0f, 30.0f);
                        boolean presetClickStale = composer.f(onChange) | composer.f(task) | composer.d(presetMinutes);
                        Object onPresetClick = composer.P();
                        if (presetClickStale || onPresetClick == empty) {
                            onPresetClick = new PresetAdvanceChip(onChange, task, presetMinutes, customText);
                            composer.l0(onPresetClick);
                        }

                        ns.b(selected, (ue0) onPresetClick, sp0.K(-2016185179, new AdvanceChipLabel(label), composer), presetChipModifier, false, null, presetChipColors, null, null, composer, 3456);
                    }

                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default -> {
                ex composer = (ex) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is read but ignored. Fixed flag bits come from yk0.O instead.
                int changed = yk0.O(27655);
                go0.e((String) first, (String) second, this.flag, (ue0) third, (tv) fourth, composer, changed);
                return unit;
            }
        }
    }
}
