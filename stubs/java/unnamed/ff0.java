// Stand-in for Kotlin's kotlin.jvm.functions.Function1 as the shrunk build names it: g is invoke.
package unnamed;

public interface ff0 extends Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
