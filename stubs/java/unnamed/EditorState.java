// Stand-in for Compose foundation's TextSubstitutionValue under a hand-renamed name: the original
// text, the substitution shown instead, whether it is shown, and its own layout cache.
package unnamed;

public final class EditorState {
    public final String original;
    public String text;
    public boolean enabled;
    public DraftState draft;

    public EditorState(String original, String text) {
        this.original = original;
        this.text = text;
    }
}
