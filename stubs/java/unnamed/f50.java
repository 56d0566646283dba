// Stand-in for kotlinx.coroutines.DisposableHandle, minified.
package unnamed;

public interface f50 {
}
