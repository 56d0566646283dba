// Stand-in for Kotlin's kotlin.jvm.functions.Function3, under the name PrefetchCoroutine gives it.
package unnamed;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
