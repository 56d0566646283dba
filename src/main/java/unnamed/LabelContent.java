package unnamed;

/**
 * An R8-merged group of button labels that depend on a flag: kind 2 is the video screen's generate
 * button, which reads "生成中..." while generating and "开始生成" otherwise.
 */
public final class LabelContent implements Function3 {
    public final int kind;
    public final boolean flag;

    public LabelContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            Texts.text(flag ? "\u751f\u6210\u4e2d..." : "\u5f00\u59cb\u751f\u6210", null, wt.g, TextUnits.sp(15), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipGroup();
        }
        return k72.a;
    }
}
