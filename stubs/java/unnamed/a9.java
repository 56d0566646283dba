// Stand-in for Compose UI's AndroidPointerIcon (a PointerIcon), plain: a is its Android type.
package unnamed;

public class a9 implements xe1 {
    public final int type;

    public a9(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a9 && ((a9) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
