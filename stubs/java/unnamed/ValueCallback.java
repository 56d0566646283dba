// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a hand-renamed name: ComposeCompat's
// value callbacks (on select, on confirm, on text layout, effect bodies, list content).
package unnamed;

public interface ValueCallback extends Function1, Lambda1 {
}
