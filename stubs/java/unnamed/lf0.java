// Stand-in for Kotlin's kotlin.jvm.functions.Function4 as the shrunk build names it: l is invoke.
package unnamed;

public interface lf0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
