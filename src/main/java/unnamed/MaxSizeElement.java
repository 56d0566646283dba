/*
 * Creates, and updates, an eo0 node with s set to bo0.Max and t true; having no fields, every
 * instance equals every other and all share one hash.
 */
package unnamed;

final class MaxSizeElement extends s01 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MaxSizeElement ? (MaxSizeElement) obj : null) != null;
    }

    @Override
    public final n01 f() {
        eo0 node = new eo0();
        node.s = bo0.Max;
        node.t = true;
        return node;
    }

    @Override
    public final void g(n01 n) {
        eo0 node = (eo0) n;
        node.s = bo0.Max;
        node.t = true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + (bo0.Max.hashCode() * 31);
    }

    public MaxSizeElement() {
    }
}
