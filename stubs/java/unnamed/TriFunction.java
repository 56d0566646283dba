// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under a hand-renamed name (see Function3).
package unnamed;

public interface TriFunction extends Function3 {
}
