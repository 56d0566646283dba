// Stand-in for Compose UI's ParagraphStyle.merge (fastMerge), for the first commit's copy of
// Compose's ParagraphStyle (TextParagraphStyle): the other style's values where they are given,
// this style's otherwise.
package unnamed

object ParagraphStyles {
    @JvmStatic
    fun combine(style: TextParagraphStyle, textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: IndentSpec?,
                platformStyle: PlatformStyle?, lineHeightStyle: LineHeightSpec?, lineBreak: Int, hyphens: Int, textMotion: MotionSpec?) =
        TextParagraphStyle(
            if (textAlign != Int.MIN_VALUE) textAlign else style.textAlign,
            if (textDirection != Int.MIN_VALUE) textDirection else style.textDirection,
            if (lineHeight != TextUnits.unspecified) lineHeight else style.lineHeight,
            textIndent ?: style.textIndent, platformStyle ?: style.platformStyle, lineHeightStyle ?: style.lineHeightStyle,
            if (lineBreak != 0) lineBreak else style.lineBreak,
            if (hyphens != Int.MIN_VALUE) hyphens else style.hyphens,
            textMotion ?: style.textMotion)
}
