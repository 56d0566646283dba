/*
 * Wraps a BiasAlignment as an element whose f creates an ak node holding the alignment and whose g
 * writes the current alignment into an existing node; equality and hash depend on the alignment
 * alone.
 */
package unnamed;

final class BiasAlignmentElement extends s01 {

    public final BiasAlignment alignment;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        BiasAlignmentElement biasAlignmentElement = obj instanceof BiasAlignmentElement ? (BiasAlignmentElement) obj : null;
        return biasAlignmentElement != null && this.alignment.equals(biasAlignmentElement.alignment);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + (this.alignment.hashCode() * 31);
    }

    public BiasAlignmentElement(BiasAlignment biasAlignment) {
        this.alignment = biasAlignment;
    }

    @Override
    public final n01 f() {
        ak alignmentNode = new ak();
        alignmentNode.s = this.alignment;
        return alignmentNode;
    }

    @Override
    public final void g(n01 node) {
        // The node passed in must be an ak, otherwise this cast throws ClassCastException.
        ak alignmentNode = (ak) node;
        alignmentNode.s = this.alignment;
    }

}
