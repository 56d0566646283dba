// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under a hand-renamed name (see jf0; e is
// invoke), so every Fn2 is also a jf0 and a Function2.
package unnamed;

public interface Fn2 extends jf0, Callback2 {
}
