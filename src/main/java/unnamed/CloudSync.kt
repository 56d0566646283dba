/*
 * Keeps the local pet library in step with a per-user cloud store, using the user_id held in
 * AccountPrefs. pullFromCloud checks ApiClient for backup settings, fills a cache zip when a
 * backup exists, and merges it through PetPackageSync.importPetPackage. On every path that does
 * not throw, it ends by calling pushToCloud. pushToCloud exports the library to a second cache zip
 * and uploads it. Both methods catch their own exceptions and only log them.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import java.io.File

/**
 * 云同步管理器
 */
object CloudSync {
    private const val TAG = "PetCloudSync"
    @JvmField var syncState: Job? = null
    var syncPending: Boolean = false
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** Set once a startup sync has run in this process, so the activity and the service start only one. */
    @JvmField var lastSyncTag = false
    /**
     * Delegates to lastSyncTag through a property reference, so reading or writing either name
     * touches the same flag.
     */
    var isStartupSync by this::lastSyncTag

    /** 当前用户是否为云端用户（云端配置非空 + user_id 以 wx_ 开头） */
    @JvmStatic fun isCloudUser(): Boolean {
        // Both AppConfig keys must be non-blank; a missing user_id becomes an empty string, which
        // never starts with wx_, so the result is false.
        if (AppConfig.primaryKey.isBlank() || AppConfig.secondaryKey.isBlank()) return false
        val userId = AccountPrefs.prefs.getString("user_id", "") ?: ""
        return userId.startsWith("wx_")
    }

    /**
     * 从云端拉取数据并合并到本地，最后推送本地数据到云端
     * 流程：检查云端备份 → 下载 → 合并 → 推送
     */
    suspend fun pullFromCloud(tag: String) {
        try {
            val userId = AccountPrefs.prefs.getString("user_id", "") ?: ""

            // 检查云端是否有备份
            val settingsResult = ApiClient.fetchSettings(userId)
            // A failed fetch gives null from getOrNull, which, like a false or null hasBackup,
            // skips straight to pushToCloud.
            val settings = settingsResult.getOrNull() as CloudBackupInfo?
            if (settings?.hasBackup != true) {
                pushToCloud(tag)
                return
            }

            // 创建临时文件用于下载
            val context = AppConfig.appContext
                ?: throw IllegalStateException("AppConfig 未初始化，请在 MyApp.onCreate() 中调用 AppConfig.init()")
            val tempFile = File(context.cacheDir, "pet_sync_pull.zip")
            // The fixed cache file goes to ApiClient.uploadFile with the user id; if that reports
            // failure, the merge is skipped but local data is still pushed.
            val uploadResult = ApiClient.uploadFile(userId, tempFile)
            if (uploadResult.isFailure) {
                Log.w("PetApp:$TAG", "[$tag] 云端下载失败，跳过合并")
                pushToCloud(tag)
                return
            }

            // 合并到本地
            val count = withContext(Dispatchers.IO) {
                // The library is backed up locally (bailian_backup) before the merge changes it.
                CoroutineLauncher.runBlock(PetTask(2, null, 3) as kotlin.jvm.functions.Function2<*, *, *>, this)
                // The returned count of added pets is logged and, when positive, broadcast.
                PetPackageSync.importPetPackage(
                    tempFile,
                    PetStorage.appContext,
                    true
                )
            }

            Log.i("PetApp:$TAG", "[$tag] 云端合并完成: 新增 $count 个角色")
            tempFile.delete()

            if (count > 0) {
                // Listeners on pets:cloud-imported hear nothing when the count is 0.
                EventBus.post(count, "pets:cloud-imported")
            }

            // 最后推送本地数据到云端
            pushToCloud(tag)
        } catch (e: Exception) {
            // Any exception, including a missing appContext, is logged with the tag and not
            // rethrown, so the caller gets no failure signal.
            Log.w("PetApp:$TAG", "[$tag] 异常: ${e.message}")
        }
    }

    /**
     * 推送本地全量数据到云端
     */
    suspend fun pushToCloud(tag: String) {
        // pullFromCloud makes no cloud-user check of its own, but every push it makes passes
        // through this one.
        if (!isCloudUser()) return
        try {
            val userId = AccountPrefs.prefs.getString("user_id", "") ?: ""
            val context = AppConfig.appContext
                ?: throw IllegalStateException("AppConfig 未初始化，请在 MyApp.onCreate() 中调用 AppConfig.init()")
            val tempFile = File(context.cacheDir, "pet_sync_push.zip")

            val hasData = withContext(Dispatchers.IO) {
                PetPackageSync.exportPetPackage(tempFile, PetStorage.appContext)
            }
            // When the export reports no data, the file is removed and nothing is uploaded.
            if (!hasData) {
                tempFile.delete()
                return
            }

            val result = ApiClient.uploadAttachment(userId, tempFile)
            // The zip is deleted before the result is inspected, so it is gone whether the upload
            // succeeded or failed.
            tempFile.delete()

            if (result.isFailure) {
                Log.w("PetApp:$TAG", "[$tag] 上传失败: ${result.exceptionOrNull()?.message}")
            }
        } catch (e: Exception) {
            Log.w("PetApp:$TAG", "[$tag] 上传异常: ${e.message}")
        }
    }
}
