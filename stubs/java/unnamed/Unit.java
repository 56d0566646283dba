// Stand-in for kotlin.Unit under the shrunk build's names. Unit, UnitValue, UnitResult, UnitHolder and k72 are
// one chain of classes with one instance, so that a cast to any of them holds.
package unnamed;

public class Unit {
    public static final k72 INSTANCE = new k72();
    public static final k72 a = INSTANCE;
    public static final k72 VALUE = INSTANCE;
    public static final k72 instance = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
