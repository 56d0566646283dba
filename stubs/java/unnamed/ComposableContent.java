// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a hand-renamed name: ComposeCompat's
// click handlers, dismiss handlers, providers and side effects (invoke). (LambdaWrapper's compose
// view, which the same name once covered, is ComposableSection.)
package unnamed;

public interface ComposableContent extends Function0, Lambda0 {
}
