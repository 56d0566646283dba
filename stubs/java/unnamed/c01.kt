// Stand-in for a Compose material3 sheet suspend lambda (expand/hide), plain: it completes at once.
package unnamed

class c01(val state: Any?, continuation: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = kotlin.Unit
}
