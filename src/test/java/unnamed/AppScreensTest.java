package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own screens (issue 10): cards, the reminder settings sheet and the tab switch. */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    private static ComposeHostView2 host(kf0 content) {
        ComposeHostView2 host = new ComposeHostView2(RuntimeEnvironment.getApplication());
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> content.c(null, composer, 1));
        return host;
    }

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
        UserSettings settings = new UserSettings(new ReminderConfig(true, 9, 5, false, 15, 0, true, 22, 30));
        ComposeHostView2 host = host(new TodayTaskCard(onSettings, onAvatar, ComposeState.mutableStateOf(null), personality, "小伙伴", 5, 2, settings));

        List<String> texts = host.getTexts();
        assertTrue(texts.containsAll(Arrays.asList("小伙伴", "小弟型", "今日进度：2 / 5，继续加油哦！", "上午09:05 · 明晚22:30")));
        assertTrue(host.clickText("设置 ›"));
        firstClickable(host.getRootNode()).onClick.invoke();
        assertEquals(1, clicks[0]);
        assertEquals(1, clicks[1]);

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
        List<String> texts = host(new TodoCardContent(4, tasks, false, "今日待办", 1, onItemClick)).getTexts();
        assertTrue(texts.containsAll(Arrays.asList("今日待办", "1 / 4", "晨跑", "读书", "写日记", "05/01", "还有 1 条，点击查看全部 ›")));
        assertFalse(texts.contains("浇花"));

        texts = host(new TodoCardContent(0, Collections.emptyList(), true, "今日待办", 0, onItemClick)).getTexts();
        assertTrue(texts.containsAll(Arrays.asList("暂无", "今天还没有待办，点击卡片快速添加吧～")));
    }

    @Test
    public void reminderPermissionButtonsOpenTheSystemSettingsScreens() {
        Application app = RuntimeEnvironment.getApplication();
        String[] actions = {"android.settings.APP_NOTIFICATION_SETTINGS", "android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"};
        for (int kind = 0; kind < 3; kind++) {
            new OpenSettingsAction(app, kind).a();
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(actions[kind], started.getAction());
            assertTrue(kind == 0 ? app.getPackageName().equals(started.getStringExtra("android.provider.extra.APP_PACKAGE"))
                    : ("package:" + app.getPackageName()).equals(started.getDataString()));
        }
    }

    @Test
    public void tabClicksSetTheNavigationTarget() {
        o91 target = ComposeState.mutableStateOf(NavTarget.MY_PET);

        new StateSwitchAction(target, 23).invoke();
        assertEquals(NavTarget.BUDDY, target.getValue());
        new StateSwitchAction(target, 24).invoke();
        assertEquals(NavTarget.ACCOUNT, target.getValue());
        new StateSwitchAction(target, 22).invoke();
        assertEquals(NavTarget.MY_PET, target.getValue());
    }
}
