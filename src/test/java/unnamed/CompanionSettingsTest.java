package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J24's companion settings sheet (CompanionSettings): avatar, personality and voice choices reach its submit. */
@RunWith(RobolectricTestRunner.class)
public class CompanionSettingsTest {
    @Test
    public void personalityVoiceAndAvatarChoicesAreSubmitted() {
        Object[] submitted = new Object[4];
        SubmitHandler onSubmit = (avatar, personality, description, voice) -> {
            System.arraycopy(new Object[] {avatar, personality, description, voice}, 0, submitted, 0, 4);
            return Unit.INSTANCE;
        };
        o91 avatar = ComposeState.mutableStateOf("a");
        o91 personality = ComposeState.mutableStateOf("sidekick");
        o91 voicePicked = ComposeState.mutableStateOf(false);
        o91 voice = ComposeState.mutableStateOf("Cherry");
        o91 description = ComposeState.mutableStateOf("");
        CompanionSettings sheet = new CompanionSettings(Arrays.asList(new PetRecord("a", "小猫", null, null, "/a", null, 0L, "walk"),
                new PetRecord("b", "小狗", null, null, "/b", null, 0L, "walk")), BuddyStore.personalities, BuddyStore.voices, onSubmit, avatar, true,
                personality, voicePicked, voice, description);
        ComposeHostView2 host = new ComposeHostView2(RuntimeEnvironment.getApplication());
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> sheet.invoke(null, composer, 1));
        assertTrue(host.getTexts().containsAll(Arrays.asList("伙伴设置", "小猫", "小弟型", "朋友型", "导师型", "自定义", "芊悦", "凯")));

        assertTrue(host.clickText("朋友型"));
        assertEquals("Ethan", voice.getValue());
        assertTrue(host.clickText("月白"));
        assertTrue(host.clickText("导师型"));
        assertEquals("Moon", voice.getValue());
        assertTrue(host.clickText("小狗"));
        assertTrue(host.clickText("自定义"));
        assertTrue(host.getTexts().contains("请先描述性格"));
        assertTrue(host.enterText("", "说话温柔，爱讲冷笑话"));
        assertTrue(host.getTexts().contains("10/100"));
        assertTrue(host.clickText("确认"));
        assertArrayEquals(new Object[] {"b", "custom", "说话温柔，爱讲冷笑话", "Moon"}, submitted);
    }
}
