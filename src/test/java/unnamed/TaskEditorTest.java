package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J23's task editor (AppUiHelpers.taskEditor): a task added, typed and saved lands in its day. */
@RunWith(RobolectricTestRunner.class)
public class TaskEditorTest {
    @Test
    public void addedTaskIsSavedUnderItsDayAndTheEditorClosesWithTheDate() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.appContext = app;
        BuddyStore.initPrefs(app);
        String today = BuddyStore.today();
        Object[] closedWith = new Object[1];
        Fn1 onClose = date -> {
            closedWith[0] = date;
            return Unit.INSTANCE;
        };
        ComposeHostView2 host = new ComposeHostView2(app);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AppUiHelpers.taskEditor(null, today, false, onClose, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });

        assertTrue(host.getTexts().contains("今日待办"));
        assertTrue(host.clickText("+ 添加待办"));
        assertTrue(host.enterText("", "买牛奶"));
        assertTrue(host.getTexts().contains("已完成 0/1"));
        assertTrue(host.clickText("保存"));

        assertEquals(today, closedWith[0]);
        List tasks = BuddyStore.getTasksForDay(today);
        assertEquals(1, tasks.size());
        assertEquals("买牛奶", ((BuddyTask) tasks.get(0)).content);
        assertEquals(SyncState.PENDING, ((BuddyTask) tasks.get(0)).status);
    }
}
