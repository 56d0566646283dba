package unnamed

import kotlin.Result

/**
 * The video screen's video-to-pet call (VideoUploadCoroutine): VideoToPetJob.run over the whole
 * clip at 8 frames a second and 512 px wide. transparent is the clean-video flag: a clip that is
 * not clean (a screen recording) has its subtitles and marks erased first. Progress goes on as a
 * percent with its status text.
 */
object VideoToPetService {
    suspend fun videoToPet(videoPath: String, petId: String, videoKey: String, transparent: Boolean, onProgress: (Int, String) -> kotlin.Unit): Result<VideoToPetResult> =
        VideoToPetJob.run(videoPath, 1.0f, transparent, { percent, text -> onProgress(percent, text); Unit.INSTANCE }, petId, 8, 512)
}

/** A made pet's frames folder, thumbnail and skeleton config as the generation saves them (PetRepository). */
val VideoToPetResult.frameDir: String get() = framesDirPath
val VideoToPetResult.coverPath: String? get() = thumbnailPath
val VideoToPetResult.animationJson: String? get() = skeletonConfigPath
