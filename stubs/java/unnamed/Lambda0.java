// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a hand-renamed name (see Function0).
package unnamed;

public interface Lambda0 extends Function0 {
}
