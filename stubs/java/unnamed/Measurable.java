// Stand-in for Compose UI's Measurable under a hand-renamed name: measure with constraints.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    /** The parent data its modifiers give it (plain: none). */
    default Object getParentData() {
        return null;
    }
}
