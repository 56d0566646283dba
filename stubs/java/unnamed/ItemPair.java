// Stand-in for Compose UI's TextLayoutResult under a hand-renamed name: its input, paragraph and
// size kept as given.
package unnamed;

public final class ItemPair {
    public final ItemParams layoutInput;
    public final ItemTracker multiParagraph;
    public final long size;

    public ItemPair(ItemParams layoutInput, ItemTracker multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
