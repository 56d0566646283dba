/*
 * Starts WXEntryActivity the way WeChat would, with a SendAuth.Resp written into its launch
 * extras. It checks a cancelled sign-in and a successful one against the BackendServer that
 * BackendRule starts. In the success case the test polls the main looper until the activity
 * finishes, because the login ends off the main thread.
 */
package com.dorneren.diy.china.wxapi

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import backend.BackendServer
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AccountPrefs
import unnamed.ApiClient
import unnamed.BackendRule

/** WeChat's answer to the sign-in request reaches the app's login. */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    @get:Rule
    val backend = BackendRule()

    /** WXEntryActivity as WeChat starts it, with its answer in the extras. */
    private fun answer(errCode: Int, code: String?): WXEntryActivity {
        val resp = SendAuth.Resp().apply { this.errCode = errCode; this.code = code; state = "diy_login" }
        // toBundle writes the response's fields as extras, which is the form in which WeChat hands
        // an answer to the activity.
        val extras = Bundle().also { resp.toBundle(it) }
        // setup() takes the activity through create, start and resume, so the answer has been
        // handled before this returns.
        return Robolectric.buildActivity(WXEntryActivity::class.java, Intent().putExtras(extras)).setup().get()
    }

    @Test
    fun cancelIsReportedAndTheScreenCloses() {
        // The cancel code produces the cancel toast and closes the screen without any backend
        // call.
        val activity = answer(-2, null)
        assertEquals("已取消微信登录", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aCodeSignsInAsTheWeChatUserWithTheGuestsCredits() {
        val prefs = AccountPrefs.prefs
        // commit() writes synchronously, so the guest login is in place before the activity reads
        // it.
        prefs.edit().putString("login_type", "GUEST").putString("user_id", "guest_1").commit()
        // The guest claims its new-user bonus first, so there are credits for the WeChat login to
        // carry over.
        runBlocking { ApiClient.claimNewBonus("guest_1", "device_1").getOrThrow() }

        val activity = answer(0, "wx-code-1")
        // Waits up to ten seconds, draining the main looper every 20 ms, for the backend's answer
        // to reach the activity and close it.
        val deadline = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val userId = prefs.getString("user_id", "")!!
        assertTrue(userId, userId.startsWith("wx_"))
        assertEquals("WECHAT", prefs.getString("login_type", null))
        // The guest's id is kept as prev_guest_id, which logging out later restores.
        assertEquals("guest_1", prefs.getString("prev_guest_id", null))
        assertEquals("微信登录成功", ShadowToast.getTextOfLatestToast())
        assertEquals(BackendServer.NEW_USER_CREDITS, runBlocking { ApiClient.getBalance(userId).getOrThrow() }.amount)
    }
}
