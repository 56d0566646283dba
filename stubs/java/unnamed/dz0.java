// Stand-in for okhttp3.MediaType's companion (minified): c is the type/subtype pattern.
package unnamed;

import java.util.regex.Pattern;

public final class dz0 {
    public static final Pattern c = MediaTypes.pattern;
}
