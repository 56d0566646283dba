/*
 * Captures a flag int and up to six content slots and, when invoked with a composer, passes them
 * to rj0.c with a changed value of 0.
 */
package unnamed;

public final class ContentWrapper implements Function2 {
    public final int flags;
    public final Function2 header;
    public final tv style;
    public final Function2 icon;
    public final Function2 title;
    public final v21 modifier;
    public final Function2 body;

    /** The form ContentLambda3 makes: the flags and the content, in the header slot. */
    public ContentWrapper(int flags, Lambda2 content) {
        // Leaves style, icon, title, modifier and body null for rj0.c.
        this(flags, content, null, null, null, null, null);
    }

    public ContentWrapper(int flags, Function2 header, tv style, Function2 icon, Function2 title, v21 modifier, Function2 body) {
        this.flags = flags;
        this.header = header;
        this.style = style;
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ex composer = (ex) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // composer.S gets bit 0 of changed and whether its low two bits differ from 2, so changed
        // 2 gives false and 3 gives true; when S returns false, composer.V runs instead of rj0.c.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            int flags = this.flags;
            Function2 header = this.header;
            tv style = this.style;
            Function2 icon = this.icon;
            Function2 title = this.title;
            v21 modifier = this.modifier;
            Function2 body = this.body;
            rj0.c(flags, header, style, icon, title, modifier, body, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
