// Stand-in for Kotlin's Function1 under the name hand-renamed callers use: call is invoke.
package unnamed;

public interface OneArgFunction extends Function1 {
    Object call(Object p1);

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
