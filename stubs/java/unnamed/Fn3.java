// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under a hand-renamed name (see kf0; c is
// invoke), so every Fn3 is also a kf0 and a Function3.
package unnamed;

public interface Fn3 extends kf0 {
}
