// Stand-in for Compose foundation's KeyboardOptions, plain: a is its capitalization (-1 when left
// unspecified); the rest is left at the defaults, nothing is typed here.
package unnamed;

public final class aq0 {
    public final int a;

    public aq0(int defaults) {
        this.a = -1;
    }
}
