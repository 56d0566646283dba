// Stand-in for Compose UI's Shape, minified (see Shape2).
package unnamed;

public interface sr1 extends Shape2 {
}
