// Stand-in for Compose's State<T> (runtime), minified: a value that can be read.
package unnamed;

public interface cw1 {
    Object getValue();
}
