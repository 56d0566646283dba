// Stand-in for an R8-merged holder of small AndroidX strategy objects (a view-model key strategy,
// an API-level helper), plain: only its kind.
package unnamed;

public final class Strategy {
    public final int kind;

    public Strategy(int kind) {
        this.kind = kind;
    }
}
