// Stand-ins for Compose's infinite-transition frame loop internals (minified), as
// BackgroundTaskCoroutine's case 7 names them: mi1 is Kotlin's Ref.FloatRef (the duration scale),
// za the frame callback, vl0 the transition, l9 the snapshot-flow block and ul0 its filter. Plain:
// nothing builds case 7; the frame callback does nothing with the frame time.
package unnamed

class mi1 {
    @JvmField var a: Float = 0.0f
}

interface vl0

class za(val state: r21, val transition: vl0, val scale: mi1, val scope: s00, val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? = kotlin.Unit
}

class l9(val kind: Int, val target: Any?)

class ul0(val arity: Int, val continuation: Any?)
