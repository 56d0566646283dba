// Stand-in for Kotlin's Function0 under a hand-renamed name.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
