// Stand-in for Compose UI's Shape, minified (see Shape2).
package unnamed;

public interface di0 extends sr1 {
}
