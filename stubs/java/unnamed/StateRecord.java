// Stand-in for a Compose name the callers give to two types: a snapshot state record (StateCell
// holds them) and a plain text holder built from a string (text).
package unnamed;

public class StateRecord {
    public final String text;

    public StateRecord(String text) {
        this.text = text;
    }
}
