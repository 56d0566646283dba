// Stand-in for Kotlin's kotlin.jvm.functions.Function2 as the shrunk build names it: e is invoke.
package unnamed;

public interface jf0 extends Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
