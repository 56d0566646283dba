/*
 * Calls ApiClient directly against the BackendServer that BackendRule starts for each test. It
 * covers check-in, the new-user bonus, credit holds, account deletion, recharge packages and the
 * pet backup zip. Each test uses its own user and device ids. Failures are read from the Result's
 * exception message, which carries the server's text.
 */
package unnamed

import backend.BackendServer
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ApiClient's credit, account, recharge and pet sync calls against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackendApiTest {
    @get:Rule
    val backend = BackendRule()
    private val server get() = backend.server

    @Test
    fun dailyCheckInIsGivenOnceADay() = runBlocking {
        val first = ApiClient.checkIn("guest_1", "device_1").getOrThrow()
        val second = ApiClient.checkIn("guest_1", "device_1").getOrThrow()
        val balance = ApiClient.getBalance("guest_1").getOrThrow()
        assertTrue(first.success)
        // Nothing was claimed first, so the first check-in's balance is exactly CHECKIN_CREDITS.
        assertEquals(BackendServer.CHECKIN_CREDITS, first.balance)
        assertFalse(second.success)
        assertEquals("今日已签到", second.message)
        assertEquals(BackendServer.CHECKIN_CREDITS, balance.balance)
        assertEquals(1, balance.checkinCount)
        assertTrue(balance.checkedInToday)
    }

    @Test
    fun newUserBonusIsGivenOnce() = runBlocking {
        val first = ApiClient.claimNewBonus("guest_2", "device_2").getOrThrow()
        val second = ApiClient.claimNewBonus("guest_2", "device_2").getOrThrow()
        assertTrue(first.success)
        // The bonus is 20, and the refused second claim still reports the balance of 20.
        assertEquals(20, first.balance)
        assertFalse(second.success)
        assertEquals(20, second.balance)
    }

    @Test
    fun reservedCreditsAreConfirmedOrRefunded() = runBlocking {
        ApiClient.claimNewBonus("guest_3", "device_3").getOrThrow()
        // Holding 8 of 20 leaves 12, and confirming keeps 12. Holding 5 more leaves 7, and the
        // refund brings it back to 12.
        val kept = ApiClient.reserveCredits("guest_3", 8, "video").getOrThrow()
        assertEquals(12, kept.balance)
        assertEquals(12, ApiClient.confirmCredits("guest_3", kept.reservationId).getOrThrow())
        val returned = ApiClient.reserveCredits("guest_3", 5, "video").getOrThrow()
        assertEquals(7, returned.balance)
        assertEquals(12, ApiClient.refundCredits("guest_3", returned.reservationId).getOrThrow())
        // A settled reservation is gone, and a hold past the balance is refused with the server's message.
        assertEquals("预约单不存在", ApiClient.refundCredits("guest_3", returned.reservationId).exceptionOrNull()?.message)
        assertEquals("积分不足", ApiClient.reserveCredits("guest_3", 100, "video").exceptionOrNull()?.message)
        assertEquals(12, ApiClient.getBalance("guest_3").getOrThrow().balance)
    }

    @Test
    fun deletedAccountLosesItsCredits() = runBlocking {
        ApiClient.claimNewBonus("guest_4", "device_4").getOrThrow()
        assertTrue(ApiClient.deleteAccount("guest_4").getOrThrow())
        // After deletion, the user's balance reads as 0.
        assertEquals(0, ApiClient.getBalance("guest_4").getOrThrow().balance)
    }

    @Test
    fun rechargePackagesAreListed() = runBlocking {
        // fetchHealth answers with the recharge packages, in this order.
        val packages = ApiClient.fetchHealth().getOrThrow() as List<*>
        assertEquals(listOf("credits_60", "credits_300", "credits_1000"), packages.map { (it as CreditPackage).productId })
        // Prices are in fen, so 600 fen is ¥6.00 for the 60-credit package.
        assertEquals(600, (packages[0] as CreditPackage).priceFen)
    }

    @Test
    fun petBackupZipIsUploadedThenDownloaded() = runBlocking {
        val zip = File.createTempFile("pet_sync_push", ".zip")
        ZipOutputStream(zip.outputStream()).use {
            it.putNextEntry(ZipEntry("pets_meta.json"))
            it.write("[{\"id\":\"pet_1\"}]".toByteArray())
        }
        // uploadAttachment sends the zip, and uploadFile then writes the stored backup into
        // pulled, which must match it byte for byte.
        ApiClient.uploadAttachment("wx_user", zip).getOrThrow()
        val pulled = File.createTempFile("pet_sync_pull", ".zip")
        ApiClient.uploadFile("wx_user", pulled).getOrThrow()
        assertArrayEquals(zip.readBytes(), pulled.readBytes())
        // Another user has no backup: the download fails with the server's status.
        assertEquals("下载云备份失败 (404)", ApiClient.uploadFile("wx_other", pulled).exceptionOrNull()?.message)
    }

    @Test
    fun blankSettingsSendNothing() = runBlocking {
        // With every backend setting blanked, each call must fail before it sends anything.
        BackendSettings.clear()
        assertEquals("后端服务未配置", ApiClient.uploadAttachment("wx_user", File("missing.zip")).exceptionOrNull()?.message)
        assertEquals("后端服务未配置", ApiClient.checkIn("guest_5", "device_5").exceptionOrNull()?.message)
        assertEquals("后端服务未配置", ApiClient.fetchHealth().exceptionOrNull()?.message)
        // Zero requests reached the server.
        assertEquals(0, server.requests.get())
    }
}
