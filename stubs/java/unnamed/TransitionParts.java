// Stand-in for Compose animation's TransitionData under a hand-renamed name: the fade, slide,
// size change and scale of an enter or exit (null where there is none).
package unnamed;

public final class TransitionParts {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionParts(Object fade, Object slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
