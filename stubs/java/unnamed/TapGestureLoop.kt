// Stand-ins for Compose foundation's tap detection (detectTapGestures), as
// VideoUploadWorker.handleType3 names it: GestureScope is a PointerInputScope, PressScope its
// press scope, TapGestureLoop the per-gesture block. Plain: the plain host delivers no pointer
// events, so awaitEachGesture waits until it is cancelled.
package unnamed

interface GestureScope

class PressScope(val scope: GestureScope)

class TapGestureLoop(
    val scope: kotlinx.coroutines.CoroutineScope,
    val onPress: Any?,
    val onDoubleTap: Any?,
    val onLongPress: Any?,
    val onTap: Any?,
    val pressScope: PressScope,
    val continuation: Any?
)

suspend fun awaitEachGesture(scope: GestureScope, block: TapGestureLoop): Nothing = kotlinx.coroutines.awaitCancellation()
