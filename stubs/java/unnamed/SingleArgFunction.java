// Stand-in for Kotlin's Function1 under the name hand-renamed callers use for a pointer input
// block (see Function1, which extends it).
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
