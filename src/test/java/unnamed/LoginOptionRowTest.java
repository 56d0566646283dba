/*
 * Composes one login option row on its own and checks that it shows its title, subtitle and arrow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login option (LoginOptionsContent): the WeChat row shows its title, subtitle and arrow. */
@RunWith(RobolectricTestRunner.class)
public class LoginOptionRowTest {
    @Test
    public void weChatLoginRowShowsItsTexts() {
        LoginOptionsContent row = new LoginOptionsContent(true, xt.g, xt.f, xt.k, xt.l);
        ComposeHostView2 host = new ComposeHostView2(RuntimeEnvironment.getApplication());
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> row.invoke(composer, 0));
        // This is a list comparison, so the three texts must also come in exactly this order.
        assertEquals(Arrays.asList("微信一键登录", "使用微信账号登录", "›"), host.getTexts());
    }
}
