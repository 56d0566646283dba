/*
 * Drives MainActivity under Robolectric and reads its Compose tree through ComposeHostView2's text
 * list and click-by-text helpers. One test follows the "navigate_to" extra into the opening tab,
 * switches tabs, takes the login path and replays the extra as a new intent. The other starts the
 * activity against a local BackendServer with a cloud user id, then checks the installed crash
 * handler and waits for the startup sync mark. Static state (backend settings, account prefs, the
 * sync tag, the default uncaught handler) is set before setup and cleared afterwards.
 */
package com.dorneren.diy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import backend.BackendServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import unnamed.AccountPrefs;
import unnamed.BackendSettings;
import unnamed.CloudSync;
import unnamed.ComposeHostView2;
import unnamed.CrashHandler;

/** MainActivity: the tab from "navigate_to", the crash handler and the startup sync. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The content view's first child is taken to be the Compose host, which the cast would reject
     * otherwise.
     */
    private static ComposeHostView2 host(MainActivity activity) {
        // Idles the main looper first, so recomposition posted by an earlier click or intent has
        // run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeHostView2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void navigateToOpensItsTabAndTheTabBarSwitches() {
        Application app = RuntimeEnvironment.getApplication();
        Intent buddy = new Intent(app, MainActivity.class).putExtra("navigate_to", "buddy");
        // setup() runs the activity through create, start and resume, so the extra is read before
        // the tree is inspected.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, buddy).setup();
        ComposeHostView2 host = host(controller.get());
        List<String> texts = host.getTexts();
        // The assertion message is the whole text list, so a failure shows what the screen
        // actually held.
        assertTrue(texts.toString(), texts.containsAll(List.of("今日事今日毕", "和你的AI伙伴一起，把今天过好 ✨", "今日待办", "我的角色", "个人中心")));

        // clickText returns whether a node with that exact text was found and clicked; the tab bar
        // must therefore expose its labels as text.
        assertTrue(host.clickText("个人中心"));
        assertTrue(host(controller.get()).getTexts().contains("游客模式"));
        assertTrue(host(controller.get()).clickText("微信一键登录"));
        // The login click reports through a toast rather than the Compose tree, so the shadow
        // toast's latest text is checked.
        assertEquals("未安装微信，请先安装微信", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // A new intent while the activity runs: Android pauses it, delivers the intent, resumes it.
        controller.pause().newIntent(new Intent(buddy)).resume();
        assertTrue(host(controller.get()).getTexts().contains("和你的AI伙伴一起，把今天过好 ✨"));
        // Called statically with a "settings" target, after which pendingNavigation must read
        // null.
        MainActivity.parseNavigateTarget(new Intent().putExtra("navigate_to", "settings"));
        assertNull(MainActivity.pendingNavigation);
        controller.pause().stop().destroy();
    }

    @Test
    public void crashHandlerLogsAndHandsOnAndTheStartupSyncRunsForACloudUser() throws Exception {
        List<Throwable> handedOn = new ArrayList<>();
        // Installed before the activity starts, so the CrashHandler that setup installs finds this
        // recording handler as the one to pass crashes on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
        Application app = RuntimeEnvironment.getApplication();
        try (BackendServer server = BackendServer.start("test-hmac-key")) {
            BackendSettings.INSTANCE.pointAt(server);
            // A "wx_" user id is written straight into the account prefs with commit(), so it is
            // on disk before the activity checks for a cloud user.
            AccountPrefs.prefs.edit().putString("user_id", "wx_0123456789abcdef").commit();
            // Reset because statics outlive a test; the assertion at the end then proves this run
            // set it.
            CloudSync.lastSyncTag = false;
            Robolectric.buildActivity(MainActivity.class).setup();

            Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
            assertTrue(handler instanceof CrashHandler);
            IllegalStateException crash = new IllegalStateException("boom");
            handler.uncaughtException(Thread.currentThread(), crash);
            assertEquals(List.of(crash), handedOn);
            // The same throwable object must reach the log under the crash handler's tag, not a
            // wrapped copy.
            assertTrue(ShadowLog.getLogsForTag("PetApp:CrashHandler").get(0).throwable == crash);

            // The sync runs off the main thread, so the test polls real time: every 20 ms, for at
            // most 10 s, until the "last_start_sync" timestamp is no longer 0.
            long deadline = System.currentTimeMillis() + 10_000;
            while (app.getSharedPreferences("pet_cloud_sync", 0).getLong("last_start_sync", 0) == 0 && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            assertTrue(CloudSync.lastSyncTag);
        } finally {
            // Cleared in finally so a failed assertion still leaves no backend address or crash
            // handler for later tests.
            BackendSettings.INSTANCE.clear();
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
    }
}
