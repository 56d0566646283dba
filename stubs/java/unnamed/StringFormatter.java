// Stand-in for an R8-merged group of small Compose content lambdas under a hand-renamed name, each
// holding one string; kind 7 is a tooltip's Text(text). Other kinds emit nothing here.
package unnamed;

public final class StringFormatter implements Function2 {
    public final int kind;
    public final String text;

    public StringFormatter(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
