// Stand-in for Kotlin's kotlin.jvm.functions.Function3, under the name the shrunk build's callers use.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
