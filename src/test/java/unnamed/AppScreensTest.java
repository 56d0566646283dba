package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's own screens (issue 10): cards, the reminder settings sheet and the tab switch. */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    @Test
    public void tabClicksSetTheNavigationTarget() {
        o91 target = ComposeState.mutableStateOf(NavTarget.MY_PET);

        new StateSwitchAction(target, 23).invoke();
        assertEquals(NavTarget.BUDDY, target.getValue());
        new StateSwitchAction(target, 24).invoke();
        assertEquals(NavTarget.ACCOUNT, target.getValue());
        new StateSwitchAction(target, 22).invoke();
        assertEquals(NavTarget.MY_PET, target.getValue());
    }
}
