// Stand-in for Kotlin's kotlin.jvm.functions.Function1, under the name the shrunk build's callers use.
package unnamed;

public interface Function1 extends SingleArgFunction, BaseInvoker {
}
