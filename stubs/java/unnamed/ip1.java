// Stand-in for Compose material3's SelectableChipColors, plain: selected container and label
// colours.
package unnamed;

public final class ip1 {
    public final long a;
    public final long b;

    public ip1(long selectedContainerColor, long selectedLabelColor) {
        this.a = selectedContainerColor;
        this.b = selectedLabelColor;
    }
}
