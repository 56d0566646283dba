// Stand-in for AndroidX activity's default dark-mode detection of a SystemBarStyle: whether the
// resources' configuration is in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResourceBooleanProvider {
    public static final ResourceBooleanProvider INSTANCE = new ResourceBooleanProvider();

    public Object apply(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
