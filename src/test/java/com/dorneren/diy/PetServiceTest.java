/*
 * Starts PetService under Robolectric with overlay permission granted and a fixed drawn-pet state,
 * then drives it through onStartCommand actions, touch events, screen broadcasts and MainThread
 * state updates. The service's windows are read from the shadow WindowManager and searched by
 * their TextView texts. Timed behaviour is checked by advancing the main looper's clock, while
 * work on background threads (frame decoding, backend calls, speech) is waited for by mixing real
 * sleeps with looper idling. Shared statics (prefs holders, the TTS engine, PetStorage entries,
 * backend settings) are reset in setUp or by the tests that use them.
 */
package com.dorneren.diy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import backend.BackendServer;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import unnamed.AccountPrefs;
import unnamed.BackendSettings;
import unnamed.BuddyStore;
import unnamed.BuddyTask;
import unnamed.DayRecord;
import unnamed.EventBus;
import unnamed.MainThread;
import unnamed.PetAction;
import unnamed.PetDisplayMode;
import unnamed.PetRecord;
import unnamed.PetState;
import unnamed.PetStateMapper;
import unnamed.PetStorage;
import unnamed.SyncState;

/** PetService's jobs with a drawn pet, through its intents, touches and broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class PetServiceTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Without this the service cannot add overlay windows, and the window assertions below
        // would see nothing.
        ShadowSettings.setCanDrawOverlays(true);
        AccountPrefs.prefs = app.getSharedPreferences("account", 0);
        BuddyStore.initPrefs(app);
        // Statics outlive a test: each service builds its own TTS engine.
        unnamed.TtsManager.tts = null;
        MainThread.prefs = app.getSharedPreferences("pet", 0);
        // Each test starts in DRAW mode with no role id, so a state left behind by a video test
        // does not carry over.
        MainThread.update(state -> new PetState(PetDisplayMode.DRAW, null, 80, 50, 80, false, 0.75F, 1.0F, false, 3.0F, true,
                false, 30, Collections.emptySet(), 0));
    }

    private PetService start() {
        ServiceController<PetService> controller = Robolectric.buildService(PetService.class).create();
        // Work the service posts from onCreate runs only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static List<View> windows(PetService service) {
        // The shadow keeps every view added through the service's WindowManager and not yet
        // removed, which is how the tests tell what is on screen.
        return ((ShadowWindowManagerImpl) Shadow.extract(service.windowManager)).getViews();
    }

    /**
     * Depth-first: a view's own text comes before its children's, and non-text views that are not
     * groups add nothing.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Advances the looper's fake clock, running every task due within that span; no real time
     * passes.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void createShowsThePetInTheOverlayWithTheTutorialOnce() {
        PetService service = start();
        // A foreground id of 1 tells this service's notification apart from KeepAliveService's
        // 20001.
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        assertTrue(windows(service).contains(service.currentView));
        // 2038 is TYPE_APPLICATION_OVERLAY, the window type that drawing over other apps needs.
        assertEquals(2038, service.params.type);
        // First run: the tutorial bubble shows its first step and both "done" marks are written.
        assertTrue(windows(service).stream().anyMatch(v -> texts(v).contains("按住角色，拖到你喜欢的位置")));
        assertTrue(app.getSharedPreferences("pet_tutorial", 0).getBoolean("tutorial_done_v4", false));
        assertTrue(service.tutorialShowing);

        // Prefs persist across services within one test, so the tutorial mark written by the first
        // start keeps the second from showing it.
        PetService second = start();
        assertFalse(second.tutorialShowing);
    }

    @Test
    public void walkLoopMovesTheWindowOnceTheTutorialIsSkipped() throws Exception {
        PetService service = start();
        // The tutorial keeps the pet still; dismissing it is what lets the walk loop move the
        // window.
        service.tutorialManager.dismiss();
        int x = service.params.x;
        int y = service.params.y;
        settle();
        // Either coordinate changing is enough, since a walk step may be purely horizontal or
        // purely vertical.
        assertTrue(x != service.params.x || y != service.params.y);
    }

    @Test
    public void careActionsAnimateThePetAndUpdateItsSavedState() {
        PetService service = start();
        service.onStartCommand(new Intent(app, PetService.class).setAction("com.dorneren.diy.FEED"), 0, 1);
        // The action changes as soon as FEED is handled, while the saved hunger value reads 80
        // straight afterwards.
        assertEquals(PetAction.EATING, service.currentPetView.getAction());
        assertEquals(80, app.getSharedPreferences("pet", 0).getInt("hunger", 0));
        // The eating animation must end within 3100 ms of looper time and drop back to IDLE.
        idle(3100);
        assertEquals(PetAction.IDLE, service.currentPetView.getAction());

        service.onStartCommand(new Intent(app, PetService.class).setAction("com.dorneren.diy.PLAY"), 0, 2);
        service.onStartCommand(new Intent(app, PetService.class).setAction("com.dorneren.diy.BATH"), 0, 3);
        // The default of true makes the check fail if BATH never wrote the "dirty" key at all.
        assertFalse(app.getSharedPreferences("pet", 0).getBoolean("dirty", true));
    }

    @Test
    public void buddySpeaksInABubbleAndAloud() {
        PetService service = start();
        service.onStartCommand(new Intent(app, PetService.class).setAction("com.dorneren.diy.BUDDY_SPEAK").putExtra("text", "该喝水啦"), 0, 1);
        // The bubble window is added through a posted task, so a 10 ms idle is needed before it
        // shows.
        idle(10);
        assertTrue(windows(service).stream().anyMatch(v -> texts(v).contains("该喝水啦")));
        ShadowTextToSpeech tts = Shadow.extract(unnamed.TtsManager.tts);
        assertEquals("该喝水啦", tts.getLastSpokenText());
        // With the check at 10 ms, a bubble lasts until somewhere between 10 ms and 8110 ms after
        // it is posted.
        idle(8100);
        assertFalse(windows(service).stream().anyMatch(v -> texts(v).contains("该喝水啦")));
    }

    @Test
    public void aSecondBubbleKeepsItsFullTime() {
        PetService service = start();
        service.onStartCommand(new Intent(app, PetService.class).setAction("com.dorneren.diy.BUDDY_SPEAK").putExtra("text", "该喝水啦"), 0, 1);
        // Worked timing: the first bubble is posted at 0 and the second at 3000, so 10000 is
        // checked next and then 11100.
        idle(3000);
        service.onStartCommand(new Intent(app, PetService.class).setAction("com.dorneren.diy.BUDDY_SPEAK").putExtra("text", "起来走走"), 0, 2);
        idle(7000);
        // At 10000 ms the second bubble is still shown, 7000 ms after its own post; a timer
        // counted from the first bubble would have fired after 8110 ms.
        assertTrue(windows(service).stream().anyMatch(v -> texts(v).contains("起来走走")));
        idle(1100);
        assertFalse(windows(service).stream().anyMatch(v -> texts(v).contains("起来走走")));
    }

    @Test
    public void reminderWithoutABackendSpeaksTheLocalRemindText() throws Exception {
        PetService service = start();
        service.onStartCommand(new Intent(app, PetService.class).setAction("com.dorneren.diy.BUDDY_REMIND")
                .putExtra("buddy_remind_type", "afternoon"), 0, 1);
        ShadowTextToSpeech tts = Shadow.extract(unnamed.TtsManager.tts);
        // Up to 40 rounds of 50 ms real sleep plus 50 ms looper time, because the reminder text
        // comes from a background path that must fall back to local text.
        for (int i = 0; i < 40 && tts.getLastSpokenText() == null; i++) {
            Thread.sleep(50);
            idle(50);
        }
        // The afternoon reminder falls back to the "remind" message picked for the stored
        // personality, so both sides must pick the same text.
        assertEquals(unnamed.ReminderMessages.pickMessage("remind", BuddyStore.getPersonality()), tts.getLastSpokenText());
    }

    /** What the pet says next, once it says something other than before. */
    private static String nextSpoken(String before) throws Exception {
        ShadowTextToSpeech tts = Shadow.extract(unnamed.TtsManager.tts);
        // Each wait passes the previous utterance, so a repeat of the same sentence cannot end the
        // loop early; it gives up after 60 rounds and returns whatever was last spoken.
        for (int i = 0; i < 60 && java.util.Objects.equals(before, tts.getLastSpokenText()); i++) {
            Thread.sleep(50);
            idle(50);
        }
        return tts.getLastSpokenText();
    }

    @Test
    public void remindersAskAboutWhatTheyAreForAndTheReviewsSpeakTheDailySummary() throws Exception {
        // The local BackendServer makes the reminder and review paths use the task-aware replies
        // instead of the local fallback text.
        try (BackendServer server = BackendServer.start("test-hmac-key")) {
            BackendSettings.INSTANCE.pointAt(server);
            String today = BuddyStore.today();
            BuddyTask task = new BuddyTask(null, 8185, "写周报", today);
            // Today's record is saved with exactly one open task before the service starts, so the
            // reply names that task.
            BuddyStore.saveDay(DayRecord.copy(BuddyStore.loadDay(today), List.of(task), null, 13));
            PetService service = start();
            service.onStartCommand(new Intent(app, PetService.class).setAction("com.dorneren.diy.BUDDY_REMIND").putExtra("buddy_remind_type", "afternoon"), 0, 1);
            String said = nextSpoken(null);
            assertTrue(said, said.startsWith("大哥，关于「写周报」，你说「现在是下午"));

            service.onStartCommand(new Intent(app, PetService.class).setAction("com.dorneren.diy.BUDDY_REVIEW"), 0, 2);
            String summary = nextSpoken(said);
            assertTrue(summary, summary.startsWith("大哥，今天1件事里你做完了0件，还剩写周报，明天接着来。\n"));
            // The spoken review is also kept as the day's reviewSummary and shown in a bubble
            // window, so all three must match.
            assertEquals(summary, BuddyStore.loadDay(today).reviewSummary);
            assertTrue(windows(service).stream().anyMatch(v -> texts(v).contains(summary)));

            BuddyStore.setTaskStatus(task.id, today, SyncState.DONE);
            // Posting "buddy:review" on the event bus triggers the same review as the BUDDY_REVIEW
            // intent, now reporting the task done.
            EventBus.post(null, "buddy:review");
            assertTrue(nextSpoken(summary).startsWith("大哥，今天1件事里你做完了1件。"));
            BuddyStore.saveDay(DayRecord.copy(BuddyStore.loadDay(today), List.of(new BuddyTask(null, 8185, "读书", today)), null, 13));
            // The "review" reminder type yields a fresh summary: with the task list replaced by
            // one new open task, it reports 0 of 1 done.
            service.onStartCommand(new Intent(app, PetService.class).setAction("com.dorneren.diy.BUDDY_REMIND").putExtra("buddy_remind_type", "review"), 0, 3);
            assertTrue(nextSpoken(BuddyStore.loadDay(today).reviewSummary).startsWith("大哥，今天1件事里你做完了0件，还剩读书"));
        } finally {
            BackendSettings.INSTANCE.clear();
        }
    }

    @Test
    public void settingsUpdateTheWindowAndAreSaved() {
        PetService service = start();
        service.onStartCommand(new Intent(app, PetService.class).setAction("com.dorneren.diy.UPDATE_SETTINGS")
                .putExtra("alpha", 0.5F).putExtra("walkSpeed", 30.0F), 0, 1);
        // The alpha is applied to the live window's layout params and saved as given.
        assertEquals(0.5F, service.params.alpha, 0.0F);
        // The walker's speed reads 25 while the saved walkSpeed keeps the requested 30, so what
        // the walker gets differs from what is stored.
        assertEquals(25.0F, service.petWalker.speed, 0.0F);
        assertEquals(30.0F, app.getSharedPreferences("pet", 0).getFloat("walkSpeed", 0), 0.0F);
        assertEquals(0.5F, app.getSharedPreferences("pet", 0).getFloat("alpha", 0), 0.0F);
    }

    @Test
    public void doubleTapOpensTodaysTasksWhereATaskIsAdded() {
        PetService service = start();
        View pet = service.currentView;
        // Two down/up pairs with 60 ms of looper time between them make the double tap.
        for (int i = 0; i < 2; i++) {
            long now = SystemClock.uptimeMillis();
            pet.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
            pet.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
            idle(60);
        }
        // The extra 400 ms lets delayed touch handling after the second tap run before the panel
        // is looked for.
        idle(400);
        View panel = service.buddyTaskPanelManager.panelView;
        assertTrue(windows(service).contains(panel));

        EditText field = service.buddyTaskPanelManager.input;
        field.setText("写周报");
        // The add button is taken as the input field's next sibling, so the panel's layout order
        // matters here.
        TextView add = (TextView) ((ViewGroup) field.getParent()).getChildAt(1);
        add.performClick();
        List<BuddyTask> today = BuddyStore.getTasksForDay(BuddyStore.today());
        assertEquals("写周报", today.get(0).content);
        // The added task must reach both the store for today and the open panel's texts without
        // reopening the panel.
        assertTrue(texts(service.buddyTaskPanelManager.panelView).contains("写周报"));
    }

    /** A role whose frames folder holds three PNG frames. */
    private PetRecord role(String id) throws Exception {
        // Each call creates frames f0.png to f2.png, 20 by 30 pixels each, and appends the record
        // to the static PetStorage list, which is why the tests that use it clear that list first.
        File dir = new File(app.getFilesDir(), id);
        dir.mkdirs();
        for (int i = 0; i < 3; i++) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, "f" + i + ".png"))) {
                Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        PetRecord record = new PetRecord(id, id, null, null, dir.getPath(), null, 0L, null);
        PetStorage.entries.add(record);
        return record;
    }

    /** Lets the frame decoder (on the IO dispatcher) and the main looper catch up. */
    private static void settle() throws Exception {
        // 20 rounds of 5 ms real sleep and 50 ms looper time, about 100 ms real and 1000 ms of
        // looper clock in total.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(5);
            idle(50);
        }
    }

    @Test
    public void videoPetPlaysItsRoleSwitchesWithTheChosenOneAndPausesWithTheScreen() throws Exception {
        PetStorage.entries.clear();
        role("cat");
        MainThread.update(state -> new PetState(PetDisplayMode.VIDEO, "gone", 80, 80, 80, false, 0.75F, 1.0F, false, 3.0F,
                true, false, 30, Collections.emptySet(), 0));
        PetService service = start();
        // An unknown role falls back to the first valid one.
        assertEquals("cat", ((PetState) MainThread.state.getValue()).petId);
        // Frame decoding runs on the IO dispatcher, so the view's frame count and playing flag are
        // only checked after settling.
        settle();
        PetFrameAnimationView cat = service.videoView;
        assertTrue(windows(service).contains(cat));
        assertEquals(3, cat.getTotalFrames());
        assertTrue(cat.isPlaying);

        // Screen-off and screen-on broadcasts must pause and resume playback of the same view
        // object.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle(10);
        assertFalse(cat.isPlaying);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        idle(10);
        assertTrue(cat.isPlaying);

        // Switching role must add a new view for "dog" and remove the old "cat" one, not reuse it.
        MainThread.update(new PetStateMapper(role("dog"), 2));
        settle();
        assertEquals("dog", service.currentRoleId);
        assertTrue(windows(service).contains(service.videoView));
        assertFalse(windows(service).contains(cat));
    }

    @Test
    public void switchingToAVideoPetWithoutARoleTakesTheDrawnPetOffTheScreen() {
        PetStorage.entries.clear();
        PetService service = start();
        View pet = service.currentView;
        MainThread.update(state -> new PetState(PetDisplayMode.VIDEO, null, 80, 50, 80, false, 0.75F, 1.0F, false, 3.0F, true,
                false, 30, Collections.emptySet(), 0));
        idle(10);
        // With no role stored, VIDEO mode has nothing to show; the drawn pet must still be
        // removed.
        assertFalse(windows(service).contains(pet));
    }

    @Test
    public void stopRemovesThePetButKeepsTheService() {
        PetService service = start();
        View pet = service.currentView;
        int mode = service.onStartCommand(new Intent(app, PetService.class).setAction("com.dorneren.diy.STOP"), 0, 1);
        // 2 is START_NOT_STICKY; the pet view is removed and cleared, but the service itself is
        // not stopped.
        assertEquals(2, mode);
        assertFalse(windows(service).contains(pet));
        assertNull(service.currentView);
    }

    @Test
    public void hidingThePetFromTheMenuStopsTheServiceAndTheNextStartShowsItWalking() throws Exception {
        PetService service = start();
        service.floatMenuManager.show(0, 0);
        // The menu's sixth child is taken to be the hide entry; the text check below guards that
        // position.
        TextView hide = (TextView) service.floatMenuManager.menuView.getChildAt(5);
        assertEquals("隐藏宠物", hide.getText().toString());
        hide.performClick();
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals("com.dorneren.diy.STOP", stop.getAction());
        service.onStartCommand(stop, 0, 2);
        // Unlike the bare STOP in the test above, the STOP sent by the menu leads to a stopService
        // call for PetService.
        assertEquals(PetService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // onDestroy is called by hand because the shadow only records the stop and does not
        // destroy the service.
        service.onDestroy();

        PetService again = start();
        assertTrue(windows(again).contains(again.currentView));
        int x = again.params.x;
        int y = again.params.y;
        settle();
        assertTrue(x != again.params.x || y != again.params.y);
    }

    @Test
    public void theTutorialEndingWhileTheTaskPanelIsOpenKeepsThePetStill() {
        PetService service = start();
        service.buddyTaskPanelManager.show();
        service.tutorialManager.completeTutorial();
        // The walker must stay paused while the panel is open, even though ending the tutorial
        // would otherwise start walking.
        assertTrue(service.petWalker.paused);
    }

    @Test
    public void afterADragPastTheEdgeTheWalkerGoesOnFromTheWindow() {
        PetService service = start();
        View pet = service.currentView;
        long now = SystemClock.uptimeMillis();
        pet.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pet.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, -5000, -5000, 0));
        pet.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, -5000, -5000, 0));
        // A drag to -5000 leaves the window's x at 0, and the walker's position must be taken from
        // that window, so it reads 0, 0 too.
        assertEquals(0, service.params.x);
        assertEquals(0, service.petWalker.position.x);
        assertEquals(0, service.petWalker.position.y);
    }
}
