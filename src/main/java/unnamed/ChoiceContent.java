/*
 * Maps a two-argument call to one of 29 behaviours, picked by the int fixed at construction.
 * Branch 0 turns a size and a direction value into a rounded offset. Branch 1 joins elements into
 * a comma-separated string, one step at a time. Every other branch takes an ex and an int flag
 * word and asks ex.S whether to emit. If S says yes, the branch emits one piece of output: a text
 * through n22.b, an icon through bk0.a, or dk0.g. If S says no, it calls ex.V. Those branches all
 * return the shared k72.a value.
 */
package unnamed;

import java.util.ArrayList;

public final class ChoiceContent implements jf0 {
    /**
     * Picks the branch in e. Values 0 to 28 have their own case. Any other value, negative ones
     * included, falls to the default branch, which emits the same text literal that case 28 uses
     * as its label.
     */
    public final int kind;

    public ChoiceContent(int kind) {
        this.kind = kind;
    }

    /**
     * Casts both arguments to the types the chosen branch expects. A mismatched argument throws
     * ClassCastException, and a null Integer throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object e(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                int size = (Integer) first;
                // The factor is 0 for mq0.Ltr and 2 for any other value, so the result is 0 or the
                // size itself. For example, size 7 with Ltr gives round(0 * 3.5) = 0; with another
                // value it gives round(2 * 3.5) = 7. The int from Math.round is returned boxed.
                return Math.round((1.0f + (((mq0) second) == mq0.Ltr ? -1.0f : 1.0f)) * (size / 2.0f));
            }
            case 1: {
                String acc = (String)first;
                g00 element = (g00)second;
                // Suits a left fold over elements. The first step on "" yields element.toString()
                // with no leading separator. The next step yields "a, b" from "a" and b. A null
                // accumulator fails on length().
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 2: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                // S receives the low bit of the flag word and whether its two low bits differ from
                // 2. For example, changed = 2 passes (0, false), and changed = 3 passes (1, true).
                // This branch emits nothing whatever S returns; it only calls V when S is false.
                if(!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                // The value from k72.a is the result for every branch from 2 onward, so callers
                // can ignore it.
                return k72.a;
            }
            case 3: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return k72.a;
            }
            case 4: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                // From here on, a true result from S runs exactly one emit call and returns at
                // once. V runs only on the false path, so the two never run together.
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // The first argument is a fixed text literal, and the other slots take
                    // colour-like, size-like or null defaults. The last int tracks which slots are
                    // filled. Here it is 0x3FFEA; case 5 leaves the third slot at 0L and uses
                    // 0x3FFEE, which differs only in bit 0x4.
                    n22.b("\u672A\u8BBE\u5177\u4F53\u65F6\u95F4\uFF0C\u5C06\u6309\u9ED8\u8BA4 09:00 \u63D0\u9192", null, xt.m, ij0.p(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6186, 0, 0x3FFEA);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 5: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    n22.b("\u23F0", null, 0L, ij0.p(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEE);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 6: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike the calls above, this one fills the fifth slot with me0.g, and the
                    // mask loses bit 0x40 to become 0x3FFBE.
                    n22.b("\u786E\u8BA4\u6E05\u7A7A", null, 0L, 0L, me0.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 0x3FFBE);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 7: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    n22.b("\u8F93\u5165\u5F85\u529E\u5185\u5BB9\u2026", null, xt.m, ij0.p(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6186, 0, 0x3FFEA);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 8: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    n22.b("\u2699\uFE0F", null, 0L, ij0.p(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEE);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 9: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // Fills the third, fourth and fifth slots together, so its two flag ints are
                    // the largest of any n22.b call here.
                    n22.b("\u22EE", null, xt.l, ij0.p(20), me0.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x186186, 0, 0x3FFAA);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 10: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    n22.b("\u8BBE\u7F6E", null, xt.k, ij0.p(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6186, 0, 0x3FFEA);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 11: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // The only branch whose third argument comes from cd2.g applied to a long
                    // literal rather than an xt constant.
                    n22.b("\u5220\u9664", null, cd2.g(4293227379L), ij0.p(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6186, 0, 0x3FFEA);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 12: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    n22.b("\uD83D\uDDD1\uFE0F", null, 0L, ij0.p(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEE);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 13: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                // Cases 13, 14, 15 and 17 match cases 2 and 3: they emit nothing and only call V
                // when S is false.
                if(!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return k72.a;
            }
            case 14: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return k72.a;
            }
            case 15: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return k72.a;
            }
            case 16: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    n22.b("\uD83D\uDD14", null, 0L, ij0.p(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEE);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 17: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return k72.a;
            }
            case 18: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    n22.b("\u81EA\u5B9A\u4E49", null, 0L, ij0.p(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEE);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 19: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    n22.b("\u63CF\u8FF0\u4F60\u60F3\u8981\u7684\u6027\u683C\uFF0C\u5982\uFF1A\u9AD8\u51B7\u6BD2\u820C\uFF0C\u4F46\u5176\u5B9E\u5F88\u5173\u5FC3\u6211\u2026", null, xt.m, ij0.p(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6186, 0, 0x3FFEA);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 20: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // The plainest n22.b call here. Only the text is given, so the mask is 0x3FFFE
                    // and the second-to-last int is 0.
                    n22.b("\u89D2\u8272\u540D\u5B57", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 21: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    n22.b("\u7ED9\u4F60\u7684\u89D2\u8272\u8D77\u4E2A\u540D\u5B57...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 22: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    n22.b("\u9009\u62E9\u5145\u503C\u6863\u4F4D", null, xt.k, 0L, me0.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 0x3FFBA);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 23: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    n22.b("\u6CE8\u9500\u8D26\u53F7", null, xt.k, 0L, me0.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 0x3FFBA);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 24: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // The only n22.b call that fills the ninth slot (ij0.p(20)) and passes a
                    // non-zero second-to-last int (0x30). The mask drops bit 0x800 to 0x3F7EA to
                    // match.
                    n22.b("\u6CE8\u9500\u540E\uFF0C\u60A8\u7684\u79EF\u5206\u4F59\u989D\u3001\u7B7E\u5230\u548C\u5145\u503C\u8BB0\u5F55\u5C06\u4ECE\u670D\u52A1\u5668\u7ACB\u5373\u5220\u9664\uFF0C\u4E14\u65E0\u6CD5\u6062\u590D\u3002\n\n\u786E\u5B9A\u8981\u6CE8\u9500\u8D26\u53F7\u5417\uFF1F", null, xt.l, ij0.p(13), null, 0L, null, null, ij0.p(20), 0, false, 0, 0, null, composer, 0x6006, 0x30, 0x3F7EA);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 25: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // The only emit that uses neither n22.b nor bk0.a; it passes 0 and the
                    // composer straight to dk0.g.
                    dk0.g(0, composer);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 26: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // e6.b0 is a static slot, so the icon built below is shared by every
                    // ChoiceContent with kind 26. The builder runs only while that slot is still
                    // null.
                    lk0 icon = e6.b0;
                    // Builds the "Filled.AutoStories" vector once and caches it.
                    if(icon == null) {
                        kk0 builder = new kk0("Filled.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillDefault = f82.a;
                        hv1 fill = new hv1(wt.b);
                        mh0 path = new mh0(1);
                        path.j(19.0f, 1.0f);
                        path.i(-5.0f, 5.0f);
                        path.n(11.0f);
                        path.i(5.0f, -4.5f);
                        path.h(19.0f, 1.0f);
                        path.c();
                        path.j(1.0f, 6.0f);
                        path.n(14.65f);
                        path.e(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        path.e(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        path.d(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        path.e(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        path.h(12.0f, 6.0f);
                        path.e(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        // This node is added straight to the path's own list a, not through a path
                        // method. It therefore sits after the last e segment and before the
                        // following c call.
                        aa1 node = new aa1(2.45f, 4.9f, 1.0f, 6.0f);
                        ArrayList nodes = path.a;
                        nodes.add(node);
                        path.c();
                        path.j(23.0f, 19.5f);
                        path.h(23.0f, 6.0f);
                        path.e(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
                        path.n(13.5f);
                        path.e(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        path.e(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        path.n(2.0f);
                        path.e(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path.e(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        path.e(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        path.e(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        path.n(-1.1f);
                        path.c();
                        // Hands the whole node list and the single fill to the builder. The path
                        // must be complete by now, because later path calls would not reach the
                        // icon.
                        kk0.a(builder, nodes, fill);
                        icon = builder.b();
                        // Storing the result lets later calls skip the whole build and reuse the
                        // same object.
                        e6.b0 = icon;
                    }
                    // Passes the cached icon and a text literal to bk0.a with fixed flags 0x30 and
                    // 12, the same flags case 28 uses.
                    bk0.a(icon, "\u4ECA\u65E5\u4E8B\u4ECA\u65E5\u6BD5", null, 0L, composer, 0x30, 12);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 27: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    n22.b("\u4ECA\u65E5\u4E8B\u4ECA\u65E5\u6BD5", null, 0L, ij0.p(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEE);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            case 28: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // Fetches its icon from dk0.q() on each emit instead of caching it in a static
                    // slot as case 26 does.
                    bk0.a(dk0.q(), "\u4E2A\u4EBA\u4E2D\u5FC3", null, 0L, composer, 0x30, 12);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
            // Catches every kind outside 0 to 28. It emits the same text literal as case 28, but
            // as plain text through n22.b.
            default: {
                ex composer = (ex)first;
                int changed = (Integer)second;
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    n22.b("\u4E2A\u4EBA\u4E2D\u5FC3", null, 0L, ij0.p(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0, 0x3FFEE);
                    return k72.a;
                }
                composer.V();
                return k72.a;
            }
        }
    }
}
