/*
 * Builds a card layout tree from its fields each time c runs. The tree holds a header row with a
 * clickable avatar and an info column of title, personality tag and description. Below it come a
 * message box whose text depends on doneCount and totalCount, a bk.a element, and a clickable
 * reminder row that summarises enabled reminder slots. Every node goes through the same fixed
 * sequence of composer calls and later closes with p(true), so opening and closing must stay
 * nested in order. Both click actions are cached in the composer and rebuilt only when their
 * callback changes.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;

public final class TodayTaskCard implements Composable {
    /**
     * Wrapped in InvokeAction with code 8 and attached to the whole reminder row.
     */
    public final ue0 onSettingsClick;
    /**
     * Wrapped in InvokeAction with code 7 and attached only to the avatar box.
     */
    public final ue0 onAvatarClick;
    /**
     * Read with getValue and cast to Bitmap on every pass through the body, so the stored value
     * must hold a Bitmap.
     */
    public final cw1 avatar;
    /**
     * Supplies the tag string for the chip and the description string under the title row.
     */
    public final Personality personality;
    public final String title;
    /**
     * Together with doneCount, this picks one of three progress messages; the zero case is checked
     * first.
     */
    public final int totalCount;
    public final int doneCount;
    /**
     * Only settings.reminders is read, for the three time slots.
     */
    public final UserSettings settings;

    /**
     * Stores all eight values as given, with no checks; the avatar ObservableValue is kept in a
     * cw1-typed field.
     */
    public TodayTaskCard(ue0 onSettingsClick, ue0 onAvatarClick, ObservableValue avatar, Personality personality, String title, int totalCount, int doneCount, UserSettings settings) {
        this.onSettingsClick = onSettingsClick;
        this.onAvatarClick = onAvatarClick;
        this.avatar = avatar;
        this.personality = personality;
        this.title = title;
        this.totalCount = totalCount;
        this.doneCount = doneCount;
        this.settings = settings;
    }

    /**
     * scope is unused. composerArg must be an ex and changedArg an Integer, and a null changedArg
     * fails on unboxing. Both branches return Unit.a.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        ex composer = (ex) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when S returns true. S receives the low bit of changed and whether
        // changed & 0x11 differs from 16; for example, changed 16 gives bit 0 and false, while
        // changed 17 gives bit 1 and true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l01 modifier = l01.a;
            // The card modifier wraps the base modifier l01.a with us1.c at 1.0F and then w10.G
            // with 18.0F on both arguments.
            o01 cardModifier = w10.G(us1.c(modifier, 1.0F), 18.0F, 18.0F);
            ud top = rj.g;
            xi start = f3.r;
            mu cardColumn = ku.a(top, start, composer, 0);
            // Each node reads composer.T through Long.hashCode before it starts, so the hash
            // reflects the composer at that point.
            int cardKeyHash = Long.hashCode(composer.T);
            ua1 cardLocals = composer.l();
            o01 cardMaterialized = cd2.Z(composer, cardModifier);
            rx constructor = uw.b;
            composer.e0();
            // The S flag decides between k(constructor) and o0(); every node below repeats this
            // exact branch.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            jb setMeasurePolicy = uw.e;
            // Setters are applied in a fixed order: measure policy, locals, key hash,
            // applyDeferred, then modifier. Later nodes fold the key-hash and applyDeferred steps
            // into one Formatter.t call with the same setters.
            yk0.L(composer, setMeasurePolicy, cardColumn);
            jb setLocals = uw.d;
            yk0.L(composer, setLocals, cardLocals);
            // Boxed because yk0.y takes the key as an object.
            Integer cardKey = cardKeyHash;
            jb setKeyHash = uw.f;
            yk0.y(composer, cardKey, setKeyHash);
            j5 applyDeferred = uw.g;
            yk0.J(composer, applyDeferred);
            jb setModifier = uw.c;
            yk0.L(composer, setModifier, cardMaterialized);
            // Header row: avatar and title column
            o01 headerModifier = us1.c(modifier, 1.0F);
            yi centerVertically = f3.p;
            td rowStart = rj.e;
            // Rows are built from rowStart and centerVertically with flag 48; the title row and
            // reminder row reuse the same arguments.
            ql1 headerRow = pl1.a(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            ua1 headerLocals = composer.l();
            o01 headerMaterialized = cd2.Z(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            yk0.L(composer, setMeasurePolicy, headerRow);
            yk0.L(composer, setLocals, headerLocals);
            Formatter.t(headerKeyHash, composer, setKeyHash, composer, applyDeferred);
            yk0.L(composer, setModifier, headerMaterialized);
            ue0 onAvatarClick = this.onAvatarClick;
            boolean avatarChanged = composer.f(onAvatarClick);
            Object avatarClick = composer.P();
            aq empty = yw.a;
            // The stored action is rebuilt only when f reports a new onAvatarClick or the slot
            // still holds the yw.a sentinel; otherwise the action cached by l0 on an earlier pass
            // is reused.
            if (avatarChanged || avatarClick == empty) {
                avatarClick = new InvokeAction(7, onAvatarClick);
                composer.l0(avatarClick);
            }
            // The cached action, not onAvatarClick itself, is what w10.o receives, so a stable
            // callback keeps the same action object.
            o01 avatarModifier = w10.o(modifier, false, null, (ue0) avatarClick, 15);
            zi topStart = f3.b;
            yy0 avatarBox = bk.d(topStart, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            ua1 avatarLocals = composer.l();
            o01 avatarMaterialized = cd2.Z(composer, avatarModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            yk0.L(composer, setMeasurePolicy, avatarBox);
            yk0.L(composer, setLocals, avatarLocals);
            Formatter.t(avatarKeyHash, composer, setKeyHash, composer, applyDeferred);
            yk0.L(composer, setModifier, avatarMaterialized);
            // The avatar bitmap is the only content of the avatar box.
            j61.a((Bitmap) this.avatar.getValue(), composer, 0);
            // Closes the avatar box opened just above, before the spacer and info column.
            composer.p(true);
            // ei0.b places us1.m(modifier, 14.0F) between the avatar box and the info column.
            ei0.b(composer, us1.m(modifier, 14.0F));
            // The info column uses this rr0 weight as its whole modifier instead of the base
            // modifier; the summary text later receives the same kind of value.
            rr0 weight = new rr0(1.0F, true);
            mu infoColumn = ku.a(top, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            ua1 infoLocals = composer.l();
            o01 infoMaterialized = cd2.Z(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            yk0.L(composer, setMeasurePolicy, infoColumn);
            yk0.L(composer, setLocals, infoLocals);
            Formatter.t(infoKeyHash, composer, setKeyHash, composer, applyDeferred);
            yk0.L(composer, setModifier, infoMaterialized);
            // The title row sits inside the info column and uses the plain base modifier.
            ql1 titleRow = pl1.a(rowStart, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            ua1 titleLocals = composer.l();
            o01 titleMaterialized = cd2.Z(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            yk0.L(composer, setMeasurePolicy, titleRow);
            yk0.L(composer, setLocals, titleLocals);
            Formatter.t(titleKeyHash, composer, setKeyHash, composer, applyDeferred);
            yk0.L(composer, setModifier, titleMaterialized);
            long titleSize = ij0.p(20);
            me0 bold = me0.g;
            long titleColor = xt.k;
            // Title text uses titleSize from ij0.p(20), titleColor and bold; the trailing ints are
            // passed exactly as given.
            n22.b(this.title, null, titleColor, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            ei0.b(composer, us1.m(modifier, 8.0F));
            long chipColor = xt.c;
            // The chip modifier is chipColor with kl1.a(8.0F) inside w10.G(8.0F, 3.0F);
            // labelModifier below is built the same way.
            o01 tagModifier = w10.G(fo0.g(modifier, chipColor, kl1.a(8.0F)), 8.0F, 3.0F);
            yy0 tagBox = bk.d(topStart, false);
            int tagKeyHash = Long.hashCode(composer.T);
            ua1 tagLocals = composer.l();
            o01 tagMaterialized = cd2.Z(composer, tagModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            yk0.L(composer, setMeasurePolicy, tagBox);
            yk0.L(composer, setLocals, tagLocals);
            Formatter.t(tagKeyHash, composer, setKeyHash, composer, applyDeferred);
            yk0.L(composer, setModifier, tagMaterialized);
            Personality personality = this.personality;
            String tag = personality.tag;
            long tagSize = ij0.p(11);
            long accentColor = xt.a;
            me0 medium = me0.e;
            // Tag text uses accentColor, size ij0.p(11) and medium weight, and passes 1 in the
            // slot that the title call leaves at 0.
            n22.b(tag, null, accentColor, tagSize, medium, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245674);
            // The first call closes the tag box and the second closes the title row, so the
            // description lands in the info column below the title row.
            composer.p(true);
            composer.p(true);
            // us1.e(modifier, 4.0F) separates the title row from the description.
            ei0.b(composer, us1.e(modifier, 4.0F));
            String description = personality.description;
            long descriptionSize = ij0.p(12);
            long secondaryColor = xt.l;
            // The description uses secondaryColor and ij0.p(12); secondaryColor is reused for the
            // progress message and summary.
            n22.b(description, null, secondaryColor, descriptionSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            // These calls close the info column and then the header row, leaving the card column
            // as the current parent.
            composer.p(true);
            composer.p(true);
            ei0.b(composer, us1.e(modifier, 14.0F));
            // Progress message box
            o01 progressModifier = w10.G(fo0.g(us1.c(modifier, 1.0F), xt.h, kl1.a(12.0F)), 14.0F, 12.0F);
            yy0 progressBox = bk.d(topStart, false);
            int progressKeyHash = Long.hashCode(composer.T);
            ua1 progressLocals = composer.l();
            o01 progressMaterialized = cd2.Z(composer, progressModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            yk0.L(composer, setMeasurePolicy, progressBox);
            yk0.L(composer, setLocals, progressLocals);
            Formatter.t(progressKeyHash, composer, setKeyHash, composer, applyDeferred);
            yk0.L(composer, setModifier, progressMaterialized);
            int total = this.totalCount;
            String progressText;
            // total == 0 is tested first, so done == total is never reached with zero tasks. With
            // total 5, done 5 selects the completion message, while done 2 builds the third
            // message containing "2 / 5".
            if (total == 0) {
                progressText = "\u55e8\uff5e\u4eca\u5929\u60f3\u505a\u70b9\u4ec0\u4e48\uff1f\u52a0\u4e00\u4ef6\u5c0f\u4e8b\u5f00\u59cb\u5427 \u2728";
            } else {
                int done = this.doneCount;
                progressText = done == total
                        ? "\u4eca\u65e5\u4efb\u52a1\u5168\u90e8\u5b8c\u6210\u5566\uff0c\u771f\u68d2\uff01\ud83c\udf89 \u660e\u5929\u4e5f\u4e00\u8d77\u52a0\u6cb9\uff5e"
                        : "\u4eca\u65e5\u8fdb\u5ea6\uff1a" + done + " / " + total
                        + "\uff0c\u7ee7\u7eed\u52a0\u6cb9\u54e6\uff01";
            }
            // Passes ij0.p(13) as size and ij0.p(19) in a later slot, unlike the other text calls.
            n22.b(progressText, null, secondaryColor, ij0.p(13), null, 0L, null, null, ij0.p(19), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            // Closes the progress box before the spacer and bk.a element that follow.
            composer.p(true);
            ei0.b(composer, us1.e(modifier, 14.0F));
            // bk.a gets a full-width modifier with us1.e(0.5F) and xt.r fill, and sits between
            // spacers of 14.0F and 12.0F.
            bk.a(fo0.g(us1.e(us1.c(modifier, 1.0F), 0.5F), xt.r, j61.n), composer, 6);
            ei0.b(composer, us1.e(modifier, 12.0F));
            // Reminder row
            o01 reminderModifier = us1.c(modifier, 1.0F);
            ue0 onSettingsClick = this.onSettingsClick;
            boolean settingsChanged = composer.f(onSettingsClick);
            Object settingsClick = composer.P();
            // Same caching rule as the avatar action, sharing the yw.a sentinel, but built with
            // InvokeAction code 8.
            if (settingsChanged || settingsClick == empty) {
                settingsClick = new InvokeAction(8, onSettingsClick);
                composer.l0(settingsClick);
            }
            // The clickable modifier covers the whole reminder row, so the label chip, summary and
            // trailing text all share one action.
            o01 reminderClickable = w10.o(reminderModifier, false, null, (ue0) settingsClick, 15);
            ql1 reminderRow = pl1.a(rowStart, centerVertically, composer, 48);
            int reminderKeyHash = Long.hashCode(composer.T);
            ua1 reminderLocals = composer.l();
            o01 reminderMaterialized = cd2.Z(composer, reminderClickable);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            yk0.L(composer, setMeasurePolicy, reminderRow);
            yk0.L(composer, setLocals, reminderLocals);
            Formatter.t(reminderKeyHash, composer, setKeyHash, composer, applyDeferred);
            yk0.L(composer, setModifier, reminderMaterialized);
            // Same chip construction as the tag modifier, built again here instead of reusing
            // tagModifier.
            o01 labelModifier = w10.G(fo0.g(modifier, chipColor, kl1.a(8.0F)), 8.0F, 3.0F);
            yy0 labelBox = bk.d(topStart, false);
            int labelKeyHash = Long.hashCode(composer.T);
            ua1 labelLocals = composer.l();
            o01 labelMaterialized = cd2.Z(composer, labelModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            yk0.L(composer, setMeasurePolicy, labelBox);
            yk0.L(composer, setLocals, labelLocals);
            Formatter.t(labelKeyHash, composer, setKeyHash, composer, applyDeferred);
            yk0.L(composer, setModifier, labelMaterialized);
            // A fixed label string in accentColor and medium weight; its argument 1597830 differs
            // from the tag call's 1597824.
            n22.b("\u4e8b\u60c5\u8fdb\u5ea6\u63d0\u9192", null, accentColor, ij0.p(11), medium, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            // Closes the label box before the summary text.
            composer.p(true);
            ei0.b(composer, us1.m(modifier, 8.0F));
            // Slots are always checked in the fixed order morning, afternoon, evening, and only
            // enabled ones add an entry. For example, morning and evening enabled gives two
            // entries joined by pt.c0, while none enabled gives the fixed fallback string.
            StringBuilder builder = new StringBuilder();
            ArrayList slotTexts = new ArrayList<>();
            ReminderConfig reminders = settings.reminders;
            if (reminders.morningEnabled) {
                // Hour and minute each pass separately through sw1.b0 before being joined with
                // ":".
                slotTexts.add("\u4e0a\u5348" + sw1.b0(String.valueOf(reminders.morningHour)) + ":" + sw1.b0(String.valueOf(reminders.morningMinute)));
            }
            if (reminders.afternoonEnabled) {
                slotTexts.add("\u4e0b\u5348" + sw1.b0(String.valueOf(reminders.afternoonHour)) + ":" + sw1.b0(String.valueOf(reminders.afternoonMinute)));
            }
            if (reminders.eveningEnabled) {
                slotTexts.add("\u665a\u4e0a" + sw1.b0(String.valueOf(reminders.eveningHour)) + ":" + sw1.b0(String.valueOf(reminders.eveningMinute)));
            }
            String summary = builder.append(slotTexts.isEmpty() ? "\u672a\u5f00\u542f\u63d0\u9192"
                    : pt.c0(slotTexts, " \u00b7 ", null, null, null, 62)).toString();
            long summarySize = ij0.p(12);
            // The summary takes rr0(1.0F, true) as its modifier and passes 2 and 1 in the same
            // slots the description uses.
            n22.b(summary, new rr0(1.0F, true), secondaryColor, summarySize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960,
                    241640);
            ei0.b(composer, us1.m(modifier, 8.0F));
            // Trailing fixed string in accentColor and medium weight, placed after an 8.0F spacer.
            n22.b("\u8bbe\u7f6e \u203a", null, accentColor, ij0.p(12), medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            // These calls close the reminder row and then the card column opened at the start of
            // the body.
            composer.p(true);
            composer.p(true);
        } else {
            // When S returns false, no node is emitted and only V is called.
            composer.V();
        }
        return Unit.a;
    }
}
