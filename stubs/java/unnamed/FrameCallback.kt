// Stand-in for a Compose frame callback lambda (R8-merged, told apart by kind), plain: it takes the
// frame time and does nothing more.
package unnamed

class FrameCallback(val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = kotlin.Unit
}
