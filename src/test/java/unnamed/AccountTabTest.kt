/*
 * Runs MainActivity against the BackendServer and works the account tab through the texts and
 * clicks of its ComposeHostView2. Each test calls openAccount first. That helper waits for the
 * guest's 20-credit bonus, opens the tab, and waits for the shown balance, so no late answer can
 * overwrite what a test checks. until polls the main looper, because backend replies arrive on
 * other threads.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.dorneren.diy.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The account tab (个人中心), each job as a user reaches it from the tab. */
@RunWith(RobolectricTestRunner::class)
class AccountTabTest {
    @get:Rule
    val backend = BackendRule()

    private lateinit var main: ActivityController<MainActivity>

    /**
     * The first child of the content frame is the ComposeHostView2 the activity shows; the cast
     * fails on anything else.
     */
    private fun host() = main.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView2

    private fun texts() = host().texts

    /**
     * This is a getter, so each access reads AccountPrefs.prefs as it is at that moment.
     */
    private val prefs get() = AccountPrefs.prefs

    /** Lets the main thread run until check holds: the backend answers on other threads. */
    private fun until(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Asserting once more after the loop makes a ten-second timeout fail the test instead of
        // passing silently.
        assertTrue(check())
    }

    private fun balanceOf(userId: String) = runBlocking { ApiClient.getBalance(userId).getOrThrow().amount }

    /**
     * The first start's guest on the account tab, once the new-user bonus is in and the balance the
     * tab asks for when it opens has come back (so no answer is still on its way).
     */
    private fun openAccount(): String {
        BalanceStore.update(0)
        until { BalanceStore.balance == 20 }
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        BalanceStore.update(-1)
        // clickText's result is asserted, so a missing tab label fails here rather than later.
        assertTrue(host().clickText("个人中心"))
        until { "20 积分" in texts() }
        return prefs.getString("user_id", "")!!
    }

    @Test
    fun firstStartMakesAGuestWithTheNewUserBonusAndTheHighlights() {
        assertTrue(openAccount().startsWith("guest_"))
        assertEquals("GUEST", prefs.getString("login_type", null))
        // Reporting the stored device_id again is answered false.
        assertFalse(runBlocking { ApiClient.reportDevice(prefs.getString("device_id", "")!!).getOrThrow() })
        assertTrue(texts().containsAll(listOf("游客模式", "游客用户", "功能亮点", "新用户欢迎礼", "首次使用赠送20积分")))
    }

    @Test
    fun checkInAddsCreditsOnceADay() {
        openAccount()
        assertTrue(host().clickText("签到"))
        // One check-in takes the 20 bonus credits to 25.
        until { "25 积分" in texts() }
        assertTrue(host().clickText("签到"))
        until { ShadowToast.getTextOfLatestToast() == "今日已签到" }
        // The refused second check-in leaves the balance at 25.
        assertTrue("25 积分" in texts())
    }

    @Test
    fun rechargeListsThePackagesAndWithoutWeChatNothingIsPaid() {
        openAccount()
        assertTrue(host().clickText("去充值"))
        until { "300 积分 ¥28.00" in texts() }
        assertTrue(texts().containsAll(listOf("选择充值档位", "60 积分 ¥6.00", "1000 积分 ¥88.00")))
        assertTrue(host().clickText("60 积分 ¥6.00"))
        assertTrue(host().clickText("去微信支付"))
        // Without WeChat installed, paying stops at this toast and no credits are added.
        assertEquals("未安装微信，请先安装微信", ShadowToast.getTextOfLatestToast())
        assertTrue(host().clickText("取消"))
        assertFalse("选择充值档位" in texts())
        // After cancelling, the balance is still the 20 bonus credits.
        assertTrue("20 积分" in texts())
    }

    @Test
    fun aWeChatUserSeesHisNicknameAndLogsOutToTheGuestHeWas() {
        val guest = openAccount()
        // Writes a WeChat login straight into the prefs; the pause and resume that follow make the
        // tab read them again.
        prefs.edit().putString("login_type", "WECHAT").putString("user_id", "wx_0123456789abcdef").putString("user_name", "微信用户0123")
            .putString("prev_guest_id", guest).commit()
        main.pause().resume()
        // The WeChat user never claimed a bonus, so the backend reports 0 credits.
        until { texts().containsAll(listOf("微信登录", "微信用户0123", "退出", "0 积分")) }
        assertTrue(host().clickText("退出"))
        // Logging out puts prev_guest_id back as user_id at once, before any backend answer.
        assertEquals(guest, prefs.getString("user_id", null))
        until { texts().containsAll(listOf("游客模式", "游客用户", "20 积分")) }
    }

    @Test
    fun deletingTheAccountAsksFirstThenLeavesANewGuest() {
        val guest = openAccount()
        assertTrue(host().clickText("注销"))
        assertTrue(texts().containsAll(listOf("注销账号", "注销后，您的积分余额、签到和充值记录将从服务器立即删除，且无法恢复。\n\n确定要注销账号吗？")))
        assertTrue(host().clickText("取消"))
        assertFalse("注销账号" in texts())
        assertTrue(host().clickText("注销"))
        // Index 1 picks the second 注销 text, the one in the dialog, which confirms the deletion.
        assertTrue(host().clickText("注销", 1))
        assertNotEquals(guest, prefs.getString("user_id", null))
        // Waits both for the new guest's 0 credits on screen and for the old guest's balance on
        // the backend to drop to 0.
        until { "0 积分" in texts() && balanceOf(guest) == 0 }
        assertFalse("注销账号" in texts())
    }

    @Test
    fun thePrivacyPolicyAndUserAgreementOpenAndClose() {
        openAccount()
        assertTrue(host().clickText("隐私政策"))
        assertTrue(texts().contains("一、我们如何收集和使用您的个人信息"))
        // dismissTop closes the topmost sheet, here the policy text, and must report that it did.
        assertTrue(host().dismissTop())
        assertFalse(texts().contains("一、我们如何收集和使用您的个人信息"))
        assertTrue(host().clickText("用户协议"))
        assertTrue(texts().contains("一、服务条款"))
        assertTrue(host().dismissTop())
        assertFalse(texts().contains("一、服务条款"))
    }
}
