// Stand-in for okhttp3.Headers.Builder: its flat name/value list.
package unnamed;

import java.util.ArrayList;

public final class HeadersBuilder {
    public final ArrayList entries = new ArrayList(20);

    public HeadersBuilder(int kind) {
    }
}
