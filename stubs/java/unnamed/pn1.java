// Stand-in for Compose foundation's ScrollState, plain: keeps its position; nothing scrolls.
package unnamed;

public final class pn1 {
    public int a;

    public pn1(int initial) {
        this.a = initial;
    }
}
