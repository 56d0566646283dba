// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a hand-renamed name (see ue0; a is
// invoke), so every Fn0 is also a ue0 and a Function0.
package unnamed;

public interface Fn0 extends ue0 {
}
