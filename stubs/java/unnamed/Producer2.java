// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under another name the shrunk build's
// callers use (g is invoke, as ff0).
package unnamed;

public interface Producer2 extends ff0 {
}
