/*
 * Composes the submit label on its own, fed by two mutable states, and checks its text after each
 * recomposition. In custom mode a blank description shows 请先描述性格 and a non-blank one shows 确认. Any
 * other mode shows 确认 even with an empty description.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The companion settings' submit label (ComposableLambda kind 0): a custom personality needs a description first. */
@RunWith(RobolectricTestRunner.class)
public class CompanionConfirmLabelTest {
    @Test
    public void customPersonalityWithoutDescriptionAsksForOneBeforeConfirming() {
        o91 mode = ComposeState.mutableStateOf("custom");
        // Whitespace only: the first assertion shows the label treats it the same as no
        // description.
        o91 description = ComposeState.mutableStateOf("  ");
        ComposableLambda label = new ComposableLambda(mode, 0, description);
        ComposeHostView2 host = new ComposeHostView2(RuntimeEnvironment.getApplication());
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> label.invoke(RowScope.INSTANCE, composer, 1));
        assertEquals(Collections.singletonList("请先描述性格"), host.getTexts());

        description.setValue("说话温柔");
        // Recomposes after each setValue so the label reads the new state before its texts are
        // checked.
        host.recomposeNow();
        assertEquals(Collections.singletonList("确认"), host.getTexts());

        // Both states change before one recompose, so the last check sees friend mode together
        // with an empty description.
        mode.setValue("friend");
        description.setValue("");
        host.recomposeNow();
        assertTrue(host.getTexts().contains("确认"));
    }
}
