// Stand-in for Compose's Animatable (minified), as BackgroundTaskCoroutine's case 1 names it, plain:
// e is its target state, d() its value, and c (animateTo) sets the target at once; rb is an
// AnimationSpec.
package unnamed

interface rb

class cb(@JvmField val e: r21) {
    fun d(): Any? = e.value

    companion object {
        @JvmStatic
        suspend fun c(animatable: cb, target: Any?, spec: rb?, listener: Any?, mask: Int): Any? {
            animatable.e.value = target
            return null
        }
    }
}
