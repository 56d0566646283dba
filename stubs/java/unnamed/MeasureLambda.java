// Stand-in for the shrunk build's merged placement lambda (places a placeable at 0, 0, picked by
// kind). Nothing is placed in the plain stand-in.
package unnamed;

public final class MeasureLambda implements ff0 {
    public final Placeable placeable;
    public final int kind;

    public MeasureLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        return k72.a;
    }
}
