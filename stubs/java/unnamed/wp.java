// Stand-in for okio.ByteString (minified): immutable bytes.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class wp {
    public final byte[] data;

    public wp(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wp && Arrays.equals(data, ((wp) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        // Gives raw text, unlike okio, which prints [size=0], [text=…] or [hex=…].
        return new String(data, StandardCharsets.UTF_8);
    }
}
