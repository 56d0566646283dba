// Stand-in for Compose UI's AwaitPointerEventScope: awaitEvent suspends until the next pointer
// event of the pass.
package unnamed

interface PointerAwaitScope {
    suspend fun awaitEvent(pass: PointerPass): Any?
}
