/*
 * Finds character boundaries in a fixed text with the platform's character BreakIterator, which is
 * set up once from the text's string form.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterSegmenter extends FrameBatchProcessor {
    public final BreakIterator breakIterator;

    public CharacterSegmenter(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    /**
     * Returns the first boundary after i, or BreakIterator.DONE when none remains;
     * previousBoundary does the same before i.
     */
    @Override
    public final int nextBoundary(int i) {
        return this.breakIterator.following(i);
    }

    @Override
    public final int previousBoundary(int i) {
        return this.breakIterator.preceding(i);
    }
}
