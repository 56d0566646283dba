package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The role rotation card (ComposeCompat.carouselCard through RoleRotationContent). */
@RunWith(RobolectricTestRunner.class)
public class RoleRotationTest {
    /**
     * Depth-first and stops at the first match, so it returns the first switch in layout order, or
     * null.
     */
    private static LayoutNode toggleable(LayoutNode node) {
        if (node.onToggle != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = toggleable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void rotationSwitchRolesIntervalAndSizeReachThePetStoreAndService() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("pet", 0);
        // Points MainThread.prefs at the same pet prefs the assertions read, so writes made
        // through the card are visible here.
        MainThread.prefs = prefs;
        // Starts with b already rotating, a 30 interval and a 0.75 size, which the card shows as
        // 30 秒 and 0.75x.
        TodoUiState state = new TodoUiState("a", true, new HashSet<>(Collections.singleton("b")), 30, 0.75F);
        ComposeHostView2 host = new ComposeHostView2(app);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeCompat.carouselCard(Arrays.asList(new PetRecord("a", "小猫", null, null, "/frames/a", null, 0L, "walk"),
                    new PetRecord("b", "小狗", null, null, "/frames/b", null, 0L, "walk")), state, false, () -> Unit.a, value -> Unit.a,
                    new PetViewModel(), (Composer) composer, 0);
            return Unit.a;
        });
        assertTrue(host.getTexts().containsAll(Arrays.asList("我的角色", "角色轮播", "切换间隔", "30 秒", "悬浮大小", "0.75x")));

        // Only a's card offers 加入轮播, so this click is the one that adds a.
        assertTrue(host.clickText("加入轮播"));
        assertEquals(Collections.singleton("a"), prefs.getStringSet("autoRotatePetIds", null));
        // 切换间隔 opens the interval choices; picking 60 秒 stores the plain number 60 under
        // autoRotateIntervalSec.
        assertTrue(host.clickText("切换间隔"));
        assertTrue(host.clickText("60 秒"));
        assertEquals(60, prefs.getInt("autoRotateIntervalSec", 0));
        assertTrue(host.clickText("悬浮大小"));
        assertTrue(host.clickText("1.00x"));
        // The size change reaches the service as the next started service intent, with the size as
        // a float extra.
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals("com.dorneren.diy.UPDATE_SETTINGS", intent.getAction());
        assertEquals(1.0F, intent.getFloatExtra("size", 0.0F), 0.0F);

        // Invokes the switch with false directly. The true default passed to getBoolean makes the
        // check fail if the key was never written.
        toggleable(host.getRootNode()).onToggle.invoke(false);
        assertFalse(prefs.getBoolean("autoRotatePets", true));
    }
}
