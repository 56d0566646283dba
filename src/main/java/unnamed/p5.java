/*
 * Holds an r5; f makes an e5 from it, and g leaves the given node untouched.
 */
package unnamed;

public final class p5 extends s01 {
    public final r5 a;

    public p5(r5 a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity, so two p5 with the same r5 are unequal yet hash alike.
        return obj == this;
    }

    @Override
    public final n01 f() {
        return new e5(this.a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final void g(n01 node) {
        // the node holds nothing that needs updating
    }
}
