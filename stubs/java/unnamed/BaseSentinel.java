// Stand-in for a Compose runtime sentinel: a wrapper around one value, equal only to itself.
package unnamed;

public class BaseSentinel {
    public final Object value;

    public BaseSentinel(Object value) {
        this.value = value;
    }
}
