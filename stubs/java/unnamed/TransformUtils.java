// Stand-in for Compose animation's AnimationVectorsKt: copy of a vector.
package unnamed;

public final class TransformUtils {
    public static Transform copy(Transform vector) {
        return vector == null ? null : new Transform(vector.values.clone());
    }
}
