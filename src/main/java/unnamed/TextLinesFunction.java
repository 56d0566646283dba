/*
 * Builds a height constraint for a modifier from minimum and maximum line counts. It measures a
 * one-line and a two-line sample with the resolved style and takes the difference as the height of
 * each extra line. The min and max line counts become pixel heights, which are converted through
 * density.u0 and passed to heightIn. Each derived value sits in a composer slot and is recomputed
 * only when its f or d checks return true or the slot still holds yw.a.
 */
package unnamed;

/* Constrains a modifier's height to the space taken by minLines..maxLines lines of the given text style. */
public final class TextLinesFunction implements kf0 {
    public final int minLines;
    public final int maxLines;
    public final TextStyleKey textStyle;

    public TextLinesFunction(int minLines, int maxLines, TextStyleKey textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        o01 modifier = (o01) obj;
        ex composer = (ex) obj2;
        ((Integer) obj3).getClass();
        // Paired with composer.p(false) on both return paths, so any new early return must also
        // call it.
        composer.a0(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        AccountPrefs.validateMinMaxLines(minLines, maxLines);
        Modifiers modifiers = Modifiers.INSTANCE;
        // The default range needs no measurement and returns the plain Modifiers.INSTANCE.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer.p(false);
            return modifiers;
        }
        b40 density = (b40) composer.j(sx.h);
        FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.j(sx.k);
        mq0 layoutDirection = (mq0) composer.j(sx.n);
        TextStyleKey textStyleKey = this.textStyle;
        boolean styleChanged = composer.f(textStyleKey) | composer.d(layoutDirection.ordinal());
        Object resolvedStyle = composer.P();
        aq empty = yw.a;
        // Recomputed when either check returns true or the slot still holds the yw.a marker, so
        // the first pass always resolves the style.
        if (styleChanged || resolvedStyle == empty) {
            resolvedStyle = TextStyleFactory.resolveDefaults(textStyleKey, layoutDirection);
            composer.l0(resolvedStyle);
        }
        TextStyleKey resolvedStyleKey = (TextStyleKey) resolvedStyle;
        boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyleKey);
        Object fontState = composer.P();
        if (fontChanged || fontState == empty) {
            TextStyleFields textStyleFields = resolvedStyleKey.fields;
            FontFamilyDef fontFamilyDef = textStyleFields.fontFamily;
            me0 fontWeight = textStyleFields.fontWeight;
            // A missing weight, style or synthesis falls back to me0.d, 0 or 65535 before the font
            // is resolved.
            if (fontWeight == null) {
                fontWeight = me0.d;
            }
            ke0 fontStyle = textStyleFields.fontStyle;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            FontStyleDef fontStyleDef = textStyleFields.fontSynthesis;
            fontState = ((FontResolverImpl) fontFamilyResolver).resolve(fontFamilyDef, fontWeight, fontStyleValue, fontStyleDef != null ? fontStyleDef.value : 65535);
            composer.l0(fontState);
        }
        cw1 state = (cw1) fontState;
        // Reading the font state's value makes it part of the checks below, so a new value
        // triggers remeasuring.
        Object value = state.getValue();
        boolean inputsChanged = composer.f(density) | composer.f(fontFamilyResolver) | composer.f(textStyleKey) | composer.d(layoutDirection.ordinal());
        boolean oneLineChanged = composer.f(value) | inputsChanged;
        Object oneLineHeight = composer.P();
        if (oneLineChanged || oneLineHeight == empty) {
            // Only the low 32 bits of the returned long are kept, as the one-line height in
            // pixels.
            oneLineHeight = Integer.valueOf((int) (TextLinesMeasurer.measureLines(resolvedStyleKey, density, fontFamilyResolver, TextLinesMeasurer.SAMPLE, 1) & 4294967295L));
            composer.l0(oneLineHeight);
        }
        int firstLineHeight = ((Number) oneLineHeight).intValue();
        Object value2 = state.getValue();
        boolean densityOrFontChanged = composer.f(density) | composer.f(fontFamilyResolver);
        boolean twoLinesChanged = composer.f(textStyleKey) | densityOrFontChanged | composer.d(layoutDirection.ordinal()) | composer.f(value2);
        Object twoLinesHeight = composer.P();
        if (twoLinesChanged || twoLinesHeight == empty) {
            // Two copies of the sample joined by a newline give the height of exactly two lines.
            StringBuilder sb = new StringBuilder();
            String sample = TextLinesMeasurer.SAMPLE;
            sb.append(sample);
            sb.append("\n");
            sb.append(sample);
            twoLinesHeight = Integer.valueOf((int) (TextLinesMeasurer.measureLines(resolvedStyleKey, density, fontFamilyResolver, sb.toString(), 2) & 4294967295L));
            composer.l0(twoLinesHeight);
        }
        // The difference is the height added by one more line; for example, 20 px for one line and
        // 45 px for two gives 25.
        int lineHeight = ((Number) twoLinesHeight).intValue() - firstLineHeight;
        // Continuing that example, minLines 3 gives 2*25+20 = 70 px, while minLines 1 leaves the
        // bound null.
        Integer minHeight = minLines != 1 ? (minLines - 1) * lineHeight + firstLineHeight : null;
        Integer maxHeight = maxLines != Integer.MAX_VALUE ? ((maxLines - 1) * lineHeight) + firstLineHeight : null;
        // A null bound becomes NaN when it is passed to heightIn.
        float minHeightDp = minHeight != null ? density.u0(minHeight.intValue()) : Float.NaN;
        float maxHeightDp = maxHeight != null ? density.u0(maxHeight.intValue()) : Float.NaN;
        o01 result = SizeModifiers.heightIn(modifiers, minHeightDp, maxHeightDp);
        composer.p(false);
        return result;
    }
}
