package unnamed

/** The segmentation channel that video frames go through: the backend's, by way of BitmapProcessor. */
object SegmentationClients {
    fun obtain(): BitmapProcessor = BitmapProcessor
}
