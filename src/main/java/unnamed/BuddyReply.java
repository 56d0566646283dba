package unnamed;

/** A buddy chat reply: its text, and the server's audio and voice when it sent them (else null). */
public final class BuddyReply {
    public final String text;
    public final String audio;
    public final String voice;

    public BuddyReply(String text, String audio, String voice) {
        this.text = text;
        this.audio = audio;
        this.voice = voice;
    }
}
