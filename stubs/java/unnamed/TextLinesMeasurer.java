// Stand-in for Compose foundation's text line-height measurement (HeightInLinesModifier), plain:
// nothing is measured, so the measured size is 0.
package unnamed;

public final class TextLinesMeasurer {
    public static final String SAMPLE = "H";

    public static final long measureLines(TextStyleKey style, b40 density, FontFamilyResolver resolver, String text, int lines) {
        return 0L;
    }
}
