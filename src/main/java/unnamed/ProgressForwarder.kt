package unnamed

/**
 * Passes subtitle erasing's messages on to the video-to-pet progress at 2%, before extraction
 * starts. The kind is the shrunk build's case number, always 0 here.
 */
class ProgressForwarder(kind: Int, private val onProgress: (Int, String) -> Unit) : ProgressCallback {
    override fun invoke(message: String): Unit = onProgress(2, message)
}
