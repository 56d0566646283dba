// Stand-in for kotlin.Unit (see Unit).
package unnamed;

public class UnitValue extends Unit {
    UnitValue() {
    }
}
