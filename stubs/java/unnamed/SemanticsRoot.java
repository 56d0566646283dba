// Stand-in for Compose UI's root semantics owner under a hand-renamed name, plain.
package unnamed;

public interface SemanticsRoot {
}
