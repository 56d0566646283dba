// Stand-in for Compose material3's DropdownMenu, minified, plain: while expanded, one node holding
// its (column-scoped) content and its dismiss handler.
package unnamed;

public final class i8 {
    public static final void a(boolean expanded, ue0 onDismissRequest, o01 modifier, long offset, Object scrollState, Object properties, Shape2 shape,
            long containerColor, float tonalElevation, tv content, ex composer, int changed) {
        if (expanded) {
            composer.startReplaceGroup(1);
            bk.node(composer, new PlainPolicy("DropdownMenu"), NodeInfoElement.dismiss(modifier, onDismissRequest), () -> content.c(ColumnScope.INSTANCE, composer, 0));
        } else {
            composer.startReplaceGroup(2);
        }
        composer.end(false);
    }
}
