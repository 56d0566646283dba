// R8-merged lambda class of the shrunk build, picked by kind: 2 is the rulers block of
// ComposeScreenRenderer 5's layout (the plain Compose stand-in has no rulers: it does nothing).
package unnamed;

public final class ListTransform implements ff0 {
    public final int kind;

    public ListTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        return k72.a;
    }
}
