// Stand-in for a Compose value class box (minified) as savers and modifier elements keep it: equal
// when the wrapped values are equal.
package unnamed;

import java.util.Objects;

public final class KeyValue {
    public final Object value;

    public KeyValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && Objects.equals(((KeyValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
