/*
 * Turns a local video into a subtitle-erased copy through a remote backend and reports progress
 * text along the way. run uploads the file, submits the uploaded URL to get a task key, and polls
 * that key until the task succeeds, fails or times out. It then downloads the result into the app
 * cache. Every outcome is returned as a Result, except coroutine cancellation, which is rethrown.
 */
package unnamed

import android.util.Log
import java.io.File
import java.io.IOException
import kotlin.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class SubtitleEraseJob(
    private val progressReporter: (String) -> Unit,
    private val videoFile: File,
    private val timeoutMs: Long,
    private val pollIntervalMs: Long
) {
    /**
     * 执行完整的字幕擦除流程：上传视频 -> 启动任务 -> 轮询 -> 下载结果。
     *
     * @return 处理后的 MP4 文件；失败时为携带异常的失败 [Result]。
     */
    suspend fun run(): Result<File> {
        return try {
            if (AppConfig.backendBaseUrl.isBlank() || AppConfig.backendApiKey.isBlank()) {
                return Result.failure(Exception("后端服务未配置"))
            }

            progressReporter("正在上传视频...")
            val timestamp = System.currentTimeMillis()
            // The name joins the current millisecond time with a random number from 1000 to 9999,
            // for example erase_<millis>_4821.mp4.
            val remotePath = "pet_videos/erase_${timestamp}_${(1000..9999).random()}.mp4"

            val uploadResult = ApiClient.uploadMultipart(videoFile, remotePath, "video/mp4", "shanghai")
            if (uploadResult.isFailure) {
                return Result.failure(uploadResult.exceptionOrNull() ?: Exception("视频上传失败"))
            }
            val videoUrl = uploadResult.getOrThrow() as String

            progressReporter("正在提交字幕擦除任务...")
            val remoteAssetsResult = ApiClient.fetchRemoteAssets(videoUrl)
            if (remoteAssetsResult.isFailure) {
                return Result.failure(remoteAssetsResult.exceptionOrNull() ?: Exception("提交擦除任务失败"))
            }
            val fileKey = remoteAssetsResult.getOrThrow() as String

            val pollStart = System.currentTimeMillis()
            var resultUrl = ""
            // The delay comes before each request, so with timeoutMs 60000 and pollIntervalMs 5000
            // the first poll happens after 5 s and at most about twelve polls fit. Failed requests
            // are retried silently until the deadline.
            while (System.currentTimeMillis() - pollStart < timeoutMs) {
                delay(pollIntervalMs)
                val pollResult = ApiClient.fetchRemoteConfig(fileKey)
                if (pollResult.isFailure) continue

                // Any status other than the two named ones counts as still running and only
                // updates the progress text.
                val (status, url) = pollResult.getOrThrow() as Pair<String, String>
                if (status == "PROCESS_SUCCESS") {
                    resultUrl = url
                    break
                } else if (status == "PROCESS_FAIL") {
                    return Result.failure(Exception("字幕擦除失败"))
                }
                // Integer division shows whole seconds, so 12,345 ms waited prints 12.
                progressReporter("正在云端擦除字幕（已等待 ${(System.currentTimeMillis() - pollStart) / 1000}秒）...")
            }

            // This stays empty only when time ran out without a success status.
            if (resultUrl.isEmpty()) {
                return Result.failure(Exception("字幕擦除超时"))
            }

            val httpsUrl = if (resultUrl.startsWith("http://")) {
                "https://" + resultUrl.removePrefix("http://")
            } else {
                resultUrl
            }

            var downloadedFile: File? = null
            var lastError: Exception? = null

            // Up to three attempts, with a 3 s pause before the second and third.
            for (attempt in 0 until 3) {
                if (attempt > 0) delay(3000)
                try {
                    val request = kf(3).url(httpsUrl).build()
                    val response = HttpCall(ApiClient.getCreditsService(), request).execute()
                    response.use {
                        if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                        val context = AppConfig.appContext
                            ?: throw IllegalStateException("AppConfig 未初始化，请在 MyApp.onCreate() 中调用 AppConfig.init()")
                        val tempFile = File(context.cacheDir, "erase_sub_${System.currentTimeMillis()}.mp4")
                        // Set before the copy so the catch block can delete a partly written file.
                        downloadedFile = tempFile
                        it.body?.let { body ->
                            body.source().inputStream().use { input ->
                                tempFile.outputStream().use { output ->
                                    input.copyTo(output)
                                }
                            }
                        }
                    }
                    return Result.success(downloadedFile!!)
                } catch (e: Exception) {
                    lastError = e
                    Log.w("PetApp:BackendService", "[VideoErase] 下载失败(第${attempt + 1}次): ${e.message}")
                    // Removes any partial file so a failed attempt leaves nothing behind in the
                    // cache.
                    downloadedFile?.delete()
                    downloadedFile = null
                }
            }
            return Result.failure(lastError ?: Exception("下载擦除后视频失败"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("PetApp:BackendService", "[VideoErase] 异常: ${e.message}")
            Result.failure(e)
        }
    }
}
