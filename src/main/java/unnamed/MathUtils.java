// R8-merged static holder (app helpers and library statics under one name).
package unnamed;

public abstract class MathUtils {
    /** Kotlin's coerceIn for ints, under the name PetService calls it by. */
    /** MaterialTheme.motionScheme's spring for key, plain: one spec (animations answer their target at once). */
    public static final FiniteAnimationSpec rememberSpringSpec(MotionSpec key, UiComposer composer) {
        return FiniteAnimationSpec.SPRING;
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's coerceIn for floats, under the name PetService calls it by. */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's coerceIn for floats, under the name the walk loop calls it by. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The bitmap an IMAGE-mode pet shows. No first-commit file says where that image comes from,
     * so there is none, and PetView draws its cartoon pet instead.
     */
    public static android.graphics.Bitmap loadPetImage(android.content.Context context) {
        return null;
    }

    /** Whether [start, end) and [otherStart, otherEnd) overlap (an empty range overlaps at its position). */
    public static boolean intersects(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd)
                || (start == end || otherStart == otherEnd) && start <= otherEnd && otherStart <= end;
    }

    // kotlinx.coroutines' systemProp(name, default): the system property as an int, at least 1;
    // mask is the default-argument mask of the call.
    public static int readIntProperty(String name, int defaultValue, int mask) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed = Integer.parseInt(value.trim());
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1.." + Integer.MAX_VALUE + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** Kotlin's until: the range from start up to, not including, end. */
    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }

    /** Kotlin's coerceIn: value limited to min..max. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
