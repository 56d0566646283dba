// Stand-in for Kotlin's Lambda base under a hand-renamed name (see Lambda).
package unnamed;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
