// Stand-in for a Compose modifier source interface (minified) that SourceHolder3 implements.
package unnamed;

public interface m01 {
}
