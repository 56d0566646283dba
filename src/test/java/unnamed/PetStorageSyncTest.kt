package unnamed

import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The pet library on disk, its cloud sync, local backup and cleanup. */
@RunWith(RobolectricTestRunner::class)
class PetStorageSyncTest {
    @get:Rule
    val backend = BackendRule()

    /** A user pet with three frames, as a finished video job leaves it. */
    private fun userPet(id: String, createdAt: Long): PetRecord {
        val frames = PetStorage.getFramesDir(id).apply { mkdirs() }
        (1..3).forEach { File(frames, "frame_000$it.png").writeBytes(byteArrayOf(it.toByte())) }
        val thumbnail = PetStorage.getThumbnailFile(id).apply { writeBytes(byteArrayOf(9)) }
        return PetRecord(id, "角色$id", thumbnail.path, null, frames.path, null, createdAt, "walk")
    }

    /** An app suspend lambda as CoroutineLauncher takes it (the Java callers pass it as it is). */
    private fun block(lambda: Any) = lambda as kotlin.jvm.functions.Function2<*, *, *>

    private fun ids() = PetStorage.getEntries().map { (it as PetRecord).id }

    @Test
    fun startInstallsThePresetAndReadsTheLibraryBack() {
        // MyApp.onCreate has run: the preset's frames are copied out of the assets.
        assertEquals(listOf("preset_xiao_mao_mi"), ids())
        assertTrue(PetStorage.isValidEntry(PetStorage.getEntries()[0] as PetRecord))
        PetStorage.entries.add(userPet("pet_a", 1000L))
        PetStorage.saveMetadata()
        PetStorage.loadEntries()
        assertEquals(listOf("pet_a", "preset_xiao_mao_mi"), ids())
        assertTrue(PetStorage.isValidEntry(PetStorage.getEntries()[0] as PetRecord))
    }

    @Test
    fun cloudSyncUploadsUserPetsThatAnotherDeviceMergesBack() = runBlocking {
        AccountPrefs.prefs.edit().putString("user_id", "wx_user1").commit()
        PetStorage.entries.add(userPet("pet_a", 1000L))
        val viewModel = PetViewModel()
        CoroutineLauncher.launch(CloudSync.scope, null, block(CloudSyncTask(2, null, 4)), 3).join()
        val zip = File(AppConfig.appContext.cacheDir, "backup.zip")
        assertTrue(ApiClient.uploadFile("wx_user1", zip).isSuccess)
        assertEquals(setOf("pets_meta.json", "thumbnails/pet_a.jpg", "frames/pet_a/frame_0001.png", "frames/pet_a/frame_0002.png",
            "frames/pet_a/frame_0003.png"), ZipFile(zip).use { z -> z.entries().toList().map { it.name }.toSet() })
        // Another device: the pet is gone locally, and the merge brings it back with its frames.
        PetStorage.getFramesDir("pet_a").deleteRecursively()
        PetStorage.entries.removeIf { (it as PetRecord).id == "pet_a" }
        assertEquals(1, PetPackageSync.importPetPackage(zip, PetStorage.appContext, true))
        assertEquals(0, PetPackageSync.importPetPackage(zip, PetStorage.appContext, true))
        EventBus.post(1, "pets:cloud-imported")
        assertEquals(listOf("pet_a", "preset_xiao_mao_mi"), (viewModel.carouselPets.value as List<*>).map { (it as PetRecord).id })
        assertTrue(PetStorage.isValidEntry(PetStorage.getEntries()[0] as PetRecord))
    }

    @Test
    fun aPullBacksUpTheLibraryBeforeItMergesAndCleanupDropsOrphans() = runBlocking {
        AccountPrefs.prefs.edit().putString("user_id", "wx_user1").commit()
        PetStorage.entries.add(userPet("pet_a", 1000L))
        PetStorage.saveMetadata()
        val backup = PetStorage.getBackupDir()!!
        // The first login sync finds no cloud copy and uploads one; the second merges it back.
        CoroutineLauncher.launch(CloudSync.scope, null, block(CloudSyncTask(2, null, 1)), 3).join()
        assertFalse(backup.exists())
        CoroutineLauncher.launch(CloudSync.scope, null, block(CloudSyncTask(2, null, 1)), 3).join()
        assertTrue(File(backup, "pets_meta_backup.json").exists())
        assertTrue(File(backup, "frames/pet_a/frame_0003.png").exists())
        val orphan = PetStorage.getFramesDir("pet_gone").apply { mkdirs() }
        val upload = File(AppConfig.appContext.cacheDir, "upload_video_1.mp4").apply { writeText("v") }
        CoroutineLauncher.runBlock(block(PetTask(2, null, 4)), this)
        assertFalse(orphan.exists())
        assertFalse(upload.exists())
        assertTrue(PetStorage.getFramesDir("pet_a").exists())
    }
}
