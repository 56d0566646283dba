// Stand-in for Compose's SaveableStateHolder (minified): b is SaveableStateProvider(key, content).
package unnamed;

public interface bm1 {
    void b(Object key, tv content, ex composer, int changed);
}
