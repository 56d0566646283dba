// Stand-in for Compose UI text's PlatformSpanStyle (minified), plain: a type only.
package unnamed;

public final class ke1 {
}
