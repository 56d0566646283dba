// Stand-in for a Compose value class box under a hand-renamed name, plain.
package unnamed;

public final class PropertyManagerUtils {
    public final Object value;

    public PropertyManagerUtils(Object value) {
        this.value = value;
    }
}
