/*
 * Runs one cache-load pass on a speech state. It converts the seed into the entry's transform,
 * publishes the model handle to output and raises the loading flag, then hands a snapshot of the
 * entry to EntryRunner. The outcome comes from a BoundFlag shared with the run's scope. The state
 * is finished after a normal run and also on cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun cacheLoadContinuation(
    state: SpeechState,
    seed: Any?,
    modelInput: StateValue,
    timeoutMillis: Long,
    callback: Producer2
): Result2 {
    return try {
        val transform = state.converter.toTransform
        val entryState = state.entry
        entryState.transform = transform.invoke(seed) as Transform
        val handle = modelInput.value
        val output = state.output
        val job = state.loading
        output.setValue(handle)
        job.setValue(java.lang.Boolean.TRUE)
        val header = entryState.cache
        // The runner works on this snapshot, built with the transform copy and Long.MIN_VALUE, not
        // on the entry held in the state.
        val snapshot = CacheEntryState(
            entryState.converter,
            header.getValue(),
            TransformUtils.copy(entryState.transform),
            entryState.duration,
            Long.MIN_VALUE,
            entryState.flag
        )
        val flag = BoundFlag()
        val scope = Scope(state, snapshot, callback, flag, 0)
        EntryRunner.run(snapshot, modelInput, timeoutMillis, scope)
        val outcome = if (flag.value) Outcome.BoundReached else Outcome.Finished
        SpeechState.finish(state)
        Result2(snapshot, outcome)
    } catch (e: CancellationException) {
        // Cancellation still finishes the state before it reaches the caller.
        SpeechState.finish(state)
        throw e
    }
}
