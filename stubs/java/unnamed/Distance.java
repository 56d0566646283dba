// Stand-in for Compose's Dp boxed: its value, and Dp.value (getValue) of the unboxed float.
package unnamed;

public final class Distance {
    public final float value;

    public Distance(float value) {
        this.value = value;
    }

    public static float getValue(float value) {
        return value;
    }
}
