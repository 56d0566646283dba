// Stand-in for Compose UI's TextDecoration, plain: keeps its mask; d is LineThrough.
package unnamed;

public final class o02 {
    public static final o02 d = new o02(2);

    public final int a;

    public o02(int mask) {
        this.a = mask;
    }
}
