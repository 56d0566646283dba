// Stand-in for Compose UI text's PlatformParagraphStyle (minified), plain: a type only.
package unnamed;

public final class ce1 {
}
