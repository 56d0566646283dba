// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a hand-renamed name (see ue0, which
// extends it so that casts hold): run is invoke.
package unnamed;

public interface Action extends Function0 {
    default void run() {
        invoke();
    }
}
