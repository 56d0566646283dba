package unnamed;

import java.util.List;

/**
 * A number wheel's items (kind 0): one row a label, the selected one in the accent colour. A click
 * on a label selects it, as scrolling the wheel onto it does.
 */
public final class WheelItems implements Fn1 {
    public final int selected;
    public final int kind;
    public final Fn1 onSelect;
    public final List labels;

    public WheelItems(int selected, int kind, Fn1 onSelect, List labels) {
        this.selected = selected;
        this.kind = kind;
        this.onSelect = onSelect;
        this.labels = labels;
    }

    @Override
    public Object g(Object scope) {
        ListItems items = (ListItems) scope;
        for (int i = 0; i < labels.size(); i++) {
            String label = (String) labels.get(i);
            long color = i == selected ? AppColors.primaryColor : AppColors.pickerText;
            items.item(i, (composer, changed) -> {
                bk.node((UiComposer) composer, new PlainPolicy("Box"), NodeInfoElement.click(Sizing.height(Modifiers.a, 32.0F), true,
                        () -> onSelect.invoke(label)), () -> Texts.text(label, null, color, Units.sp(16), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (UiComposer) composer, 0, 0, 262138));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
