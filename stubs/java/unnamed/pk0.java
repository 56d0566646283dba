// Stand-in for Compose UI's boxed KeyboardCapitalization: a is the value.
package unnamed;

public final class pk0 {
    public final int a;

    public pk0(int value) {
        this.a = value;
    }
}
