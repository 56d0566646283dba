// R8-merged holder of the shrunk build: outlined helpers; here the composite key hash step of a
// layout node (Updater.set of SetCompositeKeyHash, then Updater.init).
package unnamed;

public final class Formatter {

    public static final void t(int keyHash, UiComposer composer, jb setKeyHash, UiComposer composer2, j5 init) {
        yk0.y(composer, keyHash, setKeyHash);
        yk0.J(composer2, init);
    }

    public static final void updateCompositeHash(int keyHash, UiComposer composer, jb setKeyHash, UiComposer composer2, j5 init) {
        t(keyHash, composer, setKeyHash, composer2, init);
    }
}
