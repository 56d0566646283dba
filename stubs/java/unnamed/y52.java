// Stand-in for Compose UI's PointerInputModifierNode, minified: H gets a pointer event on a pass,
// i0 a cancel, p the touch bounds expansion. The plain host delivers no pointer events.
package unnamed;

public interface y52 {
    void H(se1 event, te1 pass, long bounds);

    void i0();

    long p();
}
