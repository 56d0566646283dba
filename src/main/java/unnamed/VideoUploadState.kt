package unnamed

import android.graphics.Bitmap

/**
 * The pet screen's video state as the video screen reads it (PetUiState is the state behind it):
 * the picked video's path and preview frame, its length, the prompt and watermark option, and the
 * status text, progress and error of the generation.
 */
interface VideoUploadState {
    val videoSource: String?
    val thumbnail: Bitmap?
    val durationSeconds: Int
    val prompt: String
    val removeWatermark: Boolean
    val uploadMessage: String
    val uploadProgress: Int
    val errorMessage: String?
}
