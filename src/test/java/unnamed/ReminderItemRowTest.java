/*
 * Composes the task editor for today and walks one task through its row. It adds a task via 添加待办,
 * types 买牛奶, confirms with the check icon, reopens editing by tapping the title and confirms
 * again. It then uses the row's ⋮ menu for the settings option and for delete. checkButton finds
 * the confirm control as the first node whose PlainPolicy's first value is Filled.Check.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The task row (ReminderItemRow, the task editor's card): title editing, its menu's options and delete. */
@RunWith(RobolectricTestRunner.class)
public class ReminderItemRowTest {
    private static LayoutNode checkButton(LayoutNode node) {
        // The length guard skips policies with no values before values[0] is read.
        if (node.measurePolicy instanceof PlainPolicy && ((PlainPolicy) node.measurePolicy).values.length > 0
                && "Filled.Check".equals(((PlainPolicy) node.measurePolicy).values[0])) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = checkButton(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void rowEditsItsTitleOpensItsOptionsAndDeletesFromItsMenu() {
        Application app = RuntimeEnvironment.getApplication();
        // Sets the app context and BuddyStore prefs before composing, since the editor saves
        // through BuddyStore.
        AppConfig.appContext = app;
        BuddyStore.initPrefs(app);
        ComposeHostView2 host = new ComposeHostView2(app);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AppUiHelpers.taskEditor(null, BuddyStore.today(), false, date -> Unit.INSTANCE, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.clickText("+ 添加待办"));
        assertTrue(host.getTexts().contains("输入待办内容…"));
        assertTrue(host.enterText("", "买牛奶"));
        // The check has no text, so its onClick is invoked directly; recomposeNow then shows the
        // saved task numbered 1.
        checkButton(host.getRootNode()).onClick.invoke();
        host.recomposeNow();
        assertTrue(host.getTexts().contains("1. "));
        assertTrue(host.clickText("买牛奶"));
        // Tapping the title reopens editing, which the check icon reappearing confirms.
        assertTrue(checkButton(host.getRootNode()) != null);
        checkButton(host.getRootNode()).onClick.invoke();
        host.recomposeNow();

        assertTrue(host.clickText("⋮"));
        // 设置 opens the alarm options with 闹钟声音 and closes the menu, so 删除 is no longer among the
        // texts.
        assertTrue(host.clickText("设置"));
        assertTrue(host.getTexts().contains("闹钟声音"));
        assertFalse(host.getTexts().contains("删除"));
        assertTrue(host.clickText("⋮"));
        // The menu is opened a second time because choosing 设置 closed it.
        assertTrue(host.clickText("删除"));
        assertFalse(host.getTexts().contains("买牛奶"));
        // With the only task deleted, the completed counter falls to 0/0.
        assertTrue(host.getTexts().contains("已完成 0/0"));
    }
}
