/*
 * Checks the day-keyed task store end to end. A task saved into a copy of a future day's record is
 * read back by that day. That day is listed as the only stored day, and today stays empty.
 * moveTask then files the task under the following day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.collections.CollectionsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuddyStoreTest {
    @Test
    public void taskAddedForADayIsStoredAndReadBackByThatDay() {
        BuddyStore.initPrefs(RuntimeEnvironment.getApplication());
        // Resets cachedDays after initPrefs so that no day list left over from an earlier test
        // carries into this one.
        BuddyStore.cachedDays = null;
        // The task's day is two days after today, so it and today are distinct keys.
        String day = BuddyStore.addDays(2, BuddyStore.today());
        DayRecord record = BuddyStore.loadDay(day);
        // The new task is appended to the loaded record's task list through CollectionsKt.plus,
        // and the copied record is what gets saved.
        BuddyStore.saveDay(DayRecord.copy(record, CollectionsKt.plus(record.tasks, new BuddyTask(null, 8185, "写周报", day)), null, 13));

        List<BuddyTask> tasks = BuddyStore.getTasksForDay(day);
        assertEquals(1, tasks.size());
        assertEquals("写周报", tasks.get(0).content);
        assertEquals(SyncState.PENDING, tasks.get(0).status);
        assertEquals(List.of(day), BuddyStore.getDayList());
        assertTrue(BuddyStore.getTasksForDay(BuddyStore.today()).isEmpty());

        // Moved a day on, it leaves its day and is stored under the next one.
        String next = BuddyStore.addDays(1, day);
        // next is one day after the task's day, so the move crosses exactly one day key.
        BuddyStore.moveTask(tasks.get(0).id, day, next);
        assertTrue(BuddyStore.getTasksForDay(day).isEmpty());
        assertEquals(next, ((BuddyTask) BuddyStore.getTasksForDay(next).get(0)).scheduledDate);
    }
}
