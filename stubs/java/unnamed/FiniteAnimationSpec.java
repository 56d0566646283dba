// Stand-in for Compose animation's FiniteAnimationSpec under a hand-renamed name (see tv1), plain:
// animations answer their target at once. SPRING is the one spec the motion scheme hands out.
package unnamed;

public interface FiniteAnimationSpec extends tv1 {
    FiniteAnimationSpec SPRING = new FiniteAnimationSpec() {
    };
}
