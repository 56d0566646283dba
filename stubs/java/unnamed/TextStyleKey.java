// Stand-in for Compose UI's TextStyle under a hand-renamed name, plain: fields holds its span
// style values.
package unnamed;

public final class TextStyleKey {
    public final TextStyleFields fields = new TextStyleFields();
}
