// Stand-in for Compose material3's TextFieldColors (minified), plain: its 43 colours in the order
// the constructor takes them (k is the text selection colours). a is copy: an unspecified colour
// (wt.g) or a null selection keeps the current one. Nothing is drawn with them.
package unnamed

/**
 * Two instances holding the same colours are not equal in this stub, since it overrides neither
 * equals nor hashCode, unlike material3's TextFieldColors, which compares every colour.
 */
class t02(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: c32?, @JvmField val l: Long,
    @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long, @JvmField val p: Long,
    @JvmField val q: Long, @JvmField val r: Long, @JvmField val s: Long, @JvmField val t: Long,
    @JvmField val u: Long, @JvmField val v: Long, @JvmField val w: Long, @JvmField val x: Long,
    @JvmField val y: Long, @JvmField val z: Long, @JvmField val A: Long, @JvmField val B: Long,
    @JvmField val C: Long, @JvmField val D: Long, @JvmField val E: Long, @JvmField val F: Long,
    @JvmField val G: Long, @JvmField val H: Long, @JvmField val I: Long, @JvmField val J: Long,
    @JvmField val K: Long, @JvmField val L: Long, @JvmField val M: Long, @JvmField val N: Long,
    @JvmField val O: Long, @JvmField val P: Long, @JvmField val Q: Long
) : FieldColors {
    fun a(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: c32?,
        l: Long, m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long,
        w: Long, x: Long, y: Long, z: Long, A: Long, B: Long, C: Long, D: Long, E: Long, F: Long, G: Long,
        H: Long, I: Long, J: Long, K: Long, L: Long, M: Long, N: Long, O: Long, P: Long, Q: Long
    ): t02 = t02(
        or(a, this.a), or(b, this.b), or(c, this.c), or(d, this.d), or(e, this.e), or(f, this.f),
        or(g, this.g), or(h, this.h), or(i, this.i), or(j, this.j), k ?: this.k, or(l, this.l),
        or(m, this.m), or(n, this.n), or(o, this.o), or(p, this.p), or(q, this.q), or(r, this.r),
        or(s, this.s), or(t, this.t), or(u, this.u), or(v, this.v), or(w, this.w), or(x, this.x),
        or(y, this.y), or(z, this.z), or(A, this.A), or(B, this.B), or(C, this.C), or(D, this.D),
        or(E, this.E), or(F, this.F), or(G, this.G), or(H, this.H), or(I, this.I), or(J, this.J),
        or(K, this.K), or(L, this.L), or(M, this.M), or(N, this.N), or(O, this.O), or(P, this.P),
        or(Q, this.Q)
    )

    private fun or(color: Long, current: Long): Long = if (color != wt.g) color else current
}
