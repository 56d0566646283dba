package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** "我的角色" (J21): the pet grid's cards through ComposeCompat's own composables. */
@RunWith(RobolectricTestRunner.class)
public class PetCardsTest {
    private static PetRecord pet(String id, String name) {
        return new PetRecord(id, name, null, null, "/frames/" + id, null, 0L, "walk");
    }

    private static LayoutNode dialog(LayoutNode node) {
        if (node.measurePolicy instanceof PlainPolicy && "AlertDialog".equals(((PlainPolicy) node.measurePolicy).kind)) {
            return node;
        }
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
            ComposeCompat.petGrid(pets, "a", true, new HashSet<>(Collections.singleton("b")), onToggle, false, () -> Unit.a, onDelete, viewModel,
                    (Composer) composer, 0);
            return Unit.a;
        });

        assertEquals(Arrays.asList("加入轮播", "小猫", "应用", "删除", "移出轮播", "小狗", "应用", "删除"), host.getTexts());
        assertTrue(host.clickText("加入轮播"));
        assertEquals(Collections.singletonList("a"), toggled);
        assertTrue(host.clickText("应用"));
        assertEquals("a", RuntimeEnvironment.getApplication().getSharedPreferences("pet", 0).getString("bailianPetId", null));

        assertTrue(host.clickText("删除"));
        assertTrue(host.getTexts().contains("删除角色"));
        assertTrue(deleted.isEmpty());
        LayoutNode confirm = dialog(host.getRootNode()).children.get(dialog(host.getRootNode()).children.size() - 1);
        confirm.onClick.invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("a"), deleted);
        assertTrue(!host.getTexts().contains("删除角色"));
    }
}
