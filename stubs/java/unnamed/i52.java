// Stand-in for Compose UI's TransformedText (minified): the shown text and its offset mapping.
package unnamed;

public final class i52 {
    public final cc a;
    public final i51 b;

    public i52(cc text, i51 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
