// Stand-in for Compose UI's AnnotatedString.Annotation: what a text range carries.
package unnamed;

public interface StyleAnnotation {
}
