// Stand-in for kotlin.Pair under another of the shrunk build's names (see Pair).
package unnamed;

public final class ChatMessage extends Pair {
    public ChatMessage(Object first, Object second) {
        super(first, second);
    }
}
