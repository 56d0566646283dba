/*
 * Three independent checks. The first covers the notification StateHolder builds for PetService:
 * its channel, texts, icon, priority and ongoing flag. The second composes the video section from
 * UiHelpers.settingsSection, picks a file through a GET_CONTENT intent, injects a chosen video
 * into the view model's state, and edits the prompt and watermark. The third parses the skeleton
 * JSON that UiHelpers.buildSkeletonFromBitmap writes for a 100 by 200 bitmap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.dorneren.diy.PetService;
import com.dorneren.diy.china.R;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pet service's notification, the video screen and a new pet's skeleton config. */
@RunWith(RobolectricTestRunner.class)
public class PetScreenPiecesTest {
    @Test
    public void petNotificationIsQuietOngoingAndOnThePetChannel() {
        // The service is built without create(); it serves the notification builder as its context
        // and as the source of the title string.
        PetService service = Robolectric.buildService(PetService.class).get();
        Notification notification = new StateHolder(20, service).buildPetNotification();
        assertEquals("pet_channel", notification.getChannelId());
        assertEquals(service.getString(R.string.pet_notification_title), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("悬浮桌面伙伴正在陪伴你", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(android.R.drawable.ic_menu_compass, notification.getSmallIcon().getResId());
        // Minimum priority together with FLAG_ONGOING_EVENT gives a quiet notification that the
        // user cannot swipe away.
        assertEquals(Notification.PRIORITY_MIN, notification.priority);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }

    /**
     * Depth-first search for the first node with an onToggle handler, or null; the video test uses
     * it as the watermark switch.
     */
    private static LayoutNode toggleNode(LayoutNode node) {
        if (node.onToggle != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = toggleNode(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void videoScreenPicksAVideoThenTakesThePromptAndWatermarkOption() {
        // A real activity hosts the section so that the 选择视频 click can start an activity for
        // result, which the shadow then captures.
        ComponentActivityBase activity = Robolectric.buildActivity(ComponentActivityBase.class).setup().get();
        PetViewModel viewModel = new PetViewModel();
        ComposeHostView2 host = new ComposeHostView2(activity);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiHelpers.settingsSection(viewModel, false, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        // Drains posted work before the first read of the texts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getTexts().contains("视频时长不超过 16 秒（1秒 = 1积分）"));
        assertTrue(host.clickText("选择视频"));
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("video/*", pick.getType());

        fw1 uiState = viewModel.uiState;
        Bitmap frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // Skips real picking by copying the state with a video path, a 4 by 4 preview frame and a
        // duration of 5. The label shows this as 5 seconds costing 5 credits at one per second.
        uiState.setValue(PetUiState.copy((PetUiState) uiState.getValue(), false, "", 0, null, "/tmp/v.mp4", frame, "", false, 5, 0, 62588));
        shadowOf(Looper.getMainLooper()).idle();
        // Recomposes so the section reads the injected state before its texts are checked.
        host.recomposeNow();
        assertTrue(host.getTexts().contains("视频时长 5 秒 · 生成将消耗 5 积分"));
        // The prompt field is matched by an empty string, and the typed 橘猫 must reach the state's
        // prompt.
        assertTrue(host.enterText("", "橘猫"));
        assertEquals("橘猫", ((PetUiState) uiState.getValue()).getPrompt());
        // Invokes the toggle handler directly with true, as a tap would, then reads
        // removeWatermark back from the state.
        toggleNode(host.getRootNode()).onToggle.invoke(true);
        assertTrue(((PetUiState) uiState.getValue()).getRemoveWatermark());
        // Once a video is set, the pick button offers 重新选择 instead of 选择视频.
        assertTrue(host.clickText("重新选择"));
    }

    @Test
    public void skeletonConfigHoldsFiveBonesFourSlotsAndOneLoopingWalk() throws Exception {
        // Expected values trace to this frame: the root bone sits at its centre, x 50 of 100 and y
        // 100 of 200.
        Bitmap frame = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888);
        File file = File.createTempFile("skeleton_config", ".json");
        // The config is written to a temp file with writeToFile and parsed back with org.json, so
        // the test checks the JSON as written.
        UiHelpers.buildSkeletonFromBitmap(frame).writeToFile(file.getAbsolutePath());
        JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        JSONArray bones = json.getJSONArray("bones");
        assertEquals(5, bones.length());
        assertEquals(50.0, bones.getJSONObject(0).getDouble("x"), 0.001);
        assertEquals(100.0, bones.getJSONObject(0).getDouble("y"), 0.001);
        assertEquals(120.0, bones.getJSONObject(1).getDouble("length"), 0.001);
        assertEquals("body", bones.getJSONObject(2).getString("parent"));
        assertEquals(4, json.getJSONArray("slots").length());
        JSONArray keyframes = json.getJSONArray("animations").getJSONObject(0).getJSONArray("keyframes");
        assertEquals(5, keyframes.length());
        // The first and last of the five walk keyframes share their y, so the loop ends where it
        // began.
        assertEquals(keyframes.getJSONObject(0).getDouble("y"), keyframes.getJSONObject(4).getDouble("y"), 0.001);
        assertEquals(30.0, keyframes.getJSONObject(1).getDouble("rotation"), 0.001);
    }
}
