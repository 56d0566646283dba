// Stand-in for Compose animation's TwoWayConverter: toTransform turns a value into its
// AnimationVector (Transform).
package unnamed;

public class ValueConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> toTransform;

    public ValueConverter(kotlin.jvm.functions.Function1<Object, Object> toTransform) {
        this.toTransform = toTransform;
    }
}
