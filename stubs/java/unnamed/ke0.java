// Stand-in for Compose UI's FontStyle (a boxed value class): a is the value (0 normal, 1 italic).
package unnamed;

public final class ke0 {
    public final int a;

    public ke0(int value) {
        this.a = value;
    }
}
