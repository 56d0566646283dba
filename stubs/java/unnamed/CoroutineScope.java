// Stand-in for kotlinx.coroutines.CoroutineScope under the shrunk build's name: it is kotlinx's
// own CoroutineScope; s00 and CoroutineScope2 are the same type under other names.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
