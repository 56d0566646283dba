// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement, minified: an element under key.
package unnamed;

public abstract class w {
    public final h00 key;

    public w(h00 key) {
        this.key = key;
    }
}
