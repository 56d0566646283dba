// Stand-in for Compose's MutableState<T>, minified: a State that can also be written.
package unnamed;

public interface r21 extends cw1 {
    void setValue(Object value);
}
