// Stand-in for Compose animation's AnimationSpec of a colour under a hand-renamed name (see tv1):
// plain, animations answer their target at once.
package unnamed;

public interface ColorAnimationSpec extends tv1 {
}
