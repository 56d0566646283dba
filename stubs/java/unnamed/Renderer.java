// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the name hand-renamed callers use:
// render is invoke.
package unnamed;

public interface Renderer extends Function3 {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
