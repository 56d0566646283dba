// Stand-in for the shrunk build's merged Compose lambda class; kind 4 is BasicTextField's default
// onTextLayout, which does nothing.
package unnamed;

public final class TaggedLambda implements ff0 {
    public final int kind;

    public TaggedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        return k72.a;
    }
}
