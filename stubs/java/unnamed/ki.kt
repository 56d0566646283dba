// Stand-in for a Compose suspend lambda (tooltip dismissal and text-classifier creation), plain: it
// completes at once.
package unnamed

class ki(val target: Any?, continuation: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = kotlin.Unit
}
