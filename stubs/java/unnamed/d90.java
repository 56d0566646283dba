// Stand-in for kotlinx.coroutines.internal.Symbol (the token a CancellableContinuation's
// tryResume returns), minified.
package unnamed;

public final class d90 {
}
