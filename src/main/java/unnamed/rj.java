// R8-merged holder of the shrunk build: CompositionLocalProvider among others.
package unnamed;

public final class rj {

    /** CompositionLocalProvider: composes content with values provided. */
    public static final void f(bh1[] values, tv content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1390796515);
        composer.provideValues(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endRestartGroup();
    }
}
