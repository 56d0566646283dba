// Stand-in for Compose's SourceInformationGroupPath entry: a group index and its source data.
package unnamed;

public final class SourceEntry {
    public final int index;
    public final Object group;
    public final Object data;

    public SourceEntry(int index, Object group, Object data) {
        this.index = index;
        this.group = group;
        this.data = data;
    }
}
