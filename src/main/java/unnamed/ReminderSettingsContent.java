/*
 * Builds the reminder settings body on the passed composer as nested layouts: an outer column
 * holding a small box, a heading, a warning column listing missing permissions, three reminder
 * rows for morning, afternoon and tomorrow separated by dividers, and a row with a cancel and a
 * save button. Each row shows values read from its r21 enabled, hour and minute holders, and gets
 * ValueSetter callbacks that write into those same holders. Cancel runs onCancel directly, while
 * save runs a SaveAction that holds onSave and all nine holders.
 */
package unnamed;

import android.content.Context;

/**
 * All fields are fixed per instance; the holders' values are read again on every invoke that runs
 * the body.
 */
public final class ReminderSettingsContent implements Function3 {
    /**
     * These three grants decide whether the warning column appears and which of its three entries
     * are listed.
     */
    public final boolean exactAlarmGranted;
    public final boolean batteryUnrestricted;
    public final boolean notificationsGranted;
    public final Context context;
    public final r21 morningEnabled;
    public final r21 morningHour;
    public final r21 morningMinute;
    public final r21 afternoonEnabled;
    public final r21 afternoonHour;
    public final r21 afternoonMinute;
    public final r21 tomorrowEnabled;
    public final r21 tomorrowHour;
    public final r21 tomorrowMinute;
    public final Function0 onCancel;
    public final Function1 onSave;

    public ReminderSettingsContent(boolean exactAlarmGranted, boolean batteryUnrestricted, boolean notificationsGranted, Context context, r21 morningEnabled, r21 morningHour, r21 morningMinute, r21 afternoonEnabled, r21 afternoonHour, r21 afternoonMinute, r21 tomorrowEnabled, r21 tomorrowHour, r21 tomorrowMinute, Function0 onCancel, Function1 onSave) {
        this.exactAlarmGranted = exactAlarmGranted;
        this.batteryUnrestricted = batteryUnrestricted;
        this.notificationsGranted = notificationsGranted;
        this.context = context;
        this.morningEnabled = morningEnabled;
        this.morningHour = morningHour;
        this.morningMinute = morningMinute;
        this.afternoonEnabled = afternoonEnabled;
        this.afternoonHour = afternoonHour;
        this.afternoonMinute = afternoonMinute;
        this.tomorrowEnabled = tomorrowEnabled;
        this.tomorrowHour = tomorrowHour;
        this.tomorrowMinute = tomorrowMinute;
        this.onCancel = onCancel;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ex composer = (ex) composerArg;
        // changedArg must be an Integer; anything else throws ClassCastException here.
        int changed = (Integer) changedArg;
        // composer.S gets bit 0 of changed and whether the bits under mask 0x11 differ from 16, so
        // changed 16 gives false and 17 gives true; when S returns false the body is skipped and
        // composer.V runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l01 modifier = l01.a;
            // us1.c(modifier, 1.0F) starts this chain and is reused to start the small box, the
            // warning column, both dividers and the button row.
            o01 rootModifier = w10.J(w10.H(w10.N(us1.c(modifier, 1.0F), w10.M(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ud top = rj.g;
            xi start = f3.r;
            // Every layout here follows one order: build the policy, hash composer.T, take
            // composer.l(), resolve the modifier with cd2.Z, call e0, create or reuse the node,
            // then push policy, locals, hash and modifier through the uw updaters; each e0 is
            // paired with a later p(true).
            mu columnPolicy = ku.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ua1 locals = composer.l();
            o01 resolved = cd2.Z(composer, rootModifier);
            rx factory = uw.b;
            composer.e0();
            // When composer.S is set a new node comes from factory via k, otherwise o0 is called;
            // the same choice precedes every layout's updaters.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            jb policyUpdater = uw.e;
            yk0.L(composer, policyUpdater, columnPolicy);
            jb localsUpdater = uw.d;
            yk0.L(composer, localsUpdater, locals);
            Integer boxedKeyHash = keyHash;
            jb hashUpdater = uw.f;
            // The boxed hash goes through yk0.y and hashApplier through yk0.J; later layouts hand
            // the hash, hashUpdater and hashApplier to cb0.t in a single call.
            yk0.y(composer, boxedKeyHash, hashUpdater);
            j5 hashApplier = uw.g;
            yk0.J(composer, hashApplier);
            jb modifierUpdater = uw.c;
            yk0.L(composer, modifierUpdater, resolved);
            o01 handleBoxModifier = w10.J(us1.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            yy0 boxPolicy = bk.d(f3.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ua1 boxLocals = composer.l();
            o01 boxResolved = cd2.Z(composer, handleBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            yk0.L(composer, policyUpdater, boxPolicy);
            yk0.L(composer, localsUpdater, boxLocals);
            cb0.t(boxKeyHash, composer, hashUpdater, composer, hashApplier);
            yk0.L(composer, modifierUpdater, boxResolved);
            // bk.a is the box's only child; the p(true) right after pairs with the box's e0, so
            // the heading that follows joins the outer column, not the box.
            bk.a(fo0.g(us1.e(us1.m(modifier, 36.0F), 4.0F), wt.b(0.4F, xt.m), kl1.a(2.0F)), composer, 0);
            composer.p(true);
            long titleSize = ij0.p(19);
            me0 fontWeight = me0.g;
            long textColor = xt.k;
            // textColor, titleSize and fontWeight style the heading; textColor and fontWeight are
            // reused for the warning heading at size ij0.p(14).
            n22.b("\u63d0\u9192\u65f6\u95f4\u8bbe\u7f6e", w10.J(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), textColor, titleSize, fontWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            boolean exactAlarmGranted = this.exactAlarmGranted;
            boolean batteryUnrestricted = this.batteryUnrestricted;
            boolean notificationsGranted = this.notificationsGranted;
            // yw.a marks an empty slot: every remembered value below is built when P() returns it,
            // and some are also rebuilt after a change check.
            aq emptySlot = yw.a;
            // With all three grants true only an empty group opens and closes, so no warning is
            // shown; one false grant is enough to build the column, so notifications granted but
            // exact alarm and battery not gives two entries.
            if (exactAlarmGranted && batteryUnrestricted && notificationsGranted) {
                composer.a0(-1829792455);
                composer.p(false);
            } else {
                // Lists every permission that is still missing, each opening its settings page
                composer.a0(-1790227589);
                // The warning column reuses the outer column's top and start arguments for its
                // policy, and the same factory and updaters.
                o01 warningModifier = w10.J(w10.F(fo0.g(us1.c(modifier, 1.0F), xt.j, kl1.a(12.0F)), 14.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                mu warningPolicy = ku.a(top, start, composer, 0);
                int warningKeyHash = Long.hashCode(composer.T);
                ua1 warningLocals = composer.l();
                o01 warningResolved = cd2.Z(composer, warningModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                yk0.L(composer, policyUpdater, warningPolicy);
                yk0.L(composer, localsUpdater, warningLocals);
                cb0.t(warningKeyHash, composer, hashUpdater, composer, hashApplier);
                yk0.L(composer, modifierUpdater, warningResolved);
                long warningSize = ij0.p(14);
                n22.b("\u26a0\ufe0f \u4e3a\u4e86\u63d0\u9192\u51c6\u65f6\u54cd\u8d77\uff0c\u8bf7\u6388\u4e88\u4ee5\u4e0b\u6743\u9650",
                        w10.J(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), textColor, warningSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597878, 0, 262056);
                Context context = this.context;
                // Each entry's branch opens exactly one group, a filled one when the grant is
                // missing or an empty one when it is present, and the p(false) after the if/else
                // closes it either way.
                if (!notificationsGranted) {
                    composer.a0(1966938038);
                    long itemSize = ij0.p(13);
                    long itemColor = xt.l;
                    // The OpenSettingsAction is rebuilt when composer.h(context) is true or the
                    // slot is empty, so a new Context yields a new action.
                    boolean contextChanged = composer.h(context);
                    Object action = composer.P();
                    if (contextChanged || action == emptySlot) {
                        // Variant 0 serves the notification entry, 1 the exact alarm entry and 2
                        // the battery entry.
                        action = new OpenSettingsAction(context, 0);
                        composer.l0(action);
                    }
                    // The action reaches the entry as the Function0 argument of w10.o; itemColor
                    // xt.l and itemSize ij0.p(13) are shared by all three entries.
                    n22.b("\u2022 \u901a\u77e5\u6743\u9650\uff1a\u663e\u793a\u63d0\u9192\u901a\u77e5\uff08\u5fc5\u9009\uff09",
                            w10.H(w10.o(modifier, false, null, (Function0) action, 15), 0.0F, 2.0F, 1), itemColor, itemSize, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 24966, 0, 262120);
                } else {
                    composer.a0(1926795208);
                }
                composer.p(false);
                if (!exactAlarmGranted) {
                    composer.a0(1967482646);
                    long itemSize = ij0.p(13);
                    long itemColor = xt.l;
                    boolean contextChanged = composer.h(context);
                    Object action = composer.P();
                    if (contextChanged || action == emptySlot) {
                        action = new OpenSettingsAction(context, 1);
                        composer.l0(action);
                    }
                    n22.b("\u2022 \u7cbe\u786e\u95f9\u949f\u6743\u9650\uff1a\u5230\u70b9\u51c6\u65f6\u63d0\u9192",
                            w10.H(w10.o(modifier, false, null, (Function0) action, 15), 0.0F, 2.0F, 1), itemColor, itemSize, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 24966, 0, 262120);
                } else {
                    composer.a0(1926795208);
                }
                composer.p(false);
                if (!batteryUnrestricted) {
                    composer.a0(1968035562);
                    long itemSize = ij0.p(13);
                    long itemColor = xt.l;
                    boolean contextChanged = composer.h(context);
                    Object action = composer.P();
                    if (contextChanged || action == emptySlot) {
                        action = new OpenSettingsAction(context, 2);
                        composer.l0(action);
                    }
                    n22.b("\u2022 \u7535\u6c60\u4f18\u5316\u8c41\u514d\uff1a\u540e\u53f0\u4e0d\u88ab\u51bb\u7ed3",
                            w10.H(w10.o(modifier, false, null, (Function0) action, 15), 0.0F, 2.0F, 1), itemColor, itemSize, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 24966, 0, 262120);
                    // Here p(false) sits inside each branch instead of after the if/else; one
                    // group still closes on either path.
                    composer.p(false);
                } else {
                    composer.a0(1926795208);
                    composer.p(false);
                }
                // p(true) closes the warning column; the ei0.b call with us1.e(modifier, 8) after
                // it stays inside the outer group, so it runs only while the warning shows.
                composer.p(true);
                ei0.b(composer, us1.e(modifier, 8.0F));
                composer.p(false);
            }
            r21 morningEnabledState = this.morningEnabled;
            // The casts require the enabled holder to hold a Boolean and the hour and minute
            // holders to hold Numbers, or ClassCastException is thrown.
            boolean morningOn = (Boolean) morningEnabledState.getValue();
            r21 morningHourState = this.morningHour;
            int morningHourValue = ((Number) morningHourState.getValue()).intValue();
            r21 morningMinuteState = this.morningMinute;
            int morningMinuteValue = ((Number) morningMinuteState.getValue()).intValue();
            // Setter slots are compared only with emptySlot, so each ValueSetter is built on the
            // first pass, and the same object, bound to the holder of that pass, is reused
            // afterward.
            Object morningToggle = composer.P();
            if (morningToggle == emptySlot) {
                // The int passed to ValueSetter chooses its variant: 7, 8 and 9 serve morning
                // enabled, hour and minute, 10 to 12 serve afternoon, and 13, 4 and 6 serve
                // tomorrow.
                morningToggle = new ValueSetter(morningEnabledState, 7);
                composer.l0(morningToggle);
            }
            Function1 onMorningToggle = (Function1) morningToggle;
            Object morningHourSetter = composer.P();
            if (morningHourSetter == emptySlot) {
                morningHourSetter = new ValueSetter(morningHourState, 8);
                composer.l0(morningHourSetter);
            }
            Function1 onMorningHour = (Function1) morningHourSetter;
            Object morningMinuteSetter = composer.P();
            if (morningMinuteSetter == emptySlot) {
                morningMinuteSetter = new ValueSetter(morningMinuteState, 9);
                composer.l0(morningMinuteSetter);
            }
            // All three rows take three strings, the current enabled, hour and minute values, then
            // the matching setters in the same order, the composer and the same 114819510 value.
            ReminderWidgets.ReminderRow("\u4e0a\u5348\u63d0\u9192",
                    "\u5f00\u542f\u540e\u6bcf\u5929\u4e0a\u5348\u63d0\u9192\u4f60\u56de\u987e\u4eca\u65e5\u76ee\u6807",
                    "\u2600\ufe0f", morningOn, morningHourValue, morningMinuteValue, onMorningToggle, onMorningHour, (Function1) morningMinuteSetter, composer, 114819510);
            // The second divider below rebuilds this same chain inline with the same color and
            // shape.
            o01 dividerModifier = us1.e(w10.H(us1.c(modifier, 1.0F), 0.0F, 12.0F, 1), 0.5F);
            long dividerColor = xt.r;
            di0 dividerShape = ReminderWidgets.dividerShape;
            bk.a(fo0.g(dividerModifier, dividerColor, dividerShape), composer, 6);
            r21 afternoonEnabledState = this.afternoonEnabled;
            boolean afternoonOn = (Boolean) afternoonEnabledState.getValue();
            r21 afternoonHourState = this.afternoonHour;
            int afternoonHourValue = ((Number) afternoonHourState.getValue()).intValue();
            r21 afternoonMinuteState = this.afternoonMinute;
            int afternoonMinuteValue = ((Number) afternoonMinuteState.getValue()).intValue();
            Object afternoonToggle = composer.P();
            if (afternoonToggle == emptySlot) {
                afternoonToggle = new ValueSetter(afternoonEnabledState, 10);
                composer.l0(afternoonToggle);
            }
            Function1 onAfternoonToggle = (Function1) afternoonToggle;
            Object afternoonHourSetter = composer.P();
            if (afternoonHourSetter == emptySlot) {
                afternoonHourSetter = new ValueSetter(afternoonHourState, 11);
                composer.l0(afternoonHourSetter);
            }
            Function1 onAfternoonHour = (Function1) afternoonHourSetter;
            Object afternoonMinuteSetter = composer.P();
            if (afternoonMinuteSetter == emptySlot) {
                afternoonMinuteSetter = new ValueSetter(afternoonMinuteState, 12);
                composer.l0(afternoonMinuteSetter);
            }
            ReminderWidgets.ReminderRow("\u4e0b\u5348\u63d0\u9192", "\u4e0b\u5348\u65f6\u6bb5\u63d0\u9192\u4f60\u7ee7\u7eed\u52a0\u6cb9",
                    "\ud83c\udf24\ufe0f", afternoonOn, afternoonHourValue, afternoonMinuteValue, onAfternoonToggle, onAfternoonHour, (Function1) afternoonMinuteSetter, composer, 114819510);
            bk.a(fo0.g(us1.e(w10.H(us1.c(modifier, 1.0F), 0.0F, 12.0F, 1), 0.5F), dividerColor, dividerShape), composer, 6);
            r21 tomorrowEnabledState = this.tomorrowEnabled;
            boolean tomorrowOn = (Boolean) tomorrowEnabledState.getValue();
            r21 tomorrowHourState = this.tomorrowHour;
            int tomorrowHourValue = ((Number) tomorrowHourState.getValue()).intValue();
            r21 tomorrowMinuteState = this.tomorrowMinute;
            int tomorrowMinuteValue = ((Number) tomorrowMinuteState.getValue()).intValue();
            Object tomorrowToggle = composer.P();
            if (tomorrowToggle == emptySlot) {
                tomorrowToggle = new ValueSetter(tomorrowEnabledState, 13);
                composer.l0(tomorrowToggle);
            }
            Function1 onTomorrowToggle = (Function1) tomorrowToggle;
            Object tomorrowHourSetter = composer.P();
            if (tomorrowHourSetter == emptySlot) {
                tomorrowHourSetter = new ValueSetter(tomorrowHourState, 4);
                composer.l0(tomorrowHourSetter);
            }
            Function1 onTomorrowHour = (Function1) tomorrowHourSetter;
            Object tomorrowMinuteSetter = composer.P();
            if (tomorrowMinuteSetter == emptySlot) {
                tomorrowMinuteSetter = new ValueSetter(tomorrowMinuteState, 6);
                composer.l0(tomorrowMinuteSetter);
            }
            ReminderWidgets.ReminderRow("\u660e\u65e5\u5f85\u529e\u63d0\u9192",
                    "\u665a\u4e0a\u63d0\u9192\u4f60\u89c4\u5212\u660e\u5929\u7684\u5f85\u529e\u4e8b\u9879",
                    "\ud83c\udf19", tomorrowOn, tomorrowHourValue, tomorrowMinuteValue, onTomorrowToggle, onTomorrowHour, (Function1) tomorrowMinuteSetter, composer, 114819510);
            // ei0.b with us1.e(modifier, 28) sits between the last reminder row and the button
            // row.
            ei0.b(composer, us1.e(modifier, 28.0F));
            o01 buttonRowModifier = us1.c(modifier, 1.0F);
            // Both buttons get rr0(1.0F, true), kl1.a(14) shapes and w10.f(14, 1) padding, and sit
            // in a row built by pl1.a from wd(12, sd(0)) and f3.o.
            ql1 rowPolicy = pl1.a(new wd(12.0F, new sd(0)), f3.o, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            ua1 rowLocals = composer.l();
            o01 rowResolved = cd2.Z(composer, buttonRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            yk0.L(composer, policyUpdater, rowPolicy);
            yk0.L(composer, localsUpdater, rowLocals);
            cb0.t(rowKeyHash, composer, hashUpdater, composer, hashApplier);
            yk0.L(composer, modifierUpdater, rowResolved);
            rr0 cancelWeight = new rr0(1.0F, true);
            jl1 cancelShape = kl1.a(14.0F);
            mj cancelBorder = w10.c(1.0F, xt.q);
            w81 defaultPadding = op.a;
            np cancelColors = op.c(wt.f, xt.l, composer);
            w81 cancelPadding = w10.f(14.0F, 1);
            tv cancelLabel = sp0.l;
            // The cancel button runs onCancel as its click action.
            e6.b(this.onCancel, cancelWeight, false, cancelShape, cancelColors, cancelBorder, cancelPadding, cancelLabel, composer, 819462144, 292);
            Function1 saveCallback = this.onSave;
            // The save action is rebuilt only when onSave changes. It is handed the nine state
            // holders, not the values read above.
            boolean callbackChanged = composer.f(saveCallback);
            Object saveAction = composer.P();
            // The new SaveAction is stored with l0 and used in this same pass.
            if (callbackChanged || saveAction == emptySlot) {
                SaveAction action = new SaveAction(saveCallback, morningEnabledState, morningHourState, morningMinuteState, afternoonEnabledState, afternoonHourState, afternoonMinuteState, tomorrowEnabledState, tomorrowHourState, tomorrowMinuteState);
                composer.l0(action);
                saveAction = action;
            }
            // Save uses e6.a rather than e6.b, with colors from op.a(xt.a, ...), no border, and
            // label sp0.m.
            e6.a((Function0) saveAction, new rr0(1.0F, true), false, kl1.a(14.0F), op.a(xt.a, 0L, 0L, 0L, composer, 14), null, null,
                    w10.f(14.0F, 1), sp0.m, composer, 817889280, 356);
            // The first p(true) closes the button row and the second closes the outer column
            // opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
