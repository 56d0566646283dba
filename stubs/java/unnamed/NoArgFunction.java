// Stand-in for Kotlin's Function0 under the name hand-renamed callers use: call is invoke.
package unnamed;

public interface NoArgFunction extends Function0 {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
