// Stand-in for material3's SelectableChipColors, plain: carries nothing.
package unnamed;

public class ChipColors {
}
