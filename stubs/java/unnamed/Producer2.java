// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under another of the shrunk build's names:
// the same type as ff0 (g is invoke).
package unnamed;

public interface Producer2 extends ff0 {
    /** The one-argument call under another hand-renamed name. */
    default Object produce(Object value) {
        return g(value);
    }


    /** The one-argument call under the name hand-renamed callers use. */
    default Object apply(Object value) {
        return g(value);
    }
}
