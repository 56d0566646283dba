// Stand-in for kotlinx.coroutines.flow.SharingStarted, minified.
package unnamed;

public interface bw1 {
}
