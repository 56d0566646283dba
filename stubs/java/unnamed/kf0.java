// Stand-in for Kotlin's kotlin.jvm.functions.Function3 as the shrunk build names it: c is invoke.
package unnamed;

public interface kf0 extends Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
