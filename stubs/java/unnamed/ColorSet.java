// Stand-in for kotlinx.coroutines' ThreadState under a hand-renamed name: the context and, for each
// of its count thread context elements, the element and the value it saved.
package unnamed;

public final class ColorSet extends ChipColors {
    public final CoroutineContext context;
    public final Object[] values;
    public final ContextElement[] elements;

    public ColorSet(int count, CoroutineContext context) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ContextElement[count];
    }
}
