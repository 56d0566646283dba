// Stand-in for kotlin.Unit under another name (see Unit).
package unnamed;

public class UnitResult extends UnitValue {
    UnitResult() {
    }
}
