/*
 * Tests the pet grid two ways: composed alone through ComposeCompat.petGrid with recording
 * callbacks, and inside a MainActivity built by Robolectric over real pet storage. Helpers add a
 * second role by copying the preset's frames and find the compose host under the activity's
 * content view. They also work out which repeated 应用 or 删除 button belongs to a named card. Others
 * search the layout tree for nodes by PlainPolicy kind. The tests cover carousel toggling,
 * applying a role, the overlay-permission branch of starting PetService, and deletion behind a
 * confirmation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;

import com.dorneren.diy.MainActivity;
import com.dorneren.diy.PetService;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/** "我的角色": the pet grid's cards through ComposeCompat's own composables, and the tab as MainActivity shows it. */
@RunWith(RobolectricTestRunner.class)
public class PetCardsTest {
    /**
     * Builds a record with only an id, a name and a frames path under /frames; every other slot is
     * null or zero.
     */
    private static PetRecord pet(String id, String name) {
        return new PetRecord(id, name, null, null, "/frames/" + id, null, 0L, "walk");
    }

    /**
     * Depth-first search that returns the first node whose PlainPolicy kind is AlertDialog, or
     * null when the tree has none.
     */
    private static LayoutNode dialog(LayoutNode node) {
        if (node.measurePolicy instanceof PlainPolicy && "AlertDialog".equals(((PlainPolicy) node.measurePolicy).kind)) {
            return node;
        }
        // Children are searched in order, and the first match found below any child ends the
        // search.
        for (LayoutNode child : node.children) {
            LayoutNode found = dialog(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void cardsToggleTheCarouselApplyAndDeleteAfterConfirming() {
        List<PetRecord> pets = Arrays.asList(pet("a", "小猫"), pet("b", "小狗"));
        List<Object> toggled = new ArrayList<>();
        List<Object> deleted = new ArrayList<>();
        ValueCallback onToggle = value -> toggled.add(((PetRecord) value).id);
        ValueCallback onDelete = deleted::add;
        PetViewModel viewModel = new PetViewModel();
        ComposeHostView2 host = new ComposeHostView2(RuntimeEnvironment.getApplication());
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Only b is in the carousel set, so a's card offers 加入轮播 and b's offers 移出轮播, as the
            // first assertion lists.
            ComposeCompat.petGrid(pets, "a", true, new HashSet<>(Collections.singleton("b")), onToggle, false, () -> Unit.a, onDelete, viewModel,
                    (Composer) composer, 0);
            return Unit.a;
        });

        assertEquals(Arrays.asList("加入轮播", "小猫", "应用", "删除", "移出轮播", "小狗", "应用", "删除"), host.getTexts());
        // The only 加入轮播 is on a's card, so onToggle receives a's record and records its id.
        assertTrue(host.clickText("加入轮播"));
        assertEquals(Collections.singletonList("a"), toggled);
        // The first 应用 is a's, and applying writes a's id to bailianPetId in the pet prefs.
        assertTrue(host.clickText("应用"));
        assertEquals("a", RuntimeEnvironment.getApplication().getSharedPreferences("pet", 0).getString("bailianPetId", null));

        // 删除 only opens the 删除角色 confirmation; onDelete has not run yet.
        assertTrue(host.clickText("删除"));
        assertTrue(host.getTexts().contains("删除角色"));
        assertTrue(deleted.isEmpty());
        // The confirm button is taken as the dialog node's last child, and its onClick is invoked
        // directly.
        LayoutNode confirm = dialog(host.getRootNode()).children.get(dialog(host.getRootNode()).children.size() - 1);
        confirm.onClick.invoke();
        // Idles the main looper so work posted by the confirm click runs before deleted is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("a"), deleted);
        assertTrue(!host.getTexts().contains("删除角色"));
    }

    /** A second valid role beside the preset, made of the preset's frames, its first frame as its thumbnail. */
    private static void addPet(String id, String name) throws Exception {
        // The frames directory is created first so the copies below have somewhere to land.
        File frames = PetStorage.getFramesDir(id);
        frames.mkdirs();
        // Copies every file from the preset's frames directory under the new id, keeping the file
        // names.
        for (File frame : PetStorage.getFramesDir("preset_xiao_mao_mi").listFiles()) {
            Files.copy(frame.toPath(), new File(frames, frame.getName()).toPath());
        }
        // Registers the record straight in PetStorage.entries with creation time 1L and
        // frame_0001.png as its thumbnail.
        PetStorage.entries.add(new PetRecord(id, name, new File(frames, "frame_0001.png").getPath(), null, frames.getPath(), null, 1L, "walk"));
    }

    /**
     * Drains the main looper, then returns the content view's first child as the compose host. The
     * tests call it again after clicks to read the current texts.
     */
    private static ComposeHostView2 host(ActivityController<MainActivity> controller) {
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeHostView2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Which 应用 (or 删除) is the card of the named role: the grid lists each card's name, then its buttons. */
    private static int cardIndex(List<String> texts, String name, String button) {
        // Counts the button's occurrences before the name's last occurrence. For [加入轮播, 小猫咪, 应用,
        // 删除, 加入轮播, 小狗, 应用, 删除] with 小狗, one 应用 comes before it, giving index 1.
        return Collections.frequency(texts.subList(0, texts.lastIndexOf(name)), button);
    }

    /**
     * Unlike dialog, this keeps searching after a match, OR-ing every child's result into found.
     */
    private static boolean shows(LayoutNode node, String kind) {
        boolean found = node.measurePolicy instanceof PlainPolicy && kind.equals(((PlainPolicy) node.measurePolicy).kind);
        for (LayoutNode child : node.children) {
            found |= shows(child, kind);
        }
        return found;
    }

    @Test
    public void applyShowsTheRoleThenStartsTheFloatingPetOrAsksForTheOverlayPermission() throws Exception {
        // The overlay permission is granted first so that the second 应用 below can start the
        // service.
        ShadowSettings.setCanDrawOverlays(true);
        addPet("pet_b", "小狗");
        // setup drives the activity through create, start and resume before the grid is read.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView2 host = host(controller);
        // Every card shows its thumbnail (the preset's is its first frame), none a spinner.
        assertFalse(shows(host.getRootNode(), "CircularProgressIndicator"));

        // The section closed: 应用 selects the role through the pet store and opens the section.
        assertTrue(host.clickText("应用", cardIndex(host.getTexts(), "小狗", "应用")));
        // The first apply only selects: shared state and prefs both name pet_b, the section
        // switches to 收起, and no service has started.
        assertEquals("pet_b", ((PetState) MainThread.state.getValue()).petId);
        assertEquals("pet_b", RuntimeEnvironment.getApplication().getSharedPreferences("pet", 0).getString("bailianPetId", null));
        assertTrue(host(controller).getTexts().contains("收起"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        // Open: it starts the floating pet, which shows the role, and closes the section.
        assertTrue(host.clickText("应用", cardIndex(host(controller).getTexts(), "小狗", "应用")));
        // The second apply on the same card, with the section now open, is the one that starts
        // PetService.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(PetService.class.getName(), started.getComponent().getClassName());
        assertTrue(host(controller).getTexts().contains("展开"));
        // Creating the service from the captured intent checks that it picks up pet_b and attaches
        // its video view to a window.
        PetService service = Robolectric.buildService(PetService.class, started).create().get();
        assertEquals("pet_b", service.currentRoleId);
        assertTrue(service.videoView.isAttachedToWindow());
        // The tab itself never stops it.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService());

        // Without the overlay permission the dialog asks for it instead; 去设置 opens its settings page.
        ShadowSettings.setCanDrawOverlays(false);
        // Two clicks again; with the permission revoked, the second reaches the start path and
        // shows the permission dialog instead of starting a service.
        assertTrue(host.clickText("应用"));
        assertTrue(host(controller).clickText("应用"));
        assertTrue(host(controller).getTexts().containsAll(Arrays.asList("需要悬浮窗权限", "去设置", "取消")));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        // 去设置 launches the overlay-permission settings page for the app's own package and closes
        // the dialog.
        assertTrue(host.clickText("去设置"));
        Intent settings = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertEquals("package:com.dorneren.diy.china", settings.getDataString());
        assertFalse(host(controller).getTexts().contains("需要悬浮窗权限"));
    }

    @Test
    public void deletingTheShownRoleShowsTheFirstValidOneAndADeletedPresetStaysGone() throws Exception {
        addPet("pet_b", "小狗");
        // Seeds the shared pet state so that both the preset and pet_b are in the carousel before
        // the activity starts.
        MainThread.update(state -> ServiceState.copy((PetState) state, null, 0, 0, 0, false, 0.0F, 0.0F, 0.0F, false, false, 0,
                new HashSet<>(Arrays.asList("preset_xiao_mao_mi", "pet_b")), 16383));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView2 host = host(controller);
        // The preset is the shown role at start, so deleting it must move the display to another
        // role.
        assertEquals("preset_xiao_mao_mi", ((PetState) MainThread.state.getValue()).petId);

        assertTrue(host.clickText("删除", cardIndex(host.getTexts(), "小猫咪", "删除")));
        List<String> texts = host(controller).getTexts();
        // The first 删除, on the preset's card, opens the confirmation; the last 删除 in the new texts
        // is taken as the dialog's confirm button.
        assertTrue(host.clickText("删除", Collections.frequency(texts, "删除") - 1));
        // The ten-second bound ends the loop if the write never lands, so the assertions below
        // fail instead of the test hanging.
        long deadline = System.currentTimeMillis() + 10_000L;
        // The pet store is saved last (after the shown role changed).
        while (!"pet_b".equals(MainThread.prefs.getString("bailianPetId", null)) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The preset is dropped from the carousel set, leaving only pet_b.
        assertEquals(Collections.singleton("pet_b"), ((PetState) MainThread.state.getValue()).autoRotatePetIds);
        assertEquals("pet_b", MainThread.prefs.getString("bailianPetId", null));
        assertFalse(host(controller).getTexts().contains("小猫咪"));
        // The next start (MyApp reads the library again) does not bring the preset back.
        PetStorage.loadEntries();
        // Reloading from disk yields pet_b alone, so a deleted preset is not reinstalled.
        assertEquals(1, PetStorage.getEntries().size());
        assertEquals("pet_b", ((PetRecord) PetStorage.getEntries().get(0)).id);
    }
}
