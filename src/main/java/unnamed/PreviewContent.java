/*
 * Implements a three-argument callback whose branch, and the type of its stored target, are fixed
 * by an integer kind given at construction. Kinds 0 and 4 emit UI through the composer passed as
 * the second argument: either a row with a pet image box and name, or a single bitmap preview.
 * Kinds 8 and 9 produce modifiers and keep their helper objects in composer slots between calls.
 * Kind 9 wraps its cached a22 in a kind-10 instance, whose measurement reads that shared object.
 * The remaining kinds update a text selection, reset a mutex, call a handle, place a measured
 * child, or log queue progress.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.util.Collections;
import java.util.Map;

// Shared callback implementation; the behaviour is selected by kind.
public final class PreviewContent implements kf0 {
    /**
     * Selects the branch in c(). Any value other than 0 to 10 reaches the default branch, which
     * expects a jf0 target and Integer, Integer, Long arguments.
     */
    public final int kind;
    /**
     * Its required type depends on kind, for example PetRecord for 0, Bitmap for 4, e31 for 5 and
     * a22 for 10. A mismatch throws ClassCastException only when c() runs.
     */
    public final Object target;

    /**
     * Always builds the kind-5 variant; extra is accepted but not kept.
     */
    public PreviewContent(e31 mutex, d31 extra) {
        kind = 5;
        this.target = mutex;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        int kind = this.kind;
        // Only kind 2 returns this flag, and every path there that does not apply a new selection
        // sets it to false.
        boolean handled = true;
        l01 modifier = l01.a;
        // Sentinel compared with each composer.P() result. A match means nothing is stored yet, so
        // a new value is built and handed to l0.
        aq empty = yw.a;
        boolean falseFlag = false;
        k72 unit = k72.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    PetRecord pet = (PetRecord) target;
                    nu scope = (nu) first;
                    ex composer = (ex) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Content is emitted only when S returns true; otherwise V() is called. The
                    // second argument is false when changed masked with 0x11 equals 16 (for
                    // example 16 or 18), and true for 0 or 17.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        o01 rowModifier = w10.F(us1.c(modifier, 1.0F), 20.0F);
                        xi verticalAlignment = f3.s;
                        mu rowPolicy = ku.a(rj.g, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        ua1 rowLocals = composer.l();
                        o01 rowMaterialized = cd2.Z(composer, rowModifier);
                        vw.k.getClass();
                        rx constructor = uw.b;
                        // Each layout node follows the same order: e0(), then k(constructor) or
                        // o0() depending on the composer's S field, then policy, locals, hash,
                        // reuse and modifier are set. The box below repeats this order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        jb setPolicy = uw.e;
                        yk0.L(composer, setPolicy, rowPolicy);
                        jb setLocals = uw.d;
                        yk0.L(composer, setLocals, rowLocals);
                        Integer rowHashKey = rowHash;
                        jb setHash = uw.f;
                        yk0.y(composer, rowHashKey, setHash);
                        j5 reuse = uw.g;
                        yk0.J(composer, reuse);
                        jb setModifier = uw.c;
                        yk0.L(composer, setModifier, rowMaterialized);
                        o01 boxModifier = fo0.g(go0.y(us1.i(modifier, 160.0F), kl1.a(16.0F)), xt.j, j61.n);
                        yy0 boxPolicy = bk.d(f3.f, false);
                        int boxHash = Long.hashCode(composer.T);
                        ua1 boxLocals = composer.l();
                        o01 boxMaterialized = cd2.Z(composer, boxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        yk0.L(composer, setPolicy, boxPolicy);
                        yk0.L(composer, setLocals, boxLocals);
                        // updateCompositeHash receives boxHash, setHash and reuse, and takes the
                        // place of the separate yk0.y and yk0.J calls used for the row.
                        Formatter.updateCompositeHash(boxHash, composer, setHash, composer, reuse);
                        yk0.L(composer, setModifier, boxMaterialized);
                        // Without a pet, the box holds only the vg1 fallback and no name text
                        // follows.
                        if (pet != null) {
                            String imagePath = pet.imagePath;
                            String id = pet.id;
                            composer.a0(1484858626);
                            boolean idChanged = composer.f(id);
                            Object cachedPath = composer.P();
                            // The file check reruns only when id changes or nothing is stored. A
                            // null path or a missing file is stored as the empty string, so
                            // validPath below is never null.
                            if (idChanged || cachedPath == empty) {
                                if (imagePath == null || !new File(imagePath).exists()) {
                                    imagePath = "";
                                }
                                composer.l0(imagePath);
                                cachedPath = imagePath;
                            }
                            String validPath = (String) cachedPath;
                            composer.W(-1337560383, 0, id, null);
                            // bitmapState is created once, starting from yk0.G(null), and is read
                            // below as a Bitmap. Until a value is set, the fallback is drawn.
                            Object cachedState = composer.P();
                            if (cachedState == empty) {
                                cachedState = yk0.G(null);
                                composer.l0(cachedState);
                            }
                            r21 bitmapState = (r21) cachedState;
                            boolean pathChanged = composer.f(validPath);
                            Object cachedLoader = composer.P();
                            // A new h built from validPath and bitmapState is made only when the
                            // path changes, then passed to go0.h with id. The ja object for
                            // bitmapState is made once and passed to go0.f with the same id.
                            if (pathChanged || cachedLoader == empty) {
                                cachedLoader = new h(validPath, bitmapState, null, 19);
                                composer.l0(cachedLoader);
                            }
                            go0.h(composer, (jf0) cachedLoader, id);
                            Object cachedDisposer = composer.P();
                            if (cachedDisposer == empty) {
                                cachedDisposer = new ja(bitmapState, 17);
                                composer.l0(cachedDisposer);
                            }
                            go0.f(id, (ff0) cachedDisposer, composer);
                            Bitmap bitmap = (Bitmap) bitmapState.getValue();
                            k72 shown;
                            // shown is the unit when the bitmap was drawn and null otherwise. This
                            // picks the branch below, so the vg1 element appears exactly when
                            // bitmapState holds null.
                            if (bitmap == null) {
                                composer.a0(1487265465);
                                composer.p(false);
                                shown = null;
                            } else {
                                composer.a0(1487265466);
                                ek0.b(new s7(bitmap), null, us1.c, composer, 25008);
                                composer.p(false);
                                shown = unit;
                            }
                            if (shown == null) {
                                composer.a0(1487666389);
                                long indicatorColor = xt.a;
                                vg1.a(us1.i(modifier, 28.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 438);
                                composer.p(false);
                            } else {
                                composer.a0(-1337497382);
                                composer.p(false);
                            }
                            // These close the a0 and W calls opened after the pet check, since
                            // every other a0 here is followed by its own p(false).
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.a0(1487807501);
                            long indicatorColor = xt.a;
                            vg1.a(us1.i(modifier, 28.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 438);
                            composer.p(false);
                        }
                        // This p(true) ends the box node, and the one after the name ends the row;
                        // each matches one e0() call.
                        composer.p(true);
                        // With a pet, ei0.b with a 12.0F us1.e modifier comes before the name,
                        // which n22.b draws with font size ij0.p(16) and weight me0.f.
                        if (pet != null) {
                            composer.a0(-1164369082);
                            ei0.b(composer, us1.e(modifier, 12.0F));
                            String name = pet.name;
                            long fontSize = ij0.p(16);
                            me0 fontWeight = me0.f;
                            n22.b(name, null, xt.k, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1597824, 0, 262058);
                        } else {
                            composer.a0(-1181949926);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    r job = (r) target;
                    Throwable cause = (Throwable) first;
                    i00 context = (i00) third;
                    // Only the cause is used, handed to job.g; second and context are ignored.
                    job.g(cause);
                    return unit;
                }
            case 2:
                {
                    e00 state = (e00) target;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean original = (Boolean) third;
                    // Unless original is true, both offsets are first mapped through state.y.a.
                    // Every later comparison and the stored range then use the mapped values.
                    if (!original) {
                        start = state.y.a(start);
                    }
                    if (!original) {
                        end = state.y.a(end);
                    }
                    if (state.x) {
                        // The current selection packs start in the high 32 bits and end in the low
                        // 32 bits; for example, start 3 and end 7 is 0x0000000300000007. An
                        // identical range applies nothing and returns false.
                        long selection = state.v.b;
                        int marker = a32.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            ch0 none = ch0.None;
                            // Both ends must lie between 0 and the text length, inclusive. With a
                            // 5-character text, (2,5) is applied, while (2,6) only resets the
                            // manager and returns false.
                            if (min >= 0 && Math.max(start, end) <= state.v.a.b.length()) {
                                // A mapped, non-empty range calls z.h(true). An original or
                                // collapsed range instead runs t(false) and q(None) on the
                                // manager.
                                if (!original && start != end) {
                                    state.z.h(true);
                                } else {
                                    v12 manager = state.z;
                                    manager.t(false);
                                    manager.q(none);
                                }
                                // The new value keeps the current text and replaces only the
                                // range, packed by vh0.e(start, end), before it is passed to
                                // w.v.g.
                                tz onValueChange = state.w.v;
                                cc text = state.v.a;
                                long range = vh0.e(start, end);
                                onValueChange.g(new c22(text, range, null));
                            } else {
                                v12 manager = state.z;
                                manager.t(false);
                                manager.q(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    cx0 owner = (cx0) target;
                    ze1 previous = (ze1) first;
                    ze1 current = (ze1) second;
                    h51 offset = (h51) third;
                    // Only current.c is read, and that position is passed to owner.b.a with f41.q;
                    // previous and offset are ignored.
                    long position = current.c;
                    owner.b.a(position, f41.q);
                    return unit;
                }
            case 4:
                {
                    Bitmap bitmap = (Bitmap) target;
                    nu scope = (nu) first;
                    ex composer = (ex) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Same emit-or-V() rule as kind 0. On emit, the target bitmap is drawn via
                    // ek0.b with a fixed description string and a modifier built with 150.0F and
                    // 4.0F.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        ek0.b(new s7(bitmap), "\u89c6\u9891\u9884\u89c8", w10.F(us1.e(us1.c(modifier, 1.0F), 150.0F), 4.0F),
                                composer, 25008);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    e31 mutex = (e31) target;
                    Throwable cause = (Throwable) first;
                    k72 value = (k72) second;
                    i00 context = (i00) third;
                    // The e31.j entry for this mutex is set to null before h(null) is called;
                    // cause, value and context are not used.
                    e31.j.set(mutex, null);
                    mutex.h(null);
                    return unit;
                }
            case 6:
                {
                    xq1 handle = (xq1) target;
                    Throwable cause = (Throwable) first;
                    k72 value = (k72) second;
                    i00 context = (i00) third;
                    handle.b();
                    return unit;
                }
            case 7:
                {
                    ot1 owner = (ot1) target;
                    az0 scope = (az0) first;
                    // The second argument is measured with the packed constraints held in third.a.
                    nd1 placeable = ((ty0) second).e(((oy) third).a);
                    // The p50.b check uses constants only. When it is true, the line is half of
                    // placeable.a for a Vertical owner and half of placeable.b otherwise (for
                    // example, 101 gives 50 by integer division). When it is false, scope.P(NaN)
                    // is used.
                    int line = p50.b(Float.NaN, Float.NaN) ? owner.p == w71.Vertical ? placeable.a / 2 : placeable.b / 2 : scope.P(Float.NaN);
                    int width = placeable.a;
                    int height = placeable.b;
                    Map alignmentLines = Collections.singletonMap(nt1.f, line);
                    alignmentLines.getClass();
                    // The layout takes the placeable's own width and height and reports a single
                    // alignment line, nt1.f, at that offset. je(placeable, 6) is the placement
                    // callback.
                    return scope.f0(width, height, alignmentLines, new je(placeable, 6));
                }
            case 8:
                {
                    v12 manager = (v12) target;
                    o01 base = (o01) first;
                    ex composer = (ex) second;
                    ((Integer) third).getClass();
                    // Opens a group that is closed by p(false) just before returning, so no path
                    // may return between the two calls.
                    composer.a0(1980580247);
                    b40 density = (b40) composer.j(sx.h);
                    Object cachedSize = composer.P();
                    // The size state starts at mn0(0L), is created once, and is shared by both
                    // helpers below.
                    if (cachedSize == empty) {
                        cachedSize = yk0.G(new mn0(0L));
                        composer.l0(cachedSize);
                    }
                    r21 sizeState = (r21) cachedSize;
                    boolean managerChanged = composer.h(manager);
                    Object cachedCenter = composer.P();
                    // The aa center function is rebuilt only when manager changes, and the y12
                    // size updater only when density changes. Both are combined in hn and applied
                    // to base through cd2.G.
                    if (managerChanged || cachedCenter == empty) {
                        cachedCenter = new aa(manager, 22, sizeState);
                        composer.l0(cachedCenter);
                    }
                    ue0 center = (ue0) cachedCenter;
                    boolean densityChanged = composer.f(density);
                    Object cachedUpdate = composer.P();
                    if (densityChanged || cachedUpdate == empty) {
                        cachedUpdate = new y12(density, sizeState, 0);
                        composer.l0(cachedUpdate);
                    }
                    ff0 onSize = (ff0) cachedUpdate;
                    ub magnifierKey = bq1.a;
                    o01 result = cd2.G(base, new hn(center, 2, onSize));
                    composer.p(false);
                    return result;
                }
            case 9:
                {
                    i32 style = (i32) target;
                    o01 base = (o01) first;
                    ex composer = (ex) second;
                    ((Integer) third).getClass();
                    composer.a0(1582736677);
                    b40 density = (b40) composer.j(sx.h);
                    od0 fontResolver = (od0) composer.j(sx.k);
                    mq0 layoutDirection = (mq0) composer.j(sx.n);
                    // The resolved style is recomputed when style or the layout direction's
                    // ordinal changes. The non-short-circuit | makes both checks run on every
                    // call.
                    boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object cachedStyle = composer.P();
                    if (styleChanged || cachedStyle == empty) {
                        cachedStyle = ei0.K(style, layoutDirection);
                        composer.l0(cachedStyle);
                    }
                    i32 resolvedStyle = (i32) cachedStyle;
                    // The typeface lookup reruns when the resolver or the resolved style changes.
                    // Missing weight defaults to me0.d, missing style to 0 and missing synthesis
                    // to 65535.
                    boolean resolverChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object cachedTypeface = composer.P();
                    if (resolverChanged || cachedTypeface == empty) {
                        mv1 spanStyle = resolvedStyle.a;
                        ny1 fontFamily = spanStyle.f;
                        me0 weight = spanStyle.c;
                        me0 fontWeight = weight == null ? me0.d : weight;
                        ke0 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        le0 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        cachedTypeface = ((pd0) fontResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                        composer.l0(cachedTypeface);
                    }
                    cw1 typefaceState = (cw1) cachedTypeface;
                    Object cachedSize = composer.P();
                    // The a22 is created once from the current inputs, with f computed by v02.b,
                    // and is then shared with the kind-10 instance below.
                    if (cachedSize == empty) {
                        Object typeface = typefaceState.getValue();
                        a22 created = new a22();
                        cachedSize = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontResolver;
                        created.d = style;
                        created.e = typeface;
                        created.f = v02.b(style, density, fontResolver);
                        composer.l0(cachedSize);
                    }
                    a22 size = (a22) cachedSize;
                    Object typeface = typefaceState.getValue();
                    // On later calls, a change in direction, density, resolver, resolved style or
                    // typeface rewrites every field and recomputes f in place. Direction is
                    // compared by identity; the other fields are compared with go0.w.
                    if (layoutDirection != size.a || !go0.w(density, size.b) || !go0.w(fontResolver, size.c)
                            || !go0.w(resolvedStyle, size.d) || !go0.w(typeface, size.e)) {
                        size.a = layoutDirection;
                        size.b = density;
                        size.c = fontResolver;
                        size.d = resolvedStyle;
                        size.e = typeface;
                        size.f = v02.b(resolvedStyle, density, fontResolver);
                    }
                    boolean sizeChanged = composer.h(size);
                    Object cachedLayout = composer.P();
                    // The kind-10 instance holds this same a22, so the in-place updates above
                    // reach it even when no new instance is built.
                    if (sizeChanged || cachedLayout == empty) {
                        cachedLayout = new PreviewContent(10, size);
                        composer.l0(cachedLayout);
                    }
                    o01 result = fo0.C(modifier, (kf0) cachedLayout);
                    composer.p(false);
                    return result;
                }
            case 10:
                {
                    a22 size = (a22) target;
                    az0 scope = (az0) first;
                    ty0 measurable = (ty0) second;
                    oy constraintsHolder = (oy) third;
                    // size.f packs the minimum width in its high 32 bits and the minimum height in
                    // its low 32 bits; for example, (120L << 32) | 40 yields 120 and 40.
                    long minSize = size.f;
                    long constraints = constraintsHolder.a;
                    int minWidth = oy.j(constraints);
                    long sameConstraints = constraintsHolder.a;
                    // Each minimum goes through ek0.n with the incoming limits: the width with
                    // oy.j and oy.h, and the height with oy.i and oy.g. The child is measured with
                    // the result, and the layout takes its size.
                    nd1 placeable = measurable.e(oy.a(constraints, ek0.n((int) (minSize >> 32), minWidth, oy.h(sameConstraints)), 0,
                            ek0.n((int) (minSize & 0xffffffffL), oy.i(sameConstraints), oy.g(sameConstraints)), 0, 10));
                    int width = placeable.a;
                    int height = placeable.b;
                    je placement = new je(placeable, 9);
                    return scope.f0(width, height, o90.a, placement);
                }
            default:
                {
                    jf0 onProgress = (jf0) target;
                    int busy = (Integer) first;
                    int limit = (Integer) second;
                    // third is a wait time in milliseconds, truncated to whole seconds; for
                    // example, 2500 gives 2.
                    long waitedSeconds = (Long) third / 1000L;
                    String message = "[LIMIT] \u6392\u961f\u4e2d busy=" + busy + "/" + limit + ", \u5df2\u7b49\u5f85 "
                            + waitedSeconds + "s";
                    // The same busy, limit and seconds values go to a warning log tagged
                    // PetApp:VideoFrameExtractor and, as a separate message, to onProgress.e with
                    // first argument 2.
                    Log.w("PetApp:".concat("VideoFrameExtractor"), message);
                    onProgress.e(2, "\u6392\u961f\u4e2d... \u5f53\u524d " + busy + "/" + limit
                            + " \u6ee1\u8f7d\uff0c\u5df2\u7b49\u5f85 " + waitedSeconds + "s");
                    return unit;
                }
        }
    }

    /**
     * General constructor; the caller must pair kind with a target of the type that kind's branch
     * casts to.
     */
    public PreviewContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
