/*
 * Runs a two-argument call e, choosing one of several behaviours by the int index fixed at
 * construction. Most indices cast p1 to ex and p2 to a flags number, then either do work on the ex
 * or call its V(). Index 8 rethrows p2 as an unchecked IOException, index 9 builds a yu0 from
 * insets taken from the ex, and index 10 maps a wt's long to a Boolean or an Integer. Indices 0
 * and 3 to 7 behave alike, as do 1 and 2.
 */
package unnamed;

import java.io.IOException;
import java.util.WeakHashMap;

public final class ActionDispatcher implements jf0 {
    /**
     * One shared instance for each index from 0 to 10; any other index comes only from the public
     * constructor and reaches the default branch.
     */
    public static final ActionDispatcher ZERO = new ActionDispatcher(0);
    public static final ActionDispatcher ONE = new ActionDispatcher(1);
    public static final ActionDispatcher TWO = new ActionDispatcher(2);
    public static final ActionDispatcher THREE = new ActionDispatcher(3);
    public static final ActionDispatcher FOUR = new ActionDispatcher(4);
    public static final ActionDispatcher FIVE = new ActionDispatcher(5);
    public static final ActionDispatcher SIX = new ActionDispatcher(6);
    public static final ActionDispatcher SEVEN = new ActionDispatcher(7);
    public static final ActionDispatcher EIGHT = new ActionDispatcher(8);
    public static final ActionDispatcher NINE = new ActionDispatcher(9);
    public static final ActionDispatcher TEN = new ActionDispatcher(10);
    public final int index;

    public ActionDispatcher(int index) { this.index = index; }

    @Override
    public final Object e(Object p1, Object p2) {
        k72 unit = k72.a;
        switch (index) {
            case 0: {
                ex c = (ex) p1;
                int flags = ((Number) p2).intValue();
                // Bit 0 of flags is S's first argument, and the second is false only when the low
                // two bits equal 2: flags 2 gives (0, false), flags 3 gives (1, true), flags 0
                // gives (0, true). When S returns false, V() runs instead.
                if (!c.S(flags & 1, (flags & 3) != 2)) {
                    c.V();
                }
                return unit;
            }
            case 1: {
                ex c = (ex) p1;
                int flags = ((Number) p2).intValue();
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // When S accepts, pj.a.a runs with fixed arguments, this ex and the constant
                    // 196608.
                    pj.a.a(null, 0.0F, 0.0F, null, 0L, c, 196608);
                } else {
                    c.V();
                }
                return unit;
            }
            case 2: {
                ex c = (ex) p1;
                int flags = ((Number) p2).intValue();
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    pj.a.a(null, 0.0F, 0.0F, null, 0L, c, 196608);
                } else {
                    c.V();
                }
                return unit;
            }
            case 3: {
                ex c = (ex) p1;
                int flags = ((Number) p2).intValue();
                if (!c.S(flags & 1, (flags & 3) != 2)) {
                    c.V();
                }
                return unit;
            }
            case 4: {
                ex c = (ex) p1;
                int flags = ((Number) p2).intValue();
                if (!c.S(flags & 1, (flags & 3) != 2)) {
                    c.V();
                }
                return unit;
            }
            case 5: {
                ex c = (ex) p1;
                int flags = ((Number) p2).intValue();
                if (!c.S(flags & 1, (flags & 3) != 2)) {
                    c.V();
                }
                return unit;
            }
            case 6: {
                ex c = (ex) p1;
                int flags = ((Number) p2).intValue();
                if (!c.S(flags & 1, (flags & 3) != 2)) {
                    c.V();
                }
                return unit;
            }
            case 7: {
                ex c = (ex) p1;
                int flags = ((Number) p2).intValue();
                if (!c.S(flags & 1, (flags & 3) != 2)) {
                    c.V();
                }
                return unit;
            }
            case 8: {
                IOException error = (IOException) p2;
                // p1 is ignored here; the IOException escapes unwrapped even though e declares no
                // checked exception.
                throw ActionDispatcher.<RuntimeException>sneakyThrow(error);
            }
            case 9: {
                ex c = (ex) p1;
                // a0 with this fixed int is matched by p(false) below, so the ba2.c call on c sits
                // between them; keep the pair together.
                c.a0(-511854661);
                pj defaults = pj.a;
                WeakHashMap cache = zb2.w;
                h72 insets = ba2.c(c).l;
                yu0 result = new yu0(insets, 48);
                c.p(false);
                return result;
            }
            case 10: {
                long v = ((wt) p2).a;
                // The long 16 maps to Boolean.FALSE and every other value to the Integer from
                // cd2.d0, so callers of index 10 get either type.
                return v == 16L ? (Object) (Boolean.FALSE) : (Object) (Integer.valueOf(cd2.d0(v)));
            }
            default: {
                // Casts like the indexed cases, so p1 must be an ex and p2 a Number.
                return doDefault((ex) p1, ((Number) p2).intValue());
            }
        }
    }

    /**
     * Uses the same S/V gate as the indexed cases. When S accepts, it brackets the work between
     * e0() and p(true): it calls k(uw.b) or o0() depending on the S field, sets the measure
     * policy, locals and modifier through yk0.L, then runs content.c with nu.a and 6.
     */
    private Object doDefault(ex c, int flags) {
        if (c.S(flags & 1, (flags & 3) != 2)) {
            tv content = sp0.j;
            mu measurePolicy = ku.a(rj.g, f3.r, c, 0);
            int keyHash = ry0.L(c);
            ua1 locals = c.l();
            o01 modifier = cd2.Z(c, l01.a);
            rx factory = uw.b;
            c.e0();
            if (c.S) {
                c.k(factory);
            } else {
                c.o0();
            }
            yk0.L(c, uw.e, measurePolicy);
            yk0.L(c, uw.d, locals);
            jb setKeyHash = uw.f;
            // The key hash is stored through cb0.s when the S field is set or when go0.w(c.P(),
            // keyHash) is false.
            if (c.S || !go0.w(c.P(), keyHash)) {
                cb0.s(keyHash, c, keyHash, setKeyHash);
            }
            yk0.L(c, uw.c, modifier);
            Integer changed = 6;
            content.c(nu.a, c, changed);
            c.p(true);
        } else {
            c.V();
        }
        return k72.a;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
