// Stand-in for Compose UI's VisualTransformation, plain: the text is shown as it is.
package unnamed;

public interface qp1 {
}
