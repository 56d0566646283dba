package unnamed

/**
 * The video-to-pet progress sink. Kind 0 passes (percent, message) on as it comes; kind 1 turns
 * frame extraction's (frames saved, frames planned) into a percent from 2 to 12 with a message.
 */
class ProgressSink(private val kind: Int, private val onProgress: (Int, String) -> Unit) : Function2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        if (kind != 1) return onProgress(first as Int, second as String)
        val done = first as Int
        val total = second as Int
        return onProgress(2 + 10 * done / total, "正在从视频中提取动画帧... ($done/$total)")
    }
}
