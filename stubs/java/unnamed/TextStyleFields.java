// Stand-in for Compose UI's SpanStyle part of a TextStyle: font family, weight, style, synthesis.
package unnamed;

public final class TextStyleFields {
    public FontFamilyDef fontFamily;
    public me0 fontWeight;
    public ke0 fontStyle;
    public FontStyleDef fontSynthesis;
}
