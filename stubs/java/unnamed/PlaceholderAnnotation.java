// Stand-in for Compose UI's placeholder annotation of inline text content, plain.
package unnamed;

public final class PlaceholderAnnotation {
}
