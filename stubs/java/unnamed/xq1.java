// Stand-in for kotlinx.coroutines' DisposableHandle (minified): b disposes.
package unnamed;

public interface xq1 {
    void b();
}
