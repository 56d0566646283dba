// Stand-in for Compose animation's AnimationVector, plain: its components.
package unnamed;

public class Transform {
    public final float[] values;

    public Transform(float... values) {
        this.values = values;
    }
}
