// Stand-in for Compose material3's ButtonColors under a hand-renamed name (see np, ButtonColorSet).
package unnamed;

public interface ButtonTint {
}
