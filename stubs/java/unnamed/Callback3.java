// Stand-in for Kotlin's Function3 under a hand-renamed name.
package unnamed;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
