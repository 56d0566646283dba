// Stand-in for Compose UI's Shape interface, plain: shapes are kept as given, never drawn. The
// shrunk build also names it sr1 and di0; one chain (Shape2 <- sr1 <- di0) so every shape is all
// three.
package unnamed;

public interface Shape2 {
}
