package unnamed

/**
 * Passes the segmentation steps of frame index (of total) on to the job's progress, at the
 * frame's share of 15..85 and with the frame's count in the message. The kind is the shrunk build's case number, always 1 here.
 */
class SegmentProgressRelay(
    private val listener: (Int, String) -> Unit,
    private val index: Int,
    private val total: Int,
    kind: Int
) : (String) -> Unit {
    override fun invoke(step: String): Unit = listener((15 + index * 70 / total).coerceIn(15, 85), "$step (${index + 1}/$total)")
}
