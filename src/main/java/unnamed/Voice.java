package unnamed;

/** A TTS voice of the backend: its id (kept under "voice"), name and description. */
public final class Voice {
    public final String id;
    public final String name;
    public final String description;

    public Voice(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
