// Stand-in for Kotlin's Function0 under a hand-renamed name that click lambdas are cast to (a is
// invoke), and for Compose material's DropdownMenuItem click lambda (kind 0: runs onClick). The
// app's click lambdas (ClickHandler, SaveHandler, ResetHandler) extend it.
package unnamed;

public class ClickAction implements ue0, Producer {
    public final int kind;
    public final Producer onClick;
    public final boolean enabled;

    protected ClickAction() {
        this(-1, null, false);
    }

    public ClickAction(int kind, Producer onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        return onClick.produce();
    }

    @Override
    public final Object produce() {
        return a();
    }
}
