// Stand-in for a collection map entry (androidx.collection / Compose persistent map MapEntry):
// key and value as the walker found them; kind is the entry's source kind.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class KeyValueEntry implements Map.Entry {
    public final Object key;
    public final int kind;
    public final Object value;

    public KeyValueEntry(Object key, int kind, Object value) {
        this.key = key;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
