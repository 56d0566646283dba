// Stand-in for Kotlin's kotlin.jvm.functions.Function2, under the name the shrunk build's callers use.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, BaseInvoker {
}
