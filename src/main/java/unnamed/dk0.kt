// R8-merged holder of Kotlin stdlib / kotlinx.coroutines statics under one minified name:
// F is kotlin.ResultKt.throwOnFailure.
package unnamed

object dk0 {
    @JvmStatic
    fun F(result: Any?) {
        ResultChecks.throwOnFailure(result)
    }
}
