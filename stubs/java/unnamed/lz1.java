// Stand-in for Compose UI's TextAlign (a boxed value class), plain: keeps its value.
package unnamed;

public final class lz1 {
    public final int a;

    public lz1(int value) {
        this.a = value;
    }
}
