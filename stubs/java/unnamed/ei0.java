// Stand-in for an R8-merged holder of Compose statics: b is Spacer(modifier), an empty node.
package unnamed;

public final class ei0 {
    public static final void b(UiComposer composer, o01 modifier) {
        bk.node(composer, new PlainPolicy("Spacer"), modifier, null);
    }
}
