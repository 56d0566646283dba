// Stand-in for Compose material3's RadioButtonColors under a hand-renamed name, plain.
package unnamed;

/**
 * Equality is identity here; Compose's RadioButtonColors compares colours.
 */
public final class RadioTints {
    public final long selected;
    public final long unselected;
    public final long disabledSelected;
    public final long disabledUnselected;

    public RadioTints(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }
}
