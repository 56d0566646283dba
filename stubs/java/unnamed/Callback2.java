// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under a hand-renamed name (invoke); Fn2
// extends it, so every Fn2 is also a Callback2.
package unnamed;

public interface Callback2 extends Function2 {
}
