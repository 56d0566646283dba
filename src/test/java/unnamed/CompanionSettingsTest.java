/*
 * Opens the companion settings sheet from the buddy tab's avatar and checks what it stores.
 * Picking a personality, a voice and a custom description, then confirming, closes the sheet. It
 * also writes all three to BuddyStore and shows them on the card. Picking custom with no
 * description leaves the sheet open and the stored personality at sidekick.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The companion settings sheet (CompanionSettings), from the buddy card's avatar: the chosen personality and voice are stored. */
@RunWith(RobolectricTestRunner.class)
public class CompanionSettingsTest {
    @Test
    public void personalityAndVoiceChosenInTheSheetAreStoredAndShownOnTheCard() {
        ComposeHostView2 host = AppScreensTest.buddyTab();
        // The card starts on 小弟型, which the second test shows is stored as sidekick.
        assertTrue(host.getTexts().contains("小弟型"));
        assertTrue(host.clickText("头像"));
        assertTrue(host.getTexts().containsAll(Arrays.asList("伙伴设置", "小猫咪", "小弟型", "朋友型", "导师型", "自定义", "芊悦", "凯")));

        // Several personalities are clicked in turn; only the last, 自定义, should end up stored.
        assertTrue(host.clickText("朋友型"));
        assertTrue(host.clickText("月白"));
        assertTrue(host.clickText("导师型"));
        assertTrue(host.clickText("自定义"));
        assertTrue(host.getTexts().contains("请先描述性格"));
        assertTrue(host.enterText("写几句描述，AI会按这个性格陪你聊天", "说话温柔，爱讲冷笑话"));
        // The counter reads 10/100 because 说话温柔，爱讲冷笑话 is ten characters, the full-width comma
        // included.
        assertTrue(host.getTexts().contains("10/100"));
        assertTrue(host.clickText("确认"));

        assertFalse(host.getTexts().contains("伙伴设置"));
        assertEquals("custom", BuddyStore.getPersonality());
        assertEquals("说话温柔，爱讲冷笑话", BuddyStore.getCustomPersonalityDesc());
        // The voice clicked as 月白 is stored under the value Moon.
        assertEquals("Moon", BuddyStore.getVoice());
        assertTrue(host.getTexts().containsAll(Arrays.asList("自定义", "说话温柔，爱讲冷笑话")));
    }

    @Test
    public void customPersonalityWithAnEmptyDescriptionSavesNothing() {
        ComposeHostView2 host = AppScreensTest.buddyTab();
        assertTrue(host.clickText("头像"));
        assertTrue(host.clickText("自定义"));
        // clickText reports false on the prompt label, and the sheet stays open with the
        // personality unchanged.
        assertFalse(host.clickText("请先描述性格"));
        assertTrue(host.getTexts().contains("伙伴设置"));
        assertEquals("sidekick", BuddyStore.getPersonality());
    }
}
