// Stand-in for Compose UI's PlatformParagraphStyle, plain: carries nothing.
package unnamed;

public class PlatformStyle {
}
