// Stand-in for AndroidX activity's default navigation bar scrims: MIN behind dark icons, MAX
// behind light icons.
package unnamed;

public final class WindowDimens {
    public static final int MIN = 0xE6FFFFFF;
    public static final int MAX = 0x801B1B1B;

    private WindowDimens() {
    }
}
