// Stand-in for Compose animation's AnimationSpec under a hand-renamed name: toSpec vectorizes it
// for a converter.
package unnamed;

public interface SpecSource {
    RuntimeSpec toSpec(ValueConverter converter);
}
