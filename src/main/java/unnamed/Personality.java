package unnamed;

/**
 * A buddy personality: its id (sent to the backend and kept under "personality"), the label and
 * description shown in the settings, and the prompt that sets the AI's voice.
 */
public final class Personality {
    public final String id;
    public final String label;
    public final String description;
    public final String prompt;
    // The id under the name the summary reads it as.
    public final String key;
    // The label under the name today's task card shows it as, in its tag chip.
    public final String tag;
    // The label under the name the companion settings list shows it as.
    public final String name;

    public Personality(String id, String label, String description, String prompt) {
        this.id = id;
        this.label = label;
        this.description = description;
        this.prompt = prompt;
        this.key = id;
        this.tag = label;
        this.name = label;
    }
}
