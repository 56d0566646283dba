// Stand-in for Compose runtime's ChangeList Operation (its int and object argument counts), plain:
// apply runs it on the applier state.
package unnamed;

public abstract class BaseRule {
    public final int ints;
    public final int objects;

    public BaseRule(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void apply(Selector selector, Measurer measurer, Observer observer, Selection selection, Writer writer);
}
