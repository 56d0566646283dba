// R8-merged holder of library statics under one minified name: L is kotlinx.coroutines.delay.
package unnamed

object cd2 {
    @JvmStatic
    suspend fun L(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }
}
