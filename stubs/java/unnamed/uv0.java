// Stand-in for a kotlinx.coroutines.internal linked-list marker node, minified (kind as R8 merged it).
package unnamed;

public final class uv0 {
    public final int kind;

    public uv0(int kind) {
        this.kind = kind;
    }
}
