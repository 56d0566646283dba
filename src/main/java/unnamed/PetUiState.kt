package unnamed

import android.graphics.Bitmap

/**
 * The pet screen's state: the video-to-pet progress (loading, status text, progress percent,
 * error), the picked video (its path, preview frame and length), the prompt and the watermark
 * option, and how many pets were saved.
 *
 * The shrunk Java and Kotlin callers copy it through [copy]/[copyWith] with Kotlin's default mask
 * of the whole class: bits 0-3 are the first four values, bits 7-12 the video path, preview,
 * prompt, watermark option, video seconds and saved count.
 */
data class PetUiState(
    val isVideoProcessLoading: Boolean = false,
    val generatingStatusText: String = "",
    val progress: Int = 0,
    override val errorMessage: String? = null,
    @JvmField val previewPath: String? = null,
    @JvmField val previewBitmap: Bitmap? = null,
    override val prompt: String = "",
    override val removeWatermark: Boolean = false,
    val videoSeconds: Int = 0,
    val savedCount: Int = 0,
) : VideoUploadState {
    /** The video screen's names for the picked video, its status and progress (VideoUploadState). */
    override val videoSource: String? get() = previewPath
    override val thumbnail: Bitmap? get() = previewBitmap
    override val durationSeconds: Int get() = videoSeconds
    /** The status, or the error when there is one: a refused pick shows where the pick button is. */
    override val uploadMessage: String get() = errorMessage ?: generatingStatusText
    override val uploadProgress: Int get() = progress

    /**
     * The watermark option as the generation (VideoUploadCoroutine) reads it: a screen recording
     * keeps its background marks to erase, so the clip is not treated as a clean video.
     */
    val keepBackground: Boolean get() = removeWatermark

    /** The generating flag as the pet screen reads it (its isGenerating, and its effect's key). */
    @JvmField val enabled: Boolean = isVideoProcessLoading

    /** The progress as the Java callers read it. */
    @JvmField val percent: Int = progress

    /** The Java form the view model makes its first state with; the fifth value is not kept. */
    constructor(
        loading: Boolean, status: String, progress: Int, error: String?, unused: String, path: String?, preview: Bitmap?,
        prompt: String, removeWatermark: Boolean, videoSeconds: Int, savedCount: Int,
    ) : this(loading, status, progress, error, path, preview, prompt, removeWatermark, videoSeconds, savedCount)

    companion object {
        /** Copy with the shrunk default mask: a set bit keeps the field. */
        @JvmStatic
        fun copy(
            state: PetUiState, loading: Boolean, status: String?, progress: Int, error: String?, path: String?, preview: Bitmap?,
            prompt: String?, removeWatermark: Boolean, videoSeconds: Int, savedCount: Int, mask: Int,
        ): PetUiState = state.copy(
            isVideoProcessLoading = if (mask and 1 != 0) state.isVideoProcessLoading else loading,
            generatingStatusText = if (mask and 2 != 0) state.generatingStatusText else status!!,
            progress = if (mask and 4 != 0) state.progress else progress,
            errorMessage = if (mask and 8 != 0) state.errorMessage else error,
            previewPath = if (mask and 128 != 0) state.previewPath else path,
            previewBitmap = if (mask and 256 != 0) state.previewBitmap else preview,
            prompt = if (mask and 512 != 0) state.prompt else prompt!!,
            removeWatermark = if (mask and 1024 != 0) state.removeWatermark else removeWatermark,
            videoSeconds = if (mask and 2048 != 0) state.videoSeconds else videoSeconds,
            savedCount = if (mask and 4096 != 0) state.savedCount else savedCount,
        )

        /** [copy] as the Kotlin callers name it, on a state they hold untyped. */
        @JvmStatic
        fun copyWith(
            state: Any?, loading: Boolean, status: String?, progress: Int, error: String?, path: String?, preview: Bitmap?,
            prompt: String?, removeWatermark: Boolean, videoSeconds: Int, savedCount: Int, mask: Int,
        ): PetUiState = copy(state as PetUiState, loading, status, progress, error, path, preview, prompt, removeWatermark, videoSeconds, savedCount, mask)
    }
}
