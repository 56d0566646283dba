// Stand-in for Compose UI's SpanStyle under a hand-renamed name, as far as a font span reads it.
package unnamed;

public final class SpanStyleValue {
    public FontFamilyValue fontFamily;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
