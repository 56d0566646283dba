// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a hand-renamed name (see Producer2 and
// ff0; g is invoke), so every Fn1 is also a Producer2, an ff0 and a Function1.
package unnamed;

public interface Fn1 extends Producer2 {
}
