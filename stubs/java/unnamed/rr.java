// Stand-in for kotlin.text.Charsets (minified): a is UTF_8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class rr {
    public static final Charset a = StandardCharsets.UTF_8;
}
