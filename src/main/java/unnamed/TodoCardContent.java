/*
 * Emits a card body through the composer passed to c: a padded column holding a header row
 * (optional marker, title, count text and an icon), a track with a filled part when progress is
 * positive, then either rows for the first tasks with an overflow line or an empty-state hint. All
 * data comes from the six final fields; the only values written back are the icon in ek0.a and
 * each row's ClickHandler passed to composer.l0. Every layout node is emitted with the same call
 * sequence, and each if/else calls a0 with its own key in both branches before a shared p call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Todo card body: header with title and count, optional progress bar, up to three tasks or an empty-state hint.
public final class TodoCardContent implements kf0 {
    /**
     * Compared with 0 to choose the count text, to show the track and to allow the empty hint;
     * also the divisor of the fill ratio.
     */
    public final int progress;
    public final List items;
    /**
     * True adds the marker before the title and allows the empty hint; false adds a date column to
     * each task row.
     */
    public final boolean expanded;
    public final String title;
    /**
     * Shown before progress in the count text and used as the dividend of the fill ratio.
     */
    public final int total;
    /**
     * Passed into each row's ClickHandler together with that row's task.
     */
    public final ff0 onItemClick;

    public TodoCardContent(int progress, List items, boolean expanded, String title, int total, ff0 onItemClick) {
        this.progress = progress;
        this.items = items;
        this.expanded = expanded;
        this.title = title;
        this.total = total;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // composerArg must be an ex and changedArg an Integer: other types throw
        // ClassCastException, and a null changedArg throws NullPointerException on unboxing.
        ex composer = (ex) composerArg;
        int changed = (Integer) changedArg;
        zi boxAlignment = f3.f;
        td rowArrangement = rj.e;
        yi rowAlignment = f3.p;
        xi columnAlignment = f3.r;
        ud columnArrangement = rj.g;
        // S receives bit 0 of changed and whether bits 0 and 4 together differ from 16: changed 16
        // gives false, 17 gives true. When S returns false only V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l01 modifier = l01.a;
            o01 paddedModifier = w10.G(modifier, 16.0F, 16.0F);
            mu columnPolicy = ku.a(columnArrangement, columnAlignment, composer, 0);
            // Each node repeats this order: measure policy, a key from the hash of composer.T,
            // locals from l(), the modifier through cd2.Z, then e0, then k with the node factory
            // when S is true or o0 otherwise, then setters for policy, locals, key and modifier.
            int compositeKey = Long.hashCode(composer.T);
            ua1 locals = composer.l();
            o01 materialized = cd2.Z(composer, paddedModifier);
            vw.k.getClass();
            rx nodeFactory = uw.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jb setMeasurePolicy = uw.e;
            yk0.L(composer, setMeasurePolicy, columnPolicy);
            jb setLocals = uw.d;
            yk0.L(composer, setLocals, locals);
            Integer compositeKeyValue = compositeKey;
            jb setCompositeKey = uw.f;
            yk0.y(composer, compositeKeyValue, setCompositeKey);
            j5 applyCompositeKey = uw.g;
            yk0.J(composer, applyCompositeKey);
            jb setModifier = uw.c;
            yk0.L(composer, setModifier, materialized);
            o01 headerModifier = us1.c(modifier, 1.0F);
            ql1 headerPolicy = pl1.a(rj.i, rowAlignment, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            ua1 headerLocals = composer.l();
            o01 headerMaterialized = cd2.Z(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            yk0.L(composer, setMeasurePolicy, headerPolicy);
            yk0.L(composer, setLocals, headerLocals);
            // cb0.t stands in for the separate key calls used for the outer column, with the same
            // setter arguments.
            cb0.t(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            yk0.L(composer, setModifier, headerMaterialized);
            ql1 titlePolicy = pl1.a(rowArrangement, rowAlignment, composer, 48);
            int titleKey = Long.hashCode(composer.T);
            ua1 titleLocals = composer.l();
            o01 titleMaterialized = cd2.Z(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            yk0.L(composer, setMeasurePolicy, titlePolicy);
            yk0.L(composer, setLocals, titleLocals);
            cb0.t(titleKey, composer, setCompositeKey, composer, applyCompositeKey);
            yk0.L(composer, setModifier, titleMaterialized);
            // This local copy is read again in the row loop and in the empty-state check.
            boolean expanded = this.expanded;
            if (expanded) {
                composer.a0(-1172662774);
                bk.a(fo0.g(us1.i(modifier, 8.0F), xt.a, kl1.a), composer, 0);
                ei0.b(composer, us1.m(modifier, 8.0F));
            } else {
                composer.a0(-1188674677);
            }
            // Follows whichever a0 branch ran, so the p calls stay the same in both cases.
            composer.p(false);
            long titleSize = ij0.p(16);
            me0 titleWeight = me0.f;
            long titleColor = xt.k;
            // Title uses size ij0.p(16) and weight me0.f; the count text reuses that weight.
            n22.b(this.title, null, titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.p(true);
            ql1 countPolicy = pl1.a(rowArrangement, rowAlignment, composer, 48);
            int countKey = Long.hashCode(composer.T);
            ua1 countLocals = composer.l();
            o01 countMaterialized = cd2.Z(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            yk0.L(composer, setMeasurePolicy, countPolicy);
            yk0.L(composer, setLocals, countLocals);
            cb0.t(countKey, composer, setCompositeKey, composer, applyCompositeKey);
            yk0.L(composer, setModifier, countMaterialized);
            // count holds progress and done holds total, so total comes first: total 2 and
            // progress 5 give "2 / 5"; progress 0 or below gives the fixed placeholder text.
            int count = this.progress;
            int done = this.total;
            String countText = count > 0 ? done + " / " + count : "暂无";
            long countSize = ij0.p(13);
            long accentColor = xt.a;
            n22.b(countText, null, accentColor, countSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            ei0.b(composer, us1.m(modifier, 4.0F));
            // Arrow icon is built once and cached.
            lk0 arrowIcon = ek0.a;
            // ek0.a is static, so later calls skip this build while it stays non-null.
            if (arrowIcon == null) {
                kk0 iconBuilder = new kk0("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f82.a;
                hv1 fill = new hv1(wt.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new y91(8.59F, 16.59F));
                path.add(new x91(13.17F, 12.0F));
                path.add(new x91(8.59F, 7.41F));
                path.add(new x91(10.0F, 6.0F));
                path.add(new fa1(6.0F, 6.0F));
                path.add(new fa1(-6.0F, 6.0F));
                path.add(new fa1(-1.41F, -1.41F));
                path.add(u91.c);
                kk0.a(iconBuilder, path, fill);
                arrowIcon = iconBuilder.b();
                ek0.a = arrowIcon;
            }
            // Also used for the empty-state hint text further down.
            long hintColor = xt.m;
            bk0.a(arrowIcon, null, us1.i(modifier, 16.0F), hintColor, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
            // The track only exists when progress is positive, so the ratio below never has a zero
            // divisor.
            if (count > 0) {
                composer.a0(1273122474);
                ei0.b(composer, us1.e(modifier, 10.0F));
                o01 trackModifier = fo0.g(us1.e(us1.c(modifier, 1.0F), 6.0F), xt.h, kl1.a(3.0F));
                yy0 trackPolicy = bk.d(f3.b, false);
                int trackKey = Long.hashCode(composer.T);
                ua1 trackLocals = composer.l();
                o01 trackMaterialized = cd2.Z(composer, trackModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                yk0.L(composer, setMeasurePolicy, trackPolicy);
                yk0.L(composer, setLocals, trackLocals);
                cb0.t(trackKey, composer, setCompositeKey, composer, applyCompositeKey);
                yk0.L(composer, setModifier, trackMaterialized);
                // The fill fraction is done / count as float, passed with bounds 0 and 1 to ek0.m:
                // total 2 and progress 5 give 0.4; total 7 and progress 5 give 1.4 before that
                // call.
                bk.a(fo0.g(us1.e(us1.c(modifier, ek0.m((float) done / count, 0.0F, 1.0F)), 6.0F), accentColor, kl1.a(3.0F)), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1255875283);
                composer.p(false);
            }
            // Each element is cast to BuddyTask in the loop, so the list must hold only BuddyTask
            // objects.
            List items = this.items;
            if (!items.isEmpty()) {
                composer.a0(1273870566);
                ei0.b(composer, us1.e(modifier, 12.0F));
                bk.a(fo0.g(us1.e(us1.c(modifier, 1.0F), 0.5F), xt.r, j61.n), composer, 6);
                ei0.b(composer, us1.e(modifier, 12.0F));
                composer.a0(1288028662);
                // pt.j0 receives the list and 3; the overflow line below reports the items.size()
                // − 3 entries beyond that.
                Iterator iterator = pt.j0(items, 3).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // index starts at 0 and grows by one per row; it only feeds the negative
                    // check.
                    int nextIndex = index + 1;
                    // A negative index is only reachable after int overflow; that path calls
                    // l62.G() and then throws.
                    if (index < 0) {
                        l62.G();
                        throw null;
                    }
                    BuddyTask task = (BuddyTask) next;
                    o01 rowModifier = w10.H(us1.c(modifier, 1.0F), 0.0F, 4.0F, 1);
                    ql1 rowPolicy = pl1.a(rowArrangement, rowAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    ua1 rowLocals = composer.l();
                    o01 rowMaterialized = cd2.Z(composer, rowModifier);
                    // getClass() throws NullPointerException if vw.k is null; its result is
                    // discarded.
                    vw.k.getClass();
                    // Row factory and setters are read again from the same uw fields as the outer
                    // ones.
                    rx rowNodeFactory = uw.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.o0();
                    }
                    jb rowSetMeasurePolicy = uw.e;
                    yk0.L(composer, rowSetMeasurePolicy, rowPolicy);
                    jb rowSetLocals = uw.d;
                    yk0.L(composer, rowSetLocals, rowLocals);
                    Integer rowKeyValue = rowKey;
                    jb rowSetCompositeKey = uw.f;
                    yk0.y(composer, rowKeyValue, rowSetCompositeKey);
                    j5 rowApplyCompositeKey = uw.g;
                    yk0.J(composer, rowApplyCompositeKey);
                    jb rowSetModifier = uw.c;
                    yk0.L(composer, rowSetModifier, rowMaterialized);
                    o01 checkArea = us1.i(modifier, 20.0F);
                    ff0 onItemClick = this.onItemClick;
                    // The non-short-circuit | makes both f calls run each time, even when the
                    // first returns true.
                    boolean keysChanged = composer.f(onItemClick) | composer.f(task);
                    Object clickHandler = composer.P();
                    // A new ClickHandler(onItemClick, 8, task) is made only when either check is
                    // true or P() returns yw.a; otherwise the object from P() is reused.
                    if (keysChanged || clickHandler == yw.a) {
                        clickHandler = new ClickHandler(onItemClick, 8, task);
                        composer.l0(clickHandler);
                    }
                    // The handler is cast to ue0 here, so whatever P() returned must implement
                    // ue0.
                    o01 clickableArea = w10.o(checkArea, false, null, (ue0) clickHandler, 15);
                    yy0 areaPolicy = bk.d(boxAlignment, false);
                    int areaKey = Long.hashCode(composer.T);
                    ua1 areaLocals = composer.l();
                    o01 areaMaterialized = cd2.Z(composer, clickableArea);
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.o0();
                    }
                    yk0.L(composer, rowSetMeasurePolicy, areaPolicy);
                    yk0.L(composer, rowSetLocals, areaLocals);
                    cb0.t(areaKey, composer, rowSetCompositeKey, composer, rowApplyCompositeKey);
                    yk0.L(composer, rowSetModifier, areaMaterialized);
                    o01 boxModifier = us1.i(modifier, 18.0F);
                    // Done state drives the border and fill colors, the check mark, and the title
                    // color and decoration below.
                    SyncState status = task.status;
                    SyncState doneState = SyncState.DONE;
                    // Done tasks get xt.a for both border and fill; others get border xt.q and
                    // fill wt.f.
                    o01 checkBox = fo0.g(rj.l(boxModifier, 1.5F, status == doneState ? xt.a : xt.q, kl1.a(5.0F)), status == doneState ? xt.a : wt.f,
                            kl1.a(5.0F));
                    yy0 checkBoxPolicy = bk.d(boxAlignment, false);
                    int checkBoxKey = Long.hashCode(composer.T);
                    ua1 checkBoxLocals = composer.l();
                    o01 checkBoxMaterialized = cd2.Z(composer, checkBox);
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.o0();
                    }
                    yk0.L(composer, rowSetMeasurePolicy, checkBoxPolicy);
                    yk0.L(composer, rowSetLocals, checkBoxLocals);
                    cb0.t(checkBoxKey, composer, rowSetCompositeKey, composer, rowApplyCompositeKey);
                    yk0.L(composer, rowSetModifier, checkBoxMaterialized);
                    if (status == doneState) {
                        composer.a0(1912684223);
                        long checkSize = ij0.p(11);
                        // The check mark is drawn with color wt.c, weight me0.g and size 11 inside
                        // the box.
                        n22.b("✓", null, wt.c, checkSize, me0.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                                0, 262058);
                    } else {
                        composer.a0(1893025077);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    ei0.b(composer, us1.m(modifier, 10.0F));
                    rr0 weight = new rr0(1.0F, true);
                    mu textColumnPolicy = ku.a(columnArrangement, columnAlignment, composer, 0);
                    int textColumnKey = Long.hashCode(composer.T);
                    ua1 textColumnLocals = composer.l();
                    o01 textColumnMaterialized = cd2.Z(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.o0();
                    }
                    yk0.L(composer, rowSetMeasurePolicy, textColumnPolicy);
                    yk0.L(composer, rowSetLocals, textColumnLocals);
                    cb0.t(textColumnKey, composer, rowSetCompositeKey, composer, rowApplyCompositeKey);
                    yk0.L(composer, rowSetModifier, textColumnMaterialized);
                    String taskTitle = task.title;
                    long taskTitleSize = ij0.p(14);
                    long taskTitleColor;
                    // Done titles use xt.m with decoration o02.d; others use xt.k with no
                    // decoration.
                    if (status == doneState) {
                        taskTitleColor = xt.m;
                    } else {
                        taskTitleColor = xt.k;
                    }
                    o02 decoration;
                    if (status == doneState) {
                        decoration = o02.d;
                    } else {
                        decoration = null;
                    }
                    n22.b(taskTitle, null, taskTitleColor, taskTitleSize, null, 0L, decoration, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245226);
                    // Holds zero, one or two strings: the time part first when hasTime() is true,
                    // then the reminder part when remindEnabled is set.
                    ArrayList metaParts = new ArrayList<>();
                    if (task.hasTime()) {
                        metaParts.add("🕒 ".concat(task.timeText()));
                    }
                    if (task.remindEnabled) {
                        metaParts.add("🔔 ".concat(task.reminderText()));
                    }
                    // The parts are passed to pt.c0 with a two-space separator; an empty result
                    // skips the spacer and meta text.
                    String metaLine = pt.c0(metaParts, "  ", null, null, null, 62);
                    if (metaLine.length() > 0) {
                        composer.a0(-1353466514);
                        ei0.b(composer, us1.e(modifier, 2.0F));
                        long metaSize = ij0.p(11);
                        n22.b(metaLine, null, xt.m, metaSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576,
                                245738);
                    } else {
                        composer.a0(-1374033185);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Only the collapsed card shows a date column in each row.
                    if (!expanded) {
                        composer.a0(-1683082823);
                        ei0.b(composer, us1.m(modifier, 8.0F));
                        // date needs at least five characters: a shorter value gives a negative
                        // StringBuilder capacity and throws. A ten-character date yields five
                        // characters before the replacement.
                        String date = task.date;
                        // Drops the first five characters and shows '-' as '/'.
                        String shortDate = zw1.M(new StringBuilder(date.length() - 5).append(date, 0, 0).append(date, 5, date.length())
                                .toString(), "-", "/");
                        long dateSize = ij0.p(11);
                        n22.b(shortDate, null, xt.m, dateSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.a0(-1704078999);
                    }
                    composer.p(false);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                // The text embeds items.size() − 3: 5 items embed 2; three or fewer items show no
                // extra line.
                if (items.size() > 3) {
                    composer.a0(1277278799);
                    ei0.b(composer, us1.e(modifier, 6.0F));
                    String moreText = cb0.k("还有 ", items.size() - 3, " 条，点击查看全部 ›");
                    long moreSize = ij0.p(12);
                    n22.b(moreText, null, xt.m, moreSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    // Same a0 key as the other empty branches in this method.
                    composer.a0(1255875283);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // With no items, the hint appears only when progress is exactly 0 and the card is
                // expanded; positive progress shows the track without a hint, and a collapsed card
                // shows nothing here.
                if (count == 0 && expanded) {
                    composer.a0(1277598533);
                    ei0.b(composer, us1.e(modifier, 12.0F));
                    o01 emptyModifier = us1.c(modifier, 1.0F);
                    yy0 emptyBoxPolicy = bk.d(boxAlignment, false);
                    int emptyBoxKey = Long.hashCode(composer.T);
                    ua1 emptyBoxLocals = composer.l();
                    o01 emptyBoxMaterialized = cd2.Z(composer, emptyModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    yk0.L(composer, setMeasurePolicy, emptyBoxPolicy);
                    yk0.L(composer, setLocals, emptyBoxLocals);
                    cb0.t(emptyBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
                    yk0.L(composer, setModifier, emptyBoxMaterialized);
                    // This column uses alignment f3.s with flag 48 instead of the columnAlignment
                    // used by the outer column.
                    mu emptyColumnPolicy = ku.a(columnArrangement, f3.s, composer, 48);
                    int emptyColumnKey = Long.hashCode(composer.T);
                    ua1 emptyColumnLocals = composer.l();
                    o01 emptyColumnMaterialized = cd2.Z(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    yk0.L(composer, setMeasurePolicy, emptyColumnPolicy);
                    yk0.L(composer, setLocals, emptyColumnLocals);
                    cb0.t(emptyColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
                    yk0.L(composer, setModifier, emptyColumnMaterialized);
                    n22.b("🌱", null, 0L, ij0.p(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262126);
                    ei0.b(composer, us1.e(modifier, 6.0F));
                    // The hint uses hintColor and passes new lz1(3) where the other text calls
                    // pass null.
                    n22.b("今天还没有待办，点击卡片快速添加吧～",
                            null, hintColor, ij0.p(13), null, 0L, null, new lz1(3), 0L, 0, false, 0, 0, null, composer, 24966, 0,
                            261098);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.a0(1255875283);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // Both the drawn and the skipped path return k72.a.
        return k72.a;
    }
}
