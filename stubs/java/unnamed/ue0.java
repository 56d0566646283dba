// Stand-in for Kotlin's kotlin.jvm.functions.Function0 as the shrunk build names it: a is invoke.
package unnamed;

public interface ue0 extends Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
