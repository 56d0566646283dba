// Stand-in for AndroidX core's ColorStateListInflaterCompat: the framework's inflater.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class ColorStateListInflater {
    public static ColorStateList createFromXml(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        // The framework parses the XML here, whereas AndroidX's compat inflater parses it itself.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
