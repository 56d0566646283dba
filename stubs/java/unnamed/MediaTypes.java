// Stand-in for okhttp3.MediaType, handing on to the real one.
package unnamed;

import java.util.regex.Pattern;

public final class MediaTypes {
    /** MediaType's type/subtype pattern. */
    public static final Pattern pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType type;

    public MediaTypes(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
