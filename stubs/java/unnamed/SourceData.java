// Stand-in for Compose's source information data (a group's recorded source string).
package unnamed;

public final class SourceData {
    public final String source;

    public SourceData(String source) {
        this.source = source;
    }
}
