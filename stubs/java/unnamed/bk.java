// Stand-in for Compose foundation's BoxKt, plain: d is maybeCachedBoxMeasurePolicy, a is
// Box(modifier) with no content. node() emits one layout node the way the inlined Layout does
// (node group, factory or reuse, policy, locals, key hash, modifier), runs content inside it and
// closes it; the stand-in composables (Text, Spacer, Icon, buttons...) emit through it.
package unnamed;

public final class bk {
    public static final yy0 d(zi alignment, boolean propagateMinConstraints) {
        return new PlainPolicy("Box", alignment, propagateMinConstraints);
    }

    public static final void a(o01 modifier, UiComposer composer, int changed) {
        node(composer, new PlainPolicy("Box"), modifier, null);
    }

    static void node(UiComposer composer, Object policy, Modifier modifier, Runnable content) {
        int keyHash = Long.hashCode(composer.T);
        LocalsMap locals = composer.l();
        composer.e0();
        if (composer.S) {
            composer.k(uw.b);
        } else {
            composer.o0();
        }
        yk0.L(composer, uw.e, policy);
        yk0.L(composer, uw.d, locals);
        yk0.y(composer, keyHash, uw.f);
        yk0.J(composer, uw.g);
        yk0.L(composer, uw.c, modifier == null ? Modifiers.a : modifier);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }
}
