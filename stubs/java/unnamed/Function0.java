// Stand-in for Kotlin's kotlin.jvm.functions.Function0, under the name the shrunk build's callers use.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
