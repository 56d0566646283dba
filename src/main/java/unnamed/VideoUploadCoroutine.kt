/*
 * Runs one video-to-pet conversion as a suspend call, wrapped in a credit hold: credits are
 * reserved through AppScopeHolder, VideoToPetService converts the video, and the hold is then
 * confirmed and the pet saved, or the hold is cancelled. Progress, hints and errors go into the
 * view model's uiState, which is cast to PetUiState on every read. holdId is cleared before each
 * confirm or cancel, so the outer catch only cancels a hold that is still open. The finally block
 * turns off the loading flag on every exit, including the early return.
 */
package unnamed

import android.content.Context
import android.os.PowerManager
import android.util.Log

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

private const val TAG = "PetApp:PetViewModel"

internal class VideoUploadCoroutine(private val viewModel: PetViewModel, private val cost: Int, private val videoUri: String, private val filePath: String, private val petId: String) {

    suspend fun invoke(scope: CoroutineScope) {
        // 预扣单号，确认或退款后清空
        var holdId: String? = null
        try {
            // 启动视频处理状态指示器
            viewModel.uiState.value = (viewModel.uiState.value as PetUiState).copy(isVideoProcessLoading = true, generatingStatusText = "正在处理视频...", progress = 1, errorMessage = null)

            // 先预扣积分
            val orderSt = AppScopeHolder.preDeduct(cost, "video:${videoUri}")
            // If the pre-deduction fails, no hold exists, so the method returns before any
            // processing.
            if (orderSt.isFailure) {
                viewModel.uiState.value = (viewModel.uiState.value as PetUiState).copy(
                    isVideoProcessLoading = false,
                    errorMessage = "${orderSt.exceptionOrNull()?.message ?: "积分服务不可用"}（需${cost}积分），请每日签到获取积分"
                )
                return
            }
            holdId = orderSt.getOrThrow()
            Log.w(TAG, "[VIDEO-UPLOAD] 服务端预扣${cost}积分成功, 预约单=${holdId}")

            // 检测是否已开启电池优化白名单，未设置时温和提示用户
            var needMeter = false
            try {
                // A missing context or any other failure here leaves needMeter false, so the
                // warning is skipped and the upload still goes on.
                val ctx = AppConfig.context ?: throw IllegalStateException("AppConfig 未初始化，请在 MyApp.onCreate() 中调用 AppConfig.init()")
                val pm = ctx.getSystemService(Context.POWER_SERVICE) as PowerManager
                needMeter = !pm.isIgnoringBatteryOptimizations(ctx.packageName)
            } catch (_: Exception) { }
            if (needMeter) {
                Log.w(TAG, "[VIDEO-UPLOAD] ⚠️ APP 未豁免电池优化，抠图过程可能因系统休眠而失败")
                viewModel.uiState.value = (viewModel.uiState.value as PetUiState).copy(
                    generatingStatusText = "提示：如抠图失败，请在系统设置-电池中关闭对本应用的优化"
                )
                // 短暂延迟让用户看到提示
                delay(2000L)
            }

            Log.w(TAG, "[VIDEO-UPLOAD] 调用 videoToPet, fps=8, maxWidth=512")
            val r3 = VideoToPetService.videoToPet(
                videoPath = filePath,
                petId = petId,
                videoKey = videoUri,
                transparent = !(viewModel.uiState.value as PetUiState).keepBackground,
                onProgress = { progress: Int, text: String ->
                    viewModel.uiState.value = (viewModel.uiState.value as PetUiState).copy(progress = progress, generatingStatusText = text)
                }
            )
            // If the scope was cancelled during conversion, this throws a CancellationException,
            // which the outer catch handles by cancelling the open hold.
            scope.ensureActive()
            r3.onSuccess { r4 ->
                Log.w(TAG, "[VIDEO-UPLOAD] 处理完成! ${r4.frameCount}帧")
                // The balance is read before confirm runs, and the success text shows this value.
                // The balance returned by confirm is only logged.
                val balance = AppScopeHolder.balance

                // 确认扣费
                val holdId2 = holdId
                // Clearing holdId before confirming means a later exception in this block, such as
                // one from saving or publishing, cannot make the outer catch cancel a hold that
                // was already confirmed.
                holdId = null
                if (holdId2 != null) {
                    AppScopeHolder.confirm(holdId2)
                        .onSuccess { Log.w(TAG, "[VIDEO-UPLOAD] 已确认扣费${cost}积分, 余额=${it}") }
                        .onFailure { Log.w(TAG, "[VIDEO-UPLOAD] 确认扣费请求失败: ${it.message}") }
                }

                val savedPet = PetRepository.saveVideoPet(petId, r4.frameDir, r4.coverPath, r4.animationJson, videoUri)
                PetEvents.publish { savedPet }
                val state = viewModel.uiState.value as PetUiState
                viewModel.uiState.value = state.copy(
                    generatingStatusText = "保存成功！-${cost}积分（${state.videoSeconds}秒），剩余${balance}",
                    progress = 100,
                    savedCount = state.savedCount + 1
                )
                // The video is saved as a pet: the screen leaves it and shows the result.
                viewModel.clearPreview()
                viewModel.refreshPets()
                viewModel.refreshCredits()
            }.onFailure { e ->
                viewModel.showError(e, "视频转角色失败")
                // 处理失败时退还预扣积分
                val refundId = holdId
                // Cleared for the same reason as on success, so the outer catch does not cancel
                // this hold a second time.
                holdId = null
                if (refundId != null) {
                    AppScopeHolder.cancel(refundId)
                        .onSuccess { Log.w(TAG, "[VIDEO-UPLOAD] 已退款${cost}积分, 余额=${it}") }
                        .onFailure { Log.w(TAG, "[VIDEO-UPLOAD] 退款请求失败（将由服务端超时自动退款）: ${it.message}") }
                }
            }

            try {
                // Runs after either outcome of the conversion, but is skipped when an exception
                // jumps to the catch. A failed delete is ignored.
                File(filePath).delete()
            } catch (_: Exception) { }
        } catch (e: Exception) {
            viewModel.showError(e, "处理失败")
            val pendingOrderId = holdId
            // Non-null only when the exception came before confirm or cancel cleared holdId, for
            // example a failed ensureActive after conversion.
            if (pendingOrderId != null) {
                try {
                    AppScopeHolder.cancel(pendingOrderId)
                    Log.w(TAG, "[VIDEO-UPLOAD] 异常中断已退款: ${pendingOrderId}")
                } catch (_: Exception) { }
            }
        } finally {
            // 统一清理：清除视频处理状态
            viewModel.uiState.value = (viewModel.uiState.value as PetUiState).copy(isVideoProcessLoading = false)
        }
    }
}
