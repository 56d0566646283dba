// Stand-in for Compose UI's scroll-capture callback (minified), as BackgroundTaskCoroutine's case 4
// names it, plain: the plain host has no scrollable node to capture, so a capture covers nothing
// beyond the rectangle asked for.
package unnamed

class qw {
    companion object {
        @JvmStatic
        suspend fun a(callback: qw, session: android.view.ScrollCaptureSession, rect: jn0): Any? = rect
    }
}
