// Stand-in for kotlinx.coroutines' MutexImpl lock continuation with owner (minified), plain.
package unnamed;

public final class d31 {
}
