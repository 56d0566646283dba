/*
 * Hosts the app's composables in a ComposeHostView2 and checks them through their texts and
 * clicks. The today card, the to-do card, the reminder settings sheet and the tab switch are
 * tested alone. The buddy tab is tested inside a full MainActivity. Fake handlers count clicks or
 * collect saved configs. The full-screen tests read alarms back from Robolectric's shadow
 * AlarmManager, count requests on the BackendServer, and play audio through ShadowMediaPlayer.
 * idle gives background work about 300 ms to post to the main looper, and a test that publishes to
 * SummaryBus resets it at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;

import com.dorneren.diy.MainActivity;

import java.io.File;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The app's own screens: cards, the reminder settings sheet and the tab switch; the buddy tab's sheets, chat and summary. */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /** MainActivity opened on the buddy tab (今日事今日毕), as its screen. */
    static ComposeHostView2 buddyTab() {
        Application app = RuntimeEnvironment.getApplication();
        // The navigate_to extra "buddy" opens MainActivity on the buddy tab.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("navigate_to", "buddy")).setup().get();
        idle();
        return (ComposeHostView2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets the main thread run what the background work handed it, for a while. */
    static void idle() {
        // Ten rounds of a 30 ms sleep followed by a looper drain, about 300 ms in all, so replies
        // that arrive between drains still run.
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // The interruption is rethrown as an AssertionError because the method declares no
                // checked exception.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Lists the buddy_remind_type extra of every scheduled alarm; an alarm without that extra adds
     * null.
     */
    private static List<String> armedReminders() {
        List<String> types = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            types.add(shadowOf(alarm.operation).getSavedIntent().getStringExtra("buddy_remind_type"));
        }
        return types;
    }
    private static ComposeHostView2 host(Function3 content) {
        ComposeHostView2 host = new ComposeHostView2(RuntimeEnvironment.getApplication());
        // Adapts the three-argument content to setContent's two-argument lambda, passing null
        // first and a fixed 1 last, and ignores the changed argument.
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> content.invoke(null, composer, 1));
        return host;
    }

    /**
     * Searches depth-first, parent before children, and returns the first node with an onClick, or
     * null when the tree has none.
     */
    private static LayoutNode firstClickable(LayoutNode node) {
        if (node.onClick != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = firstClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void todayTaskCardShowsProgressAndRemindersAndCallsItsHandlers() {
        int[] clicks = new int[2];
        ue0 onSettings = () -> { clicks[0]++; return Unit.INSTANCE; };
        ue0 onAvatar = () -> { clicks[1]++; return Unit.INSTANCE; };
        Personality personality = new Personality("sidekick", "小弟型", "永远站在你这边", "");
        // The fields run morning on, hour, minute, then afternoon, then review. Here morning is on
        // at 09:05, afternoon is off, and review is on at 22:30, so the card shows only the two
        // enabled times.
        UserSettings settings = new UserSettings(new ReminderConfig(true, 9, 5, false, 15, 0, true, 22, 30));
        // The counts 5 and 2 appear as the progress line "2 / 5".
        ComposeHostView2 host = host(new TodayTaskCard(onSettings, onAvatar, ComposeState.mutableStateOf(null), personality, "小伙伴", 5, 2, settings));

        List<String> texts = host.getTexts();
        assertTrue(texts.containsAll(Arrays.asList("小伙伴", "小弟型", "今日进度：2 / 5，继续加油哦！", "上午09:05 · 晚上22:30")));
        assertTrue(host.clickText("设置 ›"));
        // The first clickable node in tree order is the avatar, so the avatar counter rises while
        // settings was counted by the text click.
        firstClickable(host.getRootNode()).onClick.invoke();
        assertEquals(1, clicks[0]);
        assertEquals(1, clicks[1]);

        // With every reminder off, the card shows its no-reminder text; with 0 tasks, it shows its
        // greeting hint.
        UserSettings off = new UserSettings(new ReminderConfig(false, 9, 0, false, 15, 0, false, 22, 0));
        texts = host(new TodayTaskCard(onSettings, onAvatar, ComposeState.mutableStateOf(null), personality, "小伙伴", 0, 0, off)).getTexts();
        assertTrue(texts.contains("未开启提醒"));
        assertTrue(texts.contains("嗨～今天想做点什么？加一件小事开始吧 ✨"));
    }

    @Test
    public void todoCardListsUpToThreeTasksAndShowsItsHintWhenThereAreNone() {
        List<BuddyTask> tasks = new ArrayList<>();
        for (String content : new String[] {"晨跑", "读书", "写日记", "浇花"}) {
            tasks.add(new BuddyTask(null, 0, content, "2026-05-01"));
        }
        ff0 onItemClick = task -> Unit.INSTANCE;
        // Four tasks give only three rows: 浇花 is cut and the footer counts 4 - 3 = 1 more. The
        // task date is shown as month/day.
        List<String> texts = host(new TodoCardContent(4, tasks, false, "今日待办", 1, onItemClick)).getTexts();
        assertTrue(texts.containsAll(Arrays.asList("今日待办", "1 / 4", "晨跑", "读书", "写日记", "05/01", "还有 1 条，点击查看全部 ›")));
        assertFalse(texts.contains("浇花"));

        // An empty list shows 暂无 and the quick-add hint.
        texts = host(new TodoCardContent(0, Collections.emptyList(), true, "今日待办", 0, onItemClick)).getTexts();
        assertTrue(texts.containsAll(Arrays.asList("暂无", "今天还没有待办，点击卡片快速添加吧～")));
    }

    @Test
    public void reminderSheetShowsItsRowsAndItsPermissionButtonsOpenTheSystemSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // These follow ReminderConfig's order: morning on at 08:30, afternoon off, review on at
        // 21:05. Each value is wrapped in its own state below.
        Object[] values = {true, 8, 30, false, 15, 0, true, 21, 5};
        r21[] states = new r21[9];
        for (int i = 0; i < 9; i++) {
            states[i] = (r21) ComposeState.mutableStateOf(values[i]);
        }
        int[] cancels = new int[1];
        List<ReminderConfig> saved = new ArrayList<>();
        // The three false flags make the sheet list its three permission rows.
        ComposeHostView2 host = host(new ReminderSettingsContent(false, false, false, app, states[0], states[1], states[2], states[3], states[4],
                states[5], states[6], states[7], states[8], () -> { cancels[0]++; return Unit.INSTANCE; },
                config -> { saved.add((ReminderConfig) config); return Unit.INSTANCE; }));

        assertTrue(host.getTexts().containsAll(Arrays.asList("提醒时间设置", "上午提醒", "下午提醒", "明日待办提醒", "08:30", "21:05", "取消", "保存")));
        String[] items = {"• 通知权限：显示提醒通知（必选）", "• 精确闹钟权限：到点准时提醒", "• 电池优化豁免：后台不被冻结"};
        String[] actions = {"android.settings.APP_NOTIFICATION_SETTINGS", "android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"};
        for (int kind = 0; kind < 3; kind++) {
            assertTrue(host.clickText(items[kind]));
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(actions[kind], started.getAction());
            // The notification settings intent names the package in an extra; the other two carry
            // a package: data URI.
            assertTrue(kind == 0 ? app.getPackageName().equals(started.getStringExtra("android.provider.extra.APP_PACKAGE"))
                    : ("package:" + app.getPackageName()).equals(started.getDataString()));
        }
        assertTrue(host.clickText("保存"));
        ReminderConfig config = saved.get(0);
        // Save builds the config from the states, so it matches the values given above.
        assertTrue(config.morningEnabled && !config.afternoonEnabled && config.reviewEnabled);
        assertEquals(Arrays.asList(8, 30, 21, 5), Arrays.asList(config.morningHour, config.morningMinute, config.reviewHour, config.reviewMinute));
        assertTrue(host.clickText("取消"));
        assertEquals(1, cancels[0]);

        List<String> granted = host(new ReminderSettingsContent(true, true, true, app, states[0], states[1], states[2], states[3], states[4],
                states[5], states[6], states[7], states[8], () -> Unit.INSTANCE, config2 -> Unit.INSTANCE)).getTexts();
        // With the three flags true, the notification permission row is gone.
        assertFalse(granted.contains(items[0]));
    }

    @Test
    public void tabClicksSetTheNavigationTarget() {
        // Starting on MY_PET makes every switch, including the last one back to MY_PET, a real
        // change of value.
        o91 target = ComposeState.mutableStateOf(NavTarget.MY_PET);

        new StateSwitchAction(target, 23).invoke();
        assertEquals(NavTarget.BUDDY, target.getValue());
        new StateSwitchAction(target, 24).invoke();
        assertEquals(NavTarget.ACCOUNT, target.getValue());
        new StateSwitchAction(target, 22).invoke();
        assertEquals(NavTarget.MY_PET, target.getValue());
    }

    @Test
    public void reminderSheetFromTheCardIsSavedAndSetsTheAlarmsAgain() {
        ComposeHostView2 host = buddyTab();
        // Opening the buddy tab already arms the three daily reminders.
        assertTrue(armedReminders().containsAll(Arrays.asList("morning", "afternoon", "review")));
        assertTrue(host.clickText("设置 ›"));
        assertTrue(host.getTexts().contains("提醒时间设置"));
        assertTrue(host.toggleText("下午提醒"));
        assertTrue(host.clickText("保存"));

        assertFalse(host.getTexts().contains("提醒时间设置"));
        // The card's label is unchanged, because the afternoon time was never part of it.
        assertTrue(host.getTexts().contains("上午09:00 · 晚上22:00"));
        assertFalse(BuddyStore.loadReminderConfig().afternoonEnabled);
        // Saving re-arms the alarms without the afternoon one.
        assertFalse(armedReminders().contains("afternoon"));
        assertTrue(armedReminders().containsAll(Arrays.asList("morning", "review")));
    }

    @Test
    public void chatSendsTheMessageWithTheStoredTurnsAndKeepsBoth() {
        ComposeHostView2 host = buddyTab();
        int requests = backend.server.requests.get();
        // Sending with an empty field must make no request, which the unchanged count checks.
        assertTrue(host.clickText("发送"));
        idle();
        assertEquals(requests, backend.server.requests.get());

        assertTrue(host.enterText("", "今天好累"));
        assertTrue(host.clickText("发送"));
        idle();
        assertTrue(host.getTexts().contains("大哥，你说「今天好累」，我听着呢。"));
        assertTrue(host.enterText("", "想吃火锅"));
        assertTrue(host.clickText("发送"));
        idle();
        // The second reply quotes the first message, which shows that the stored turns are sent
        // along.
        assertTrue(host.getTexts().contains("大哥，接着你刚才说的「今天好累」，你说「想吃火锅」，我听着呢。"));
        List history = BuddyStore.chatHistory();
        // Two user turns and two replies are stored, so index 2 holds the second user message as a
        // role and text Pair.
        assertEquals(4, history.size());
        assertEquals("user", ((Pair) history.get(2)).first);
        assertEquals("想吃火锅", ((Pair) history.get(2)).second);
    }

    @Test
    public void taskEditorPlaysAndPausesThePublishedSummary() throws Exception {
        File audio = File.createTempFile("summary", ".wav");
        Files.write(audio.toPath(), new byte[] {'R', 'I', 'F', 'F'});
        // ShadowMediaPlayer plays only registered sources, here one 3000 ms long with no
        // preparation delay; the four RIFF bytes only give the file a WAV-like start.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getPath()), new ShadowMediaPlayer.MediaInfo(3_000, 0));
        // Publishing before the tab opens lets the task editor show the summary.
        SummaryBus.publish("今天也辛苦啦", audio.getPath());
        ComposeHostView2 host = buddyTab();
        assertTrue(host.clickText("新建待办"));
        assertTrue(host.getTexts().contains("今天也辛苦啦"));

        assertTrue(host.clickText("播放总结"));
        // Playback starts through the main looper, so the looper is drained before AppConfig is
        // checked.
        idle();
        assertTrue(AppConfig.isAudioPlaying);
        assertEquals(audio.getPath(), AppConfig.currentAudioPath);
        assertTrue(host.clickText("暂停"));
        assertFalse(AppConfig.isAudioPlaying);
        assertTrue(host.clickText("关闭"));
        assertFalse(host.getTexts().contains("今天也辛苦啦"));
        // SummaryBus is shared static state, so the summary is cleared for later tests.
        SummaryBus.summary.setValue(null);
    }
}
