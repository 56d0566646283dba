// Stand-in for Kotlin and Compose animation helpers merged under one name: kotlinName is the
// Kotlin name of a Java class name (ClassReference's map), animationState makes an
// AnimationState(value, velocity).
package unnamed;

public final class KtHelpers {
    public static String kotlinName(String javaName) {
        return ClassRef.mappings.get(javaName);
    }

    public static AnimationState animationState(float value, float velocity, int defaults) {
        return new AnimationState(value, velocity);
    }

    /** Compose animation's AnimationState(initialValue, initialVelocity), plain. */
    public static final class AnimationState {
        public float value;
        public float velocity;

        public AnimationState(float value, float velocity) {
            this.value = value;
            this.velocity = velocity;
        }
    }
}
