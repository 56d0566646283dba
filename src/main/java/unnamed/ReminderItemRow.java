/*
 * Holds the immutable inputs for one item row and, in c, emits that row through the composer. The
 * layout is an outer padded column containing a row with a toggle control built from checked and
 * onToggle, then either an editable text field bound to the item title (while editing) or a
 * clickable title area with number, title and metadata, then a menu box. A block built from the
 * item, its update and action callbacks, the secondary menu callback and the shared menuExpanded
 * state follows; it is passed with visible and two transitions to ry0.c. Every layout node opened
 * with composer.e0() is closed later by composer.p(true), innermost first, so opening and closing
 * calls must stay in matching order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ReminderItemRow implements kf0 {
    public final boolean visible;
    public final boolean checked;
    public final ue0 onToggle;
    public final boolean editing;
    /**
     * Supplies title and date for display, plus invoke(), remindEnabled, remindSelectedWeekdays()
     * and forward() for the metadata line.
     */
    public final BuddyTask item;
    public final cd0 focusRequester;
    public final ff0 onTitleChange;
    public final ue0 onStartEdit;
    public final ue0 onFinishEdit;
    /**
     * The three date flags are checked in the order showDate, showOriginalDate, showSaveTarget,
     * and only the first true one adds a date entry.
     */
    public final boolean showSaveTarget;
    public final boolean showOriginalDate;
    public final boolean showDate;
    /**
     * Shown as the number prefix before the title, e.g. 3 becomes "3. ".
     */
    public final int index;
    /**
     * Shared with the open and close menu actions and the item content block; its current Boolean
     * value decides whether the menu is shown.
     */
    public final r21 menuExpanded;
    public final ue0 onMenuPrimary;
    public final ue0 onMenuSecondary;
    public final ff0 onItemUpdate;
    public final ue0 onItemAction;

    /**
     * Stores all eighteen arguments unchanged; no argument is checked, so a null item only fails
     * later when c reads its title.
     */
    public ReminderItemRow(boolean visible, boolean checked, ue0 onToggle, boolean editing, BuddyTask item,
            cd0 focusRequester, ff0 onTitleChange, ue0 onStartEdit, ue0 onFinishEdit, boolean showSaveTarget,
            boolean showOriginalDate, boolean showDate, int index, r21 menuExpanded, ue0 onMenuPrimary,
            ue0 onMenuSecondary, ff0 onItemUpdate, ue0 onItemAction) {
        this.visible = visible;
        this.checked = checked;
        this.onToggle = onToggle;
        this.editing = editing;
        this.item = item;
        this.focusRequester = focusRequester;
        this.onTitleChange = onTitleChange;
        this.onStartEdit = onStartEdit;
        this.onFinishEdit = onFinishEdit;
        this.showSaveTarget = showSaveTarget;
        this.showOriginalDate = showOriginalDate;
        this.showDate = showDate;
        this.index = index;
        this.menuExpanded = menuExpanded;
        this.onMenuPrimary = onMenuPrimary;
        this.onMenuSecondary = onMenuSecondary;
        this.onItemUpdate = onItemUpdate;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        ex composer = (ex) composerArg;
        int changed = (Integer) changedArg;
        zi topStart = f3.b;
        // The mask decides which branch runs: changed = 16 gives composer.S(0, false) because 16 &
        // 0x11 is 16, while changed = 17 gives composer.S(1, true). When the call returns false,
        // only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l01 modifiers = l01.a;
            o01 paddedModifier = w10.I(modifiers, 12.0F, 12.0F, 8.0F, 12.0F);
            ud columnArrangement = rj.g;
            xi columnAlignment = f3.r;
            // columnArrangement, columnAlignment, nodeFactory and the five setter constants
            // fetched here are reused for every later column, row and box node.
            mu columnPolicy = ku.a(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ua1 columnLocals = composer.l();
            o01 columnMaterialized = cd2.Z(composer, paddedModifier);
            rx nodeFactory = uw.b;
            // Each node follows the same steps: composer.e0(), then composer.k(nodeFactory) only
            // when composer.S is true and composer.o0() otherwise, then measure policy, locals,
            // key, initializer and content are applied in that fixed order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jb setMeasurePolicy = uw.e;
            yk0.L(composer, setMeasurePolicy, columnPolicy);
            jb setLocals = uw.d;
            yk0.L(composer, setLocals, columnLocals);
            Integer key = columnKeyHash;
            jb setKey = uw.f;
            yk0.y(composer, key, setKey);
            j5 initializer = uw.g;
            yk0.J(composer, initializer);
            jb setContent = uw.c;
            yk0.L(composer, setContent, columnMaterialized);
            // The row fills the column's width factor of 1 and holds the toggle control, the title
            // area and the menu box in that order.
            o01 rowModifier = us1.c(modifiers, 1.0F);
            yi rowAlignment = f3.o;
            td rowArrangement = rj.e;
            ql1 rowMeasurePolicy = pl1.a(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ua1 rowLocals = composer.l();
            o01 rowMaterialized = cd2.Z(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            yk0.L(composer, setMeasurePolicy, rowMeasurePolicy);
            yk0.L(composer, setLocals, rowLocals);
            // Key and initializer go through one cb0.t call here, whereas the column used separate
            // yk0.y and yk0.J calls.
            cb0.t(rowKeyHash, composer, setKey, composer, initializer);
            yk0.L(composer, setContent, rowMaterialized);
            long primaryColor = xt.n;
            long mutedColor = xt.m;
            long whiteColor = wt.g;
            // defaultColors supplies the fallback for each slot whose chosen color equals 16.
            ur defaultColors = l62.r((au) composer.j(cu.a));
            long transparentColor = wt.f;
            // A color value of 16 means "unspecified"; fall back to the theme's default colors then
            long checkmarkColor;
            if (whiteColor != 16L) {
                checkmarkColor = whiteColor;
            } else {
                checkmarkColor = defaultColors.a;
            }
            // Only zero versus non-zero is used, so this is the same test as transparentColor !=
            // 16; the result is reused for three slots.
            int transparentCmp = transparentColor < 16L ? -1 : transparentColor == 16L ? 0 : 1;
            long uncheckedCheckmarkColor;
            if (transparentCmp != 0) {
                uncheckedCheckmarkColor = transparentColor;
            } else {
                uncheckedCheckmarkColor = defaultColors.b;
            }
            // Computed before primaryColor may be overwritten below, so checkedBoxColor falls back
            // to defaultColors.c while the later slot falls back to defaultColors.h.
            int primaryCmp = primaryColor < 16L ? -1 : primaryColor == 16L ? 0 : 1;
            long checkedBoxColor;
            if (primaryCmp != 0) {
                checkedBoxColor = primaryColor;
            } else {
                checkedBoxColor = defaultColors.c;
            }
            long uncheckedBoxColor;
            if (transparentCmp != 0) {
                uncheckedBoxColor = transparentColor;
            } else {
                uncheckedBoxColor = defaultColors.d;
            }
            long disabledCheckedBoxColor;
            if (whiteColor != 16L) {
                disabledCheckedBoxColor = whiteColor;
            } else {
                disabledCheckedBoxColor = defaultColors.e;
            }
            long disabledUncheckedBoxColor;
            if (transparentCmp != 0) {
                disabledUncheckedBoxColor = transparentColor;
            } else {
                disabledUncheckedBoxColor = defaultColors.f;
            }
            long disabledIndeterminateBoxColor;
            if (whiteColor != 16L) {
                disabledIndeterminateBoxColor = whiteColor;
            } else {
                disabledIndeterminateBoxColor = defaultColors.g;
            }
            // If xt.n equals 16, checkedBoxColor becomes defaultColors.c and this slot becomes
            // defaultColors.h, which is then passed as the eighth color.
            if (primaryCmp == 0) {
                primaryColor = defaultColors.h;
            }
            // Only this slot uses mutedColor; every slot filled from whiteColor falls back to a
            // different default field, e through l.
            long uncheckedBorderColor = mutedColor != 16L ? mutedColor : defaultColors.i;
            long disabledBorderColor = whiteColor != 16L ? whiteColor : defaultColors.j;
            long disabledUncheckedBorderColor = whiteColor != 16L ? whiteColor : defaultColors.k;
            long disabledIndeterminateBorderColor = whiteColor != 16L ? whiteColor : defaultColors.l;
            // Argument order matches defaultColors fields a through l, so each slot's fallback
            // lines up with its position.
            ur checkboxColors = new ur(checkmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor,
                    disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor, primaryColor,
                    uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor,
                    disabledIndeterminateBorderColor);
            o01 checkboxModifier = w10.J(us1.i(modifiers, 24.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            ue0 toggleAction = this.onToggle;
            // A new ActionWrapper(1, onToggle) is built and stored with composer.l0 only when
            // composer.f reports onToggle changed or composer.P() returned the empty marker;
            // otherwise the stored wrapper is reused.
            boolean toggleChanged = composer.f(toggleAction);
            Object rememberedToggle = composer.P();
            aq empty = yw.a;
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new ActionWrapper(1, toggleAction);
                composer.l0(rememberedToggle);
            }
            ff0 actionWrapper = (ff0) rememberedToggle;
            boolean isChecked = this.checked;
            // The checked flag, the remembered wrapper, the 24-unit modifier and the built colors
            // are passed together with the flag 384.
            cd2.c(isChecked, actionWrapper, checkboxModifier, false, checkboxColors, composer, 384);
            ei0.b(composer, us1.m(modifiers, 12.0F));
            boolean isEditing = this.editing;
            BuddyTask task = this.item;
            // In edit mode the title field replaces the clickable title area, and the number and
            // metadata line are not emitted.
            if (isEditing) {
                // Editing mode: editable text field
                composer.a0(287814673);
                String title = task.title;
                o01 fieldModifier = w10.v(w10.J(new rr0(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11),
                        this.focusRequester);
                jl1 shape = kl1.a(10.0F);
                long containerColor = xt.a;
                long focusColor;
                // The assignment inside the call passes xt.i as both the first and second color,
                // and xt.a as the third and fourth.
                t02 textFieldColors = f41.q(focusColor = xt.i, focusColor, containerColor, containerColor,
                        transparentColor, composer, 2147477199);
                long fontSize = ij0.p(15);
                long lineHeight = ij0.p(24);
                long textColor = xt.k;
                me0 fontWeight = me0.e;
                // Uses size 15, line height 24 and weight me0.e; the title area's text in display
                // mode uses the same sizes.
                i32 textStyle = new i32(textColor, fontSize, fontWeight, 0L, 0, lineHeight, 16646136);
                aq0 keyboardOptions = new aq0(119);
                tv label = ComposeCompat.editFieldLabel;
                // The trailing icon content wraps onFinishEdit.
                tv trailingIcon = sp0.K(-1426854126, new TrailingIconWrapper(this.onFinishEdit), composer);
                // The field shows task.title and reports edits through onTitleChange; it does not
                // write to task itself.
                nl0.d(title, this.onTitleChange, fieldModifier, false, textStyle, null, label, trailingIcon, null,
                        null, keyboardOptions, null, false, 8, 1, shape, textFieldColors, composer, 817889280,
                        918749184, 1146200);
                composer.p(false);
            } else {
                // Display mode: shows the text, a click enters edit mode
                composer.a0(289502964);
                rr0 weight = new rr0(1.0F, true);
                ue0 startEdit = this.onStartEdit;
                // Same reuse rule as the toggle wrapper: a new ClickWrapper(4, onStartEdit) is
                // built only when onStartEdit changed or nothing is stored yet.
                boolean startEditChanged = composer.f(startEdit);
                Object rememberedStartEdit = composer.P();
                if (startEditChanged || rememberedStartEdit == empty) {
                    rememberedStartEdit = new ClickWrapper(4, startEdit);
                    composer.l0(rememberedStartEdit);
                }
                o01 clickableModifier = w10.o(weight, false, null, (ue0) rememberedStartEdit, 15);
                yy0 boxPolicy = bk.d(topStart, false);
                int titleBoxKeyHash = Long.hashCode(composer.T);
                ua1 titleBoxLocals = composer.l();
                o01 titleBoxMaterialized = cd2.Z(composer, clickableModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                yk0.L(composer, setMeasurePolicy, boxPolicy);
                yk0.L(composer, setLocals, titleBoxLocals);
                cb0.t(titleBoxKeyHash, composer, setKey, composer, initializer);
                yk0.L(composer, setContent, titleBoxMaterialized);
                String title = task.title;
                String date = task.date;
                // When sw1.Y(title) is true, a fixed text in mutedColor is shown instead of the
                // number, title and metadata.
                if (sw1.Y(title)) {
                    composer.a0(317309327);
                    n22.b("\u70b9\u51fb\u7f16\u8f91", null, mutedColor, ij0.p(15), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.p(false);
                } else {
                    composer.a0(317470837);
                    mu textColumnPolicy = ku.a(columnArrangement, columnAlignment, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.T);
                    ua1 textColumnLocals = composer.l();
                    o01 textColumnMaterialized = cd2.Z(composer, modifiers);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    yk0.L(composer, setMeasurePolicy, textColumnPolicy);
                    yk0.L(composer, setLocals, textColumnLocals);
                    cb0.t(textColumnKeyHash, composer, setKey, composer, initializer);
                    yk0.L(composer, setContent, textColumnMaterialized);
                    ql1 titleRowPolicy = pl1.a(rowArrangement, rowAlignment, composer, 48);
                    int titleRowKeyHash = Long.hashCode(composer.T);
                    ua1 titleRowLocals = composer.l();
                    o01 titleRowMaterialized = cd2.Z(composer, modifiers);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    yk0.L(composer, setMeasurePolicy, titleRowPolicy);
                    yk0.L(composer, setLocals, titleRowLocals);
                    cb0.t(titleRowKeyHash, composer, setKey, composer, initializer);
                    yk0.L(composer, setContent, titleRowMaterialized);
                    // index 0 still prints "0. ", and a negative index prints its minus sign as
                    // written.
                    String numberLabel = this.index + ". ";
                    long numberFontSize = ij0.p(15);
                    me0 fontWeight = me0.e;
                    // A checked item shows its number in mutedColor; otherwise the color comes
                    // from cd2.g on a fixed constant.
                    n22.b(numberLabel, null, isChecked ? mutedColor : cd2.g(4284900966L), numberFontSize, fontWeight,
                            0L, null, null, ij0.p(24), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                    String titleText = task.title;
                    long titleFontSize = ij0.p(15);
                    long titleLineHeight = ij0.p(24);
                    // A checked item switches both the title color to mutedColor and the weight
                    // from me0.e to me0.d.
                    n22.b(titleText, null, isChecked ? mutedColor : xt.k, titleFontSize,
                            isChecked ? me0.d : fontWeight, 0L, null, null, titleLineHeight, 0, false, 0, 0, null,
                            composer, 24576, 48, 260010);
                    composer.p(true);
                    // Build additional info line
                    ArrayList metadataParts = new ArrayList<>();
                    // Example: with showDate false, showOriginalDate true, invoke() false and
                    // remindEnabled true, the list holds two entries, one with the date and one
                    // built from forward().
                    if (this.showDate) {
                        metadataParts.add("\ud83d\udcc5 " + date);
                    } else if (this.showOriginalDate) {
                        metadataParts.add("\ud83d\udcc5 \u539f\u65e5\u671f " + date);
                    } else if (this.showSaveTarget) {
                        metadataParts.add("\ud83d\udcc5 \u5c06\u4fdd\u5b58\u5230 " + date);
                    }
                    if (task.invoke()) {
                        metadataParts.add("\ud83d\udd52 ".concat(task.remindSelectedWeekdays()));
                    }
                    if (task.remindEnabled) {
                        metadataParts.add("\ud83d\udd14 ".concat(task.forward()));
                    }
                    // The parts are passed to pt.c0 with a two-space separator; with no parts the
                    // line is skipped by the length check below.
                    String metadataLine = pt.c0(metadataParts, "  ", null, null, null, 62);
                    if (metadataLine.length() > 0) {
                        // Each of the two branches opens with its own composer.a0 key and is
                        // closed by the composer.p(false) after the if, so both paths pair up the
                        // same way.
                        composer.a0(179365159);
                        ei0.b(composer, us1.e(modifiers, 10.0F));
                        n22.b(metadataLine, null, mutedColor, ij0.p(12), null, 0L, null, null, ij0.p(16), 2, false, 1, 0,
                                null, composer, 24960, 25008, 239594);
                    } else {
                        composer.a0(153702398);
                    }
                    // Closes the metadata group, then the text column, then the non-blank group,
                    // in reverse order of opening.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                // Closes the clickable title box and then the display-mode group opened with
                // composer.a0.
                composer.p(true);
                composer.p(false);
            }
            // The menu box is emitted in both edit and display modes, after the title area.
            yy0 menuBoxPolicy = bk.d(topStart, false);
            int menuBoxKeyHash = Long.hashCode(composer.T);
            ua1 menuBoxLocals = composer.l();
            o01 menuBoxMaterialized = cd2.Z(composer, modifiers);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            yk0.L(composer, setMeasurePolicy, menuBoxPolicy);
            yk0.L(composer, setLocals, menuBoxLocals);
            cb0.t(menuBoxKeyHash, composer, setKey, composer, initializer);
            yk0.L(composer, setContent, menuBoxMaterialized);
            // Unlike the toggle wrapper, the open and close actions are created only when nothing
            // is stored yet, so a new menuExpanded instance does not replace them.
            Object rememberedOpenMenu = composer.P();
            r21 state = this.menuExpanded;
            if (rememberedOpenMenu == empty) {
                rememberedOpenMenu = new StateSwitchAction(state, 6);
                composer.l0(rememberedOpenMenu);
            }
            ue0 openMenu = (ue0) rememberedOpenMenu;
            o01 menuButtonModifier = us1.i(modifiers, 32.0F);
            ry0.m(1572918, ComposeCompat.summaryContent, composer, openMenu, null, menuButtonModifier, null, false);
            // Read on every pass, so the menu follows the current state set by the open and close
            // actions.
            boolean menuOpen = (Boolean) state.getValue();
            Object rememberedCloseMenu = composer.P();
            if (rememberedCloseMenu == empty) {
                rememberedCloseMenu = new StateSwitchAction(state, 7);
                composer.l0(rememberedCloseMenu);
            }
            ue0 secondaryAction;
            // The menu content wraps onMenuPrimary, onMenuSecondary and the same state, letting
            // those callbacks run alongside the state.
            i8.a(menuOpen, (ue0) rememberedCloseMenu, null, 0L, null, null, null, 0L, 0.0F,
                    sp0.K(-1895151829, new LeadingTrailingWrapper(this.onMenuPrimary,
                            secondaryAction = this.onMenuSecondary, state, 0), composer),
                    composer, 48);
            // Closes the menu box; the next call closes the row opened inside the column.
            composer.p(true);
            composer.p(true);
            // The enter transition combines x90.c() with x90.d(null, 3).
            ba0 enterTransition = x90.c().a(x90.d(null, 3));
            Map defaultScales = ga2.a;
            tv1 springSpec = rj.N(0.0F, 400.0F, new mn0(4294967297L), 1);
            yi centerAlignment = f3.q;
            // Unless f3.q equals f3.o, f3.m is the alignment passed to x90.g, together with the
            // spring spec built just above.
            ua0 exitTransition = x90.g(centerAlignment.equals(f3.o) ? f3.c
                    : centerAlignment.equals(centerAlignment) ? f3.m : f3.f, new p81(1, 17), springSpec)
                    .a(x90.e(null, 3));
            // secondaryAction is the same callback as onMenuSecondary, so the menu and this block
            // share it along with the menu state.
            tv itemContent = sp0.K(-1865107852,
                    new ItemContentWrapper(task, onItemUpdate, onItemAction, secondaryAction, state), composer);
            // This block sits inside the outer column after the row, and only this call receives
            // the visible flag.
            ry0.c(this.visible, null, enterTransition, exitTransition, null, itemContent, composer, 1600518);
            composer.p(true);
        } else {
            // Taken when composer.S returns false; no node is opened, so no closing calls follow.
            composer.V();
        }
        // Returned from both branches of the composer check.
        return k72.a;
    }
}
