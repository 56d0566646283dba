package unnamed

import kotlin.math.abs

/**
 * [vb0] that runs its animation in [dispatcher] and returns the value left in the final
 * animation state, or 0 when the animation reports nothing left.
 *
 * @param source The first value compared in [equals] and hashed in [hashCode].
 * @param spring The spec whose value decides which approach animation is used.
 * @param interpolator The spec handed to the second kind of approach animation.
 */
class ScaleAnimator(
    val source: lt0,
    val spring: y10,
    val interpolator: tv1,
) : vb0 {
    /**
     * Every instance uses the one shared Coroutines.ioDispatcher, so animations from all instances
     * run on the same dispatcher.
     */
    val dispatcher: u40 = Coroutines.ioDispatcher

    override suspend fun a(expectedSize: kt0, densityId: Float): Float =
        scaleSuspending(expectedSize, densityId, cd2.c0)

    suspend fun runAnimation(
        size: rn1,
        densityId: Float,
        dest: ff0,
    ): ob {
        val result = l62.L(dispatcher, h20(this, densityId, dest, size, null)) as ob
        // dest is reset to 0 only after the animation returns; if l62.L throws, this reset is
        // skipped.
        dest.g(0f)
        return result
    }

    suspend fun scaleSuspending(
        animatedSize: kt0,
        velocity: Float,
        density: ym1,
    ): Float {
        val result = runAnimation(animatedSize, velocity, density)
        val startWidth = result.a.toFloat()
        val startSize = result.b
        // A zero result.a means nothing is left, so result.b is not read and 0 is returned.
        val size =
            if (startWidth != 0f) {
                (startSize.a() as Number).toFloat()
            } else {
                0f
            }
        return size
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ScaleAnimator) {
            return false
        }

        if (
            other.interpolator == this.interpolator &&
                other.spring == spring &&
                other.source == this.source
        ) {
            return true
        }

        return false
    }

    /**
     * Combines the same three fields that equals compares. For example, hashes 1, 2, 3 give (1 *
     * 31 + 2) * 31 + 3 = 1026.
     */
    override fun hashCode(): Int {
        val result = this.interpolator.hashCode()
        val newResult = spring.hashCode() + result * 31
        val finalResult = this.source.hashCode() + newResult * 31
        return finalResult
    }
}

// Returns a plain state when either value is zero; otherwise picks the approach animation by
// comparing the value reached from the speed under [ScaleAnimator.spring] with the offset.
suspend fun computeScale(
    animator: ScaleAnimator,
    suspensionPointId: rn1,
    offset: Float,
    speed: Float,
    contextId: xt1,
): Any? {
    // With a zero offset or speed no approach animation is built or run.
    if (abs(offset) == 0f || abs(speed) == 0f) {
        return w10.b(offset, speed, 28)
    }

    val spec = animator.spring
    // The value reached from the speed, starting at 0, under the spring spec.
    val duration = (q4(spec.a).k(tb(0f), tb(speed)) as tb).a
    val approach =
        if (abs(duration) >= abs(offset)) {
            ca2(8, spec)
        } else {
            dq1(5, animator.interpolator)
        }
    return (approach.c(suspensionPointId, offset, speed, contextId) as ob).b
}
