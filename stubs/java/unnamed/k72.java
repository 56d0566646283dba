// Stand-in for kotlin.Unit, minified (see Unit).
package unnamed;

public final class k72 extends UnitHolder {
    k72() {
    }
}
