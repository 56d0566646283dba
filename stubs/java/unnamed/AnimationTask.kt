// Stand-in for a Compose animation block (minified), as VideoUploadWorker.handleType0 launches it
// for each value its channel takes: the value, the animated value and two states. Plain: nothing
// calls handleType0, so it only carries its arguments.
package unnamed

class AnimationTask(val value: Any?, val animated: Any?, val first: ValueState, val second: ValueState, continuation: Any?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = kotlin.Unit
}
