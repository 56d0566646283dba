// Stand-in for Compose's SaveableStateRegistry (minified): a says whether a value can be saved.
package unnamed;

public interface em1 {
    boolean a(Object value);
}
