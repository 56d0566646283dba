// Stand-in for Compose UI's TextUnitType equality.
package unnamed;

public final class TextUnitTypes {
    public static final boolean matches(long first, long second) {
        return first == second;
    }
}
